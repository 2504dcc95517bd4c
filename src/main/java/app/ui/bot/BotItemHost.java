/*
 * Renders one bot summary by choosing between two card composables on the mode fixed at
 * construction. Mode 0 uses BotScreens.showBotCard and every other value uses
 * OverviewComponentsKt.BotBriefCard, and each is given the same bot and click callback.
 */
package app.ui.bot;

import com.qualano.app.data.remote.BotBriefDto;

public final class BotItemHost implements M3.e_2 {
    public final int mode;
    public final BotBriefDto bot;
    public final M3.a_2 onClick;

    public BotItemHost(BotBriefDto bot, M3.a_2 onClick, int flags, int mode) {
        this.mode = mode;
        this.bot = bot;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int mode = this.mode;
        T.p_2 composer = (T.p_2) o;
        ((Integer) o1).getClass();
        switch (mode) {
            case 0:
                {
                    int changedFlags = T.c_2.A(1);
                    BotScreens.showBotCard(bot, onClick, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = T.c_2.A(1);
                    OverviewComponentsKt.BotBriefCard(bot, onClick, composer, changedFlags);
                    break;
                }
        }
        return z3.z_2.a;
    }
}
