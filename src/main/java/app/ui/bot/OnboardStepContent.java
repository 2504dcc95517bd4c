/*
 * Composable content that chooses by variant: 0 shows AuthScreensKt.loginScreen, 1 shows
 * StrategyPicker.PickerContent, and any other value shows ProfileComponents.UpdateBanner. Each is
 * given onAction and the composer.
 */
package app.ui.bot;

import app.auth.AuthScreensKt;

public final class OnboardStepContent implements M3.e_2 {
    public final int variant;
    public final M3.a_2 onAction;

    /**
     * The variant comes from the second int; the first int is not stored.
     */
    public OnboardStepContent(int i, int i2, M3.a_2 action) {
        this.variant = i2;
        this.onAction = action;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                int $changed = T.c_2.A(1);
                AuthScreensKt.loginScreen(this.onAction, composer, $changed);
                break;
            case 1:
                int $changed2 = T.c_2.A(1);
                StrategyPicker.PickerContent(this.onAction, composer, $changed2);
                break;
            default:
                // Variants other than 0 and 1 pass T.c_2.A(7), where the others pass T.c_2.A(1).
                int $changed3 = T.c_2.A(7);
                ProfileComponents.UpdateBanner(this.onAction, composer, $changed3);
                break;
        }
        return z3.z_2.a;
    }
}
