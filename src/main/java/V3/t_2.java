package V3;

/**
 * A restart lambda R8 merged under this name: selector 6 re-runs one trade row with the changed
 * flags it was composed with (T.c_2.A(changed | 1)).
 */
public final class t_2 implements M3.e_2 {
    public final int changed;
    public final int selector;
    public final Object value;

    public t_2(int changed, int selector, Object value) {
        this.changed = changed;
        this.selector = selector;
        this.value = value;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        if (this.selector == 6) {
            app.ui.bot.TradeComposables.TradeRow((com.qualano.app.data.remote.TradeDto) this.value, (T.p_2) composer, T.c_2.A(this.changed | 1));
        }
        return z3.z_2.a;
    }
}
