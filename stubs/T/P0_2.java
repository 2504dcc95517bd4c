// Stand-in for Compose's CompositionLocal key (T.P0_2; alias runtime.CompositionLocalKey). The default value
// is given at construction (a value, or a java.util.function.Supplier read on first use).
package T;

public class P0_2 {
    private Object def;
    private boolean resolved;

    public P0_2(Object defaultValue) { this.def = defaultValue; }

    public P0_2() { this(null); }

    public synchronized Object defaultValue() {
        if (!resolved && def instanceof java.util.function.Supplier) def = ((java.util.function.Supplier<?>) def).get();
        resolved = true;
        return def;
    }
}
