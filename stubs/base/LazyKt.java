// Stand-in for kotlin.LazyKt (twin name).
package base;

public final class LazyKt {
    public static Lazy lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new z3.a_2.LazyValue(mode.name(), initializer);
    }
}
