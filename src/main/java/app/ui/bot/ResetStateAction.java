/*
 * Click action that moves a step state back. Variant 0 sets step to 0 and any other variant sets
 * it to 1; both clear error.
 */
package app.ui.bot;

public final class ResetStateAction implements M3.a_2 {
    public final int variant;
    public final T.Y_2 error;
    public final T.Y_2 step;

    /**
     * The int is the variant; the first state becomes step and the second becomes error.
     */
    public ResetStateAction(T.Y_2 mutableState, T.Y_2 mutableState2, int i) {
        this.variant = i;
        this.step = mutableState;
        this.error = mutableState2;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.step.setValue(0);
                this.error.setValue(null);
                return z3.z_2.a;
            default:
                this.step.setValue(1);
                this.error.setValue(null);
                return z3.z_2.a;
        }
    }
}
