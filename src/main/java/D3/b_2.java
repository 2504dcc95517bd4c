/*
 * Re-runs TradesScreen. e passes its first argument on as T.p_2, and passes the stored changed
 * value through T.c_2.A with bit 0 set, so 6 becomes 7 and 7 stays 7.
 */
package D3;

/**
 * A restart lambda group R8 merged into D3.b_2 (app code): kind 12 re-runs TradesScreen with the
 * caller's changed flags and the force bit.
 */
public final class b_2 implements M3.e_2 {
    public final int changed;
    public final int kind;

    public b_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        app.ui.bot.TradeComposables.TradesScreen(T.c_2.A(this.changed | 1), (T.p_2) composer);
        return z3.z_2.a;
    }
}
