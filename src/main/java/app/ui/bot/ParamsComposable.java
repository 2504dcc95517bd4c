/*
 * Replays CreateBotScreenKt.StepIndicator with the mode, count and items captured at construction,
 * and returns z3.z_2.a.
 */
package app.ui.bot;

import java.util.List;

public final class ParamsComposable implements M3.e_2 {
    public final int mode;
    public final int count;
    public final List items;

    public ParamsComposable(int mode, int count, List items, int i) {
        this.mode = mode;
        this.count = count;
        this.items = items;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        // Passes T.c_2.A(1) whatever obj2 holds.
        int changedFlags = T.c_2.A(1);
        CreateBotScreenKt.StepIndicator(this.mode, this.count, this.items, composer, changedFlags);
        return z3.z_2.a;
    }
}
