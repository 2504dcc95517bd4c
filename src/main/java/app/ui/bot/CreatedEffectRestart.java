/*
 * Stores one CreatedEffect call's arguments so it can be run again: e casts its first argument to
 * the composer, ignores the second, and passes the stored changed with bit 0 set through T.c_2.A.
 */
package app.ui.bot;

/** Restart lambda of CreateBotScreenKt.CreatedEffect: re-runs it with the same bot id and callback. */
public final class CreatedEffectRestart implements M3.e_2 {
    private final long botId;
    private final M3.c_2 onCreated;
    private final int changed;

    public CreatedEffectRestart(long botId, M3.c_2 onCreated, int changed) {
        this.botId = botId;
        this.onCreated = onCreated;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        CreateBotScreenKt.CreatedEffect(botId, onCreated, (T.p_2) composer, T.c_2.A(changed | 1));
        return z3.z_2.a;
    }
}
