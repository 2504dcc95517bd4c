package D3;

/**
 * A restart lambda R8 merged under this name: selector 12 re-runs the trades screen with the
 * changed flags it was composed with (T.c_2.A(changed | 1)).
 */
public final class b_2 implements M3.e_2 {
    public final int changed;
    public final int selector;

    public b_2(int changed, int selector) {
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        if (this.selector == 12) {
            app.ui.bot.TradeComposables.TradesScreen(T.c_2.A(this.changed | 1), (T.p_2) composer);
        }
        return z3.z_2.a;
    }
}
