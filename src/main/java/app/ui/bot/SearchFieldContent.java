/*
 * Each call unwraps the composer and, unless the low two change bits equal 2 and composer.A() is
 * true, emits the control for its kind. Every handler (FlagSetter or StateSetter) is created once
 * per slot and checked only against the empty marker T.l_2.a. A handler therefore keeps the state
 * it captured first, even if later calls pass a different state.
 */
package app.ui.bot;

/**
 * Kinds 0 and default draw buttons running FlagSetter 3 and 4. Kind 1 draws a text field bound to
 * the state.
 */
public final class SearchFieldContent implements M3.e_2 {
    public final int kind;
    public final T.Y_2 state;

    /**
     * Arguments arrive as state then kind; kind is only read in e, so any value other than 0 or 1
     * selects the FlagSetter kind 4 button.
     */
    public SearchFieldContent(T.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        composer.X(5004770);
                        Object remembered = composer.K();
                        if (remembered == T.l_2.a) {
                            remembered = new FlagSetter(this.state, 3);
                            composer.i0(remembered);
                        }
                        M3.a_2 onClick = (M3.a_2) remembered;
                        composer.q(false);
                        // The two buttons share flags 805306374 and 510 and differ only in handler
                        // kind (3 here, 4 in the default branch) and label lambda (lambda8 versus
                        // lambda12).
                        P.n0_2.e(onClick, null, false, null, null, null, OnboardComposables.lambda8, composer, 805306374, 510);
                    }
                    return z3.z_2.a;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        T.Y_2 state = this.state;
                        // The field shows the state's current value, so the state must hold a
                        // String. Edits go through StateSetter kind 0, which stores the new text
                        // as it arrives.
                        String value = (String) state.getValue();
                        composer.X(5004770);
                        Object remembered = composer.K();
                        if (remembered == T.l_2.a) {
                            remembered = new StateSetter(state, 0);
                            composer.i0(remembered);
                        }
                        M3.c_2 onValueChange = (M3.c_2) remembered;
                        composer.q(false);
                        P.X_2.a(value, onValueChange, null, false, null, OnboardComposables.lambda10, null, null, null, null, true,
                                0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    }
                    return z3.z_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        composer.X(5004770);
                        Object remembered = composer.K();
                        if (remembered == T.l_2.a) {
                            remembered = new FlagSetter(this.state, 4);
                            composer.i0(remembered);
                        }
                        M3.a_2 onClick = (M3.a_2) remembered;
                        composer.q(false);
                        P.n0_2.e(onClick, null, false, null, null, null, OnboardComposables.lambda12, composer, 805306374, 510);
                    }
                    return z3.z_2.a;
                }
        }
    }
}
