/*
 * Keeps two arguments, a variant and the original changed flags, so one class can re-run any of
 * three composables; e ignores its second argument and returns z3.z_2.a.
 */
package app.ui.common;

import app.ui.bot.BotScreens;
import app.ui.bot.CreateBotScreenKt;

/**
 * Merged restart lambda (also named shared.RecomposeBlock): re-runs its composable with the same
 * arguments: 3 BotScreens.showKeyValue, 4 CreateBotScreenKt.WarningCard, 5 CreateBotScreenKt.ErrorState.
 */
public class ComposableRestart implements M3.e_2 {
    private final int changed;
    private final int variant;
    private final Object a;
    private final Object b;

    public ComposableRestart(int changed, int variant, Object a, Object b) {
        this.changed = changed;
        this.variant = variant;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // Bit 0 is set on the stored changed and passed through T.c_2.A the same way for every
        // variant.
        int flags = T.c_2.A(changed | 1);
        switch (variant) {
            case 3:
                BotScreens.showKeyValue((String) a, (String) b, (T.p_2) composer, flags);
                break;
            case 4:
                CreateBotScreenKt.WarningCard((String) a, (M3.c_2) b, (T.p_2) composer, flags);
                break;
            // Every variant other than 3 and 4 lands here, so a must be a String and b an M3.a_2;
            // other types throw ClassCastException at the cast.
            default:
                CreateBotScreenKt.ErrorState((String) a, (M3.a_2) b, (T.p_2) composer, flags);
                break;
        }
        return z3.z_2.a;
    }
}
