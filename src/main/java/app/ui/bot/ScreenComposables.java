/*
 * Four static b0.d_2 values, each pairing a fixed int key with false and a constant:
 * BotSettingsContent.BackButtonAlt, and the BillingSingletons loading item, create-bot button and
 * bots spacer item.
 */
package app.ui.bot;

public abstract class ScreenComposables {
    public static final b0.d_2 lambda1;
    public static final b0.d_2 lambda2;
    public static final b0.d_2 lambda3;
    public static final b0.d_2 lambda4;

    static {
        BotSettingsContent botSettingsContent = BotSettingsContent.BackButtonAlt;
        lambda1 = new b0.d_2(-1378503301, botSettingsContent, false);
        lambda2 = new b0.d_2(603641131, BillingSingletons.LOADING_ITEM, false);
        lambda3 = new b0.d_2(1769833508, BillingSingletons.CREATE_BOT_BUTTON, false);
        lambda4 = new b0.d_2(2013976208, BillingSingletons.BOTS_SPACER_ITEM, false);
    }
}
