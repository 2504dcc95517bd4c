/*
 * Filters typed text for an input field and reports the number it holds. Each call to f keeps only
 * digits and dots, passes that text through V3.l_2.u0, stores the result in state, then parses the
 * stored text with V3.r_2.K. A parsed number goes to onValue as a Double. When parsing yields
 * null, the text is still stored but onValue is not called.
 */
package app.ui.bot;

public final class NumericInputHandler implements M3.c_2 {
    public final int mode;
    public final T.Y_2 state;
    public final M3.c_2 onValue;

    public NumericInputHandler(T.Y_2 state, M3.c_2 onValue, int mode) {
        this.mode = mode;
        this.state = state;
        this.onValue = onValue;
    }

    @Override
    public final Object f(Object input) {
        String text = (String) input;
        // Mode 0 gives u0 the number 10 and forwards the value unchanged. Any other mode gives 5
        // and caps the value at 100.
        switch (this.mode) {
            case 0: {
                // Keep only digits and dots
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits, so those pass the filter
                    // too. For example, "12a.5%" becomes "12.5".
                    if (Character.isDigit(c) || c == '.') {
                        builder.append(c);
                    }
                }

                String sanitized = V3.l_2.u0(builder.toString(), 10);
                this.state.setValue(sanitized);

                // The number is parsed from what the holder now holds, not from the local text.
                Number parsed = V3.r_2.K((String) this.state.getValue());
                if (parsed != null) {
                    Double value = parsed.doubleValue();
                    this.onValue.f(value);
                }

                return z3.z_2.a;
            }

            default: {
                // Keep only digits and dots
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c) || c == '.') {
                        builder.append(c);
                    }
                }

                String sanitized = V3.l_2.u0(builder.toString(), 5);
                this.state.setValue(sanitized);

                Number parsed = V3.r_2.K((String) this.state.getValue());
                if (parsed != null) {
                    double value = parsed.doubleValue();
                    // The cap works only from above: 150 becomes 100.0, while 42.5 passes through
                    // unchanged.
                    Double clamped = value > 100.0 ? 100.0 : value;

                    this.onValue.f(clamped);
                }

                return z3.z_2.a;
            }
        }
    }
}
