package runtime;

/** Stand-in for kotlin.jvm.internal.Reflection (readable twin). */
public final class ReflectionFactory {
    public static KClassRef kClassOf(Class<?> c) {
        return new KClassRef(c);
    }
}
