/*
 * Writes an incoming value into its state, with kind choosing how. Kinds 0, 6, 7 and any other
 * store the string unchanged, and 1 stores V3.l_2.u0 of it with 40. Kinds 2 and 3 store V3.l_2.v0
 * of it as a string, 4 stores the Boolean as it is, and 5 only ever sets false.
 */
package app.ui.bot;

import java.text.NumberFormat;

public final class StateSetter implements M3.c_2 {
    public final int kind;
    public final T.Y_2 state;

    public StateSetter(T.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        int kind = this.kind;
        z3.z_2 unit = z3.z_2.a;
        T.Y_2 state = this.state;
        switch (kind) {
            case 0:
                String it = (String) value;
                N3.k_2.e(it, "it");
                NumberFormat decimalFormat = InputFormats.decimalFormat;
                state.setValue(it);
                break;
            case 1:
                String it2 = (String) value;
                N3.k_2.e(it2, "it");
                state.setValue(V3.l_2.u0(it2, 40));
                break;
            case 2:
                String it3 = (String) value;
                N3.k_2.e(it3, "it");
                state.setValue(V3.l_2.v0(it3).toString());
                break;
            case 3:
                String it4 = (String) value;
                N3.k_2.e(it4, "it");
                state.setValue(V3.l_2.v0(it4).toString());
                break;
            case 4:
                Boolean flag = (Boolean) value;
                // Unboxing makes a null Boolean throw NullPointerException before the state is
                // touched.
                flag.booleanValue();
                state.setValue(flag);
                break;
            case 5:
                // Only true triggers the write, so false leaves the state as it was; null throws
                // while unboxing.
                if ((Boolean) value) {
                    state.setValue(Boolean.FALSE);
                }
                break;
            case 6:
                String it5 = (String) value;
                N3.k_2.e(it5, "it");
                state.setValue(it5);
                break;
            case 7:
                String it6 = (String) value;
                N3.k_2.e(it6, "it");
                state.setValue(it6);
                break;
            default:
                String it7 = (String) value;
                N3.k_2.e(it7, "it");
                state.setValue(it7);
                break;
        }
        // Every kind returns the same unit value z3.z_2.a.
        return unit;
    }
}
