/*
 * Six static b0.d_2 values, each pairing a fixed int key with false and a constant:
 * BotSettingsContent back, symbol, amount and balance-percent labels, or BillingSingletons back
 * and retry buttons.
 */
package app.ui.bot;

public abstract class OnboardPanelComposables {
    public static final b0.d_2 lambda1 = new b0.d_2(-681806339, BotSettingsContent.BackButtonSecondary, false);
    public static final b0.d_2 lambda2 = new b0.d_2(640196217, BillingSingletons.BACK_BUTTON, false);
    public static final b0.d_2 lambda3 = new b0.d_2(333119803, BotSettingsContent.SymbolLabel, false);
    public static final b0.d_2 lambda4 = new b0.d_2(609342876, BotSettingsContent.AmountLabel, false);
    public static final b0.d_2 lambda5 = new b0.d_2(-897429211, BotSettingsContent.BalancePercentLabel, false);
    public static final b0.d_2 lambda6 = new b0.d_2(-949139339, BillingSingletons.RETRY_BUTTON, false);
}
