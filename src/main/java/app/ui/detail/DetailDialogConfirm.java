/*
 * Content lambda of one button: it remembers an ActionRunner of variant 8 over the view model and
 * confirmState, then passes it as the first argument of P.n0_2.e, with OnboardComposables.lambda11
 * as the button content.
 */
package app.ui.detail;

import app.bot.BotDetailViewModel;
import app.navigation.ActionRunner;
import app.ui.bot.OnboardComposables;

/** The delete dialog's confirm button: the red "Delete" text button that deletes the bot (ActionRunner 8). */
public final class DetailDialogConfirm implements M3.e_2 {
    public final int kind;
    public final BotDetailViewModel viewModel;
    public final T.Y_2 confirmState;

    public DetailDialogConfirm(int kind, BotDetailViewModel viewModel, T.Y_2 confirmState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.confirmState = confirmState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // 2 under mask 3 with A() true skips the content entirely and leaves the remembered action
        // as it was.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
            return z3.z_2.a;
        }
        composer.X(-1633490746);
        // The single | runs both j and h on every pass; the action is rebuilt when either the view
        // model or the state object differs.
        boolean changed = composer.j(viewModel) | composer.h(confirmState);
        Object onClick = composer.K();
        if (changed || onClick == T.l_2.a) {
            onClick = new ActionRunner(8, viewModel, confirmState);
            composer.i0(onClick);
        }
        composer.q(false);
        P.n0_2.e(onClick, null, false, null, null, null, OnboardComposables.lambda11, composer, 805306368, 510);
        return z3.z_2.a;
    }
}
