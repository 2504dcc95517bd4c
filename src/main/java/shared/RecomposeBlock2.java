/*
 * Calls one create-bot composable again with the arguments captured at construction, choosing it
 * by variant. Fields a, b and c hold those arguments in call order, with types set by the variant,
 * so a mismatch fails with ClassCastException inside e.
 */
package shared;

import app.bot.CreateBotViewModel;
import app.ui.bot.CreateBotScreenKt;

import java.util.Map;
import java.util.Set;

/**
 * Merged restart lambda of the create-bot screen: re-runs its composable with the same arguments:
 * 2 ParamsStep, 3 CreateBotScreen, 4 StrategyStep.
 */
public final class RecomposeBlock2 implements M3.e_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int variant;

    public RecomposeBlock2(Object a, Object b, Object c, int changed, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        T.p_2 cmp = (T.p_2) composer;
        int flags = T.c_2.A(changed | 1);
        switch (variant) {
            case 2:
                CreateBotScreenKt.ParamsStep((Map) a, (Map) b, (M3.e_2) c, cmp, flags);
                break;
            case 3:
                CreateBotScreenKt.CreateBotScreen((M3.a_2) a, (M3.c_2) b, (CreateBotViewModel) c, cmp, flags);
                break;
            // Every variant other than 2 or 3 ends here, so it must carry a Set, a String and a
            // callback.
            default:
                CreateBotScreenKt.StrategyStep((Set) a, (String) b, (M3.c_2) c, cmp, flags);
                break;
        }
        return z3.z_2.a;
    }
}
