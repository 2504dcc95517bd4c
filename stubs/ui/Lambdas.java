// Part of the Compose stand-in (not a library class): calls an app lambda of any function-interface family
// (kotlin.jvm.functions.FunctionN, M3.*, functions.*, ...) by arity.
package ui;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Lambdas {
    private Lambdas() {}

    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    public static boolean isFunction(Object o) {
        if (o instanceof kotlin.Function) return true;
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass())
            for (Class<?> i : c.getInterfaces()) {
                String n = i.getName();
                if (n.startsWith("M3.") || n.startsWith("functions.") || n.startsWith("compose.") || n.startsWith("composable.")) return true;
            }
        return false;
    }

    public static Object call0(Object f) { return call(f); }

    public static Object call1(Object f, Object a) { return call(f, a); }

    public static Object call2(Object f, Object a, Object b) { return call(f, a, b); }

    public static Object call4(Object f, Object a, Object b, Object c, Object d) { return call(f, a, b, c, d); }

    /** Calls a composable slot lambda with its scope arguments, then (composer, 0). Null lambdas do nothing. */
    public static void callComposable(Object f, Object composer, Object... scopeArgs) {
        if (f == null) return;
        Object[] args = new Object[scopeArgs.length + 2];
        System.arraycopy(scopeArgs, 0, args, 0, scopeArgs.length);
        args[scopeArgs.length] = composer;
        args[scopeArgs.length + 1] = 0;
        call(f, args);
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... a) {
        if (f == null) return null;
        switch (a.length) {
            case 0: if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) f).invoke(); break;
            case 1: if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(a[0]); break;
            case 2: if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(a[0], a[1]); break;
            case 3: if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2]); break;
            case 4: if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2], a[3]); break;
            default: break;
        }
        if (a.length == 0 && f instanceof Runnable) { ((Runnable) f).run(); return null; }
        Method m = method(f.getClass(), a.length);
        if (m == null && a.length > 2) return call(f, java.util.Arrays.copyOfRange(a, 1, a.length)); // a slot without the scope
        try {
            return m.invoke(f, a);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** The single interface method of that arity (the family's invoke, whatever its name). */
    private static Method method(Class<?> cls, int arity) {
        String key = cls.getName() + "/" + arity;
        Method m = METHODS.get(key);
        if (m != null) return m;
        for (Class<?> c = cls; c != null && m == null; c = c.getSuperclass())
            for (Class<?> i : c.getInterfaces()) {
                m = find(i, arity);
                if (m != null) break;
            }
        if (m == null) {
            if (arity <= 2) throw new IllegalArgumentException(cls.getName() + " is no function of arity " + arity);
            return null;
        }
        m.setAccessible(true);
        METHODS.put(key, m);
        return m;
    }

    private static Method find(Class<?> iface, int arity) {
        for (Method m : iface.getMethods())
            if (m.getParameterCount() == arity && !java.lang.reflect.Modifier.isStatic(m.getModifiers())
                    && m.getDeclaringClass() != Object.class && !m.getName().equals("equals")) return m;
        return null;
    }
}
