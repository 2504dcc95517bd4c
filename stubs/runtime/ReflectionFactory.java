// Stand-in for kotlin.jvm.internal.Reflection (readable twin).
package runtime;

public final class ReflectionFactory {
    public static KClassRef kClassOf(Class<?> c) {
        return new KClassRef(c);
    }
}
