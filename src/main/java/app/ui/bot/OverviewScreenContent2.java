/*
 * Supplies the content lambda for one of two buttons, both drawn by P.n0_2.e with onClick and a
 * fixed label singleton. Kind 0 treats target as a BotDetailViewModel and any other kind treats it
 * as a Y3.z_2. Each builds a BotNameEditor (kind 1 or 2) holding both states and the target. That
 * editor is kept in the composer's slot and rebuilt only when composer.j(target) is true or the
 * slot still holds T.l_2.a.
 */
package app.ui.bot;

public final class OverviewScreenContent2 implements M3.e_2 {
    public final int kind;
    public final Object target;
    public final T.Y_2 firstState;
    public final T.Y_2 secondState;

    public OverviewScreenContent2(int kind, T.Y_2 firstState, T.Y_2 secondState, Object target) {
        this.kind = kind;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The cast runs before the skip test, so a target of the wrong type throws
                    // ClassCastException on every call.
                    app.bot.BotDetailViewModel viewModel = (app.bot.BotDetailViewModel) this.target;
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        composer.X(-1746271574);
                        boolean viewModelChanged = composer.j(viewModel);
                        Object remembered = composer.K();
                        // The states are not part of this test, so new state objects passed with
                        // the same target keep an editor holding the old ones.
                        if (viewModelChanged || remembered == T.l_2.a) {
                            remembered = new BotNameEditor(1, firstState, secondState, viewModel);
                            composer.i0(remembered);
                        }
                        M3.a_2 onClick = (M3.a_2) remembered;
                        composer.q(false);
                        P.n0_2.e(onClick, null, false, null, null, null, OnboardComposables.lambda7, composer, 805306368, 510);
                    }
                    return z3.z_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same cast-first rule: a target that is not a Y3.z_2 throws here.
                    Y3.z_2 scope = (Y3.z_2) this.target;
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        composer.X(-1746271574);
                        boolean scopeChanged = composer.j(scope);
                        Object remembered = composer.K();
                        if (scopeChanged || remembered == T.l_2.a) {
                            remembered = new BotNameEditor(2, firstState, secondState, scope);
                            composer.i0(remembered);
                        }
                        M3.a_2 onClick = (M3.a_2) remembered;
                        composer.q(false);
                        P.n0_2.e(onClick, null, false, null, null, null, ComposableSingletons.checkUpdatesButton, composer, 805306368, 510);
                    }
                    return z3.z_2.a;
                }
        }
    }
}
