package app.ui.common;

import app.bot.BotDetailViewModel;

/**
 * Merged click lambda: 12 is the bot screen's "Stop" button (the bot's stop action), 14 the
 * wizard's "Back" (one step back).
 */
public final class TargetAction implements M3.a_2 {
    private final int variant;
    private final Object target;

    public TargetAction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object b() {
        if (variant == 12) {
            ((BotDetailViewModel) target).botAction("stop");
        } else {
            T.d0_2 step = (T.d0_2) target;
            step.setIntValue(step.d() - 1);
        }
        return z3.z_2.a;
    }
}
