// Part of the Compose stand-in (not a library class): reads the modifier chain that compose-surface's modifier
// stand-ins build. A clickable is found as an element whose class name mentions "click" holding a function.
package ui;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

public final class Modifiers {
    private Modifiers() {}

    /** Every stand-in object reachable from the modifier through fields (the chain's elements, in order). */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        walk(modifier, out, new IdentityHashMap<>(), 0);
        return out;
    }

    private static void walk(Object o, List<Object> out, IdentityHashMap<Object, Boolean> seen, int depth) {
        if (o == null || depth > 40 || seen.put(o, true) != null || !isStandIn(o.getClass()) || Lambdas.isFunction(o)) return;
        out.add(o);
        for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive()) continue;
                try {
                    f.setAccessible(true);
                    walk(f.get(o), out, seen, depth + 1);
                } catch (Exception | LinkageError ignored) {
                }
            }
        }
    }

    private static boolean isStandIn(Class<?> c) {
        String n = c.getName();
        return !(n.startsWith("java") || n.startsWith("kotlin") || n.startsWith("android.") || n.startsWith("com.qualano")
                || n.startsWith("app.") || c.isArray());
    }

    /** The onClick of the first enabled clickable element, or null. */
    public static Object clickAction(Object modifier) {
        if (modifier == null) return null;
        for (Object e : elements(modifier)) {
            if (!e.getClass().getSimpleName().toLowerCase().contains("click")) continue;
            Object fn = null;
            boolean enabled = true;
            for (Class<?> c = e.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers())) continue;
                    try {
                        f.setAccessible(true);
                        Object v = f.get(e);
                        if (f.getType() == boolean.class && f.getName().toLowerCase().contains("enabled")) enabled = (Boolean) v;
                        else if (fn == null && v != null && Lambdas.isFunction(v)) fn = v;
                    } catch (Exception | LinkageError ignored) {
                    }
                }
            }
            if (fn != null) return enabled ? fn : null;
        }
        return null;
    }
}
