package app.ui.common;

import app.bot.BotDetailViewModel;

/**
 * Click handlers that act on one target; sel picks the body: 12 the bot screen's "Stop" button
 * (the bot's view model sends "stop"), 14 the create wizard's "Back" button (the step state goes
 * one page back).
 */
public final class TargetAction implements M3.a_2 {
    public final int sel;
    public final Object target;

    public TargetAction(int sel, Object target) {
        this.sel = sel;
        this.target = target;
    }

    @Override
    public final Object b() {
        if (sel == 12) {
            ((BotDetailViewModel) target).loadChart("stop");
        } else {
            T.d0_2 step = (T.d0_2) target;
            step.setIntValue(step.d() - 1);
        }
        return z3.z_2.a;
    }
}
