package app.ui.common;

import app.ui.bot.BotScreens;

/**
 * Restart lambdas: re-call a composable with the same arguments and changed | 1. sel 3
 * BotScreens.showKeyValue(a, b).
 */
public final class ComposableRestart implements M3.e_2 {
    public final int changed;
    public final int sel;
    public final Object a;
    public final Object b;

    public ComposableRestart(int changed, int sel, Object a, Object b) {
        this.changed = changed;
        this.sel = sel;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        BotScreens.showKeyValue((String) a, (String) b, (T.p_2) composer, T.c_2.A(changed | 1));
        return z3.z_2.a;
    }
}
