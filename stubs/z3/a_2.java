// Stand-in for kotlin statics R8 merged into one class: c / lazy = LazyKt.lazy(mode, fn), f = ResultKt.throwOnFailure.
package z3;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static g_2 c(h_2 mode, Function0<?> initializer) {
        return new LazyValue(mode.name(), initializer);
    }

    public static Lazy c(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode.name(), initializer);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode.name(), initializer);
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The real kotlin.Lazy under every name the app uses. */
    public static final class LazyValue implements g_2, Lazy {
        /**
         * toString is not forwarded, so printing shows the object's identity rather than what
         * kotlin's lazy prints.
         */
        private final kotlin.Lazy<?> real;

        public LazyValue(String mode, Function0<?> initializer) {
            real = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode), initializer);
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }
    }
}
