/*
 * Holds eight static wrappers, each pairing its own integer key with a content constant, all
 * created once when the class loads.
 */
package app.ui.bot;

public abstract class TariffComposables {
    /**
     * planBadge is the only one whose content comes from BotSettingsContent; the rest use
     * BillingSingletons.
     */
    public static final b0.d_2 planBadge = new b0.d_2(1544209381, BotSettingsContent.BackButtonFourth, false);
    public static final b0.d_2 planHeader = new b0.d_2(103198613, BillingSingletons.ASSETS_SPACER_ITEM, false);
    public static final b0.d_2 planPrice = new b0.d_2(-436226043, BillingSingletons.GREAT_BUTTON, false);
    public static final b0.d_2 planFeatures = new b0.d_2(2011548382, BillingSingletons.CHOOSE_PLAN_ITEM, false);
    public static final b0.d_2 planButton = new b0.d_2(-735255275, BillingSingletons.USDT_NOTE_ITEM, false);
    /**
     * planFooter reuses the OPEN_PAYMENT_BUTTON content also held by
     * ButtonComposables.invoiceButton, but under a different key.
     */
    public static final b0.d_2 planFooter = new b0.d_2(1793659681, BillingSingletons.OPEN_PAYMENT_BUTTON, false);
    public static final b0.d_2 planLabel = new b0.d_2(1094663894, BillingSingletons.CHECK_STATUS_TEXT, false);
    public static final b0.d_2 planNote = new b0.d_2(1582598207, BillingSingletons.CANCEL_PAYMENT_TEXT, false);
}
