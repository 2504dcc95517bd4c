/*
 * Turns a slider's value into a call of onValueChange with the key fixed at construction, after f
 * widens the incoming Number to a Double.
 */
package editor;

/** Merged lambda; variant 4 is a strategy parameter's slider: hands (key, value as double) on. */
public final class ParamEditorCallback implements M3.c_2 {
    private final int variant;
    private final M3.e_2 onValueChange;
    private final String key;

    public ParamEditorCallback(int variant, M3.e_2 onValueChange, String key) {
        this.variant = variant;
        this.onValueChange = onValueChange;
        this.key = key;
    }

    @Override
    public Object f(Object value) {
        onValueChange.e(key, Double.valueOf(((Number) value).doubleValue()));
        return z3.z_2.a;
    }
}
