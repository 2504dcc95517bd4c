/*
 * Re-runs TradeRow. e casts the captured value to TradeDto and passes its first argument as T.p_2.
 * The stored changed value, with bit 0 set through T.c_2.A (4 becomes 5), goes last, after the
 * composer.
 */
package V3;

/**
 * A restart lambda group R8 merged into V3.t_2 (app code): kind 6 re-runs TradeRow for the captured
 * trade with the caller's changed flags and the force bit.
 */
public final class t_2 implements M3.e_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public t_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        app.ui.bot.TradeComposables.TradeRow((com.qualano.app.data.remote.TradeDto) this.captured, (T.p_2) composer, T.c_2.A(this.changed | 1));
        return z3.z_2.a;
    }
}
