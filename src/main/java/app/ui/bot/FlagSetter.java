/*
 * A no-argument action that writes a boolean into one shared visibility state, chosen by variant.
 * Variants 2, 5, 7 and 9 set it to true, and variants 0, 1, 3, 4, 6, 8 and 10 set it to false. Any
 * other value, such as 11 or -1, flips the current value.
 */
package app.ui.bot;

import java.text.NumberFormat;

public final class FlagSetter implements M3.a_2 {
    public final int variant;
    /**
     * Must hold a Boolean: the toggle branch casts getValue() to Boolean and unboxes it, so a null
     * there throws.
     */
    public final T.Y_2 $visible$delegate;

    public FlagSetter(T.Y_2 state, int i) {
        this.variant = i;
        this.$visible$delegate = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.$visible$delegate.setValue(Boolean.FALSE);
                return z3.z_2.a;
            case 1:
                this.$visible$delegate.setValue(Boolean.FALSE);
                return z3.z_2.a;
            case 2:
                NumberFormat numberFormat = BotScreens.twoDecimalFormat;
                this.$visible$delegate.setValue(Boolean.TRUE);
                return z3.z_2.a;
            case 3:
                NumberFormat numberFormat2 = BotScreens.twoDecimalFormat;
                this.$visible$delegate.setValue(Boolean.FALSE);
                return z3.z_2.a;
            case 4:
                NumberFormat numberFormat3 = BotScreens.twoDecimalFormat;
                this.$visible$delegate.setValue(Boolean.FALSE);
                return z3.z_2.a;
            case 5:
                this.$visible$delegate.setValue(Boolean.TRUE);
                return z3.z_2.a;
            case 6:
                this.$visible$delegate.setValue(Boolean.FALSE);
                return z3.z_2.a;
            case 7:
                this.$visible$delegate.setValue(Boolean.TRUE);
                return z3.z_2.a;
            case 8:
                this.$visible$delegate.setValue(Boolean.FALSE);
                return z3.z_2.a;
            case 9:
                this.$visible$delegate.setValue(Boolean.TRUE);
                return z3.z_2.a;
            case 10:
                this.$visible$delegate.setValue(Boolean.FALSE);
                return z3.z_2.a;
            default:
                T.Y_2 state = this.$visible$delegate;
                // Reads once and writes once: true becomes false after one call and true again
                // after a second.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return z3.z_2.a;
        }
    }
}
