package app.ui.bot;

/**
 * Each field is built once at class load and shared. Each field has its own integer key and wraps
 * a different BillingSingletons or BotSettingsContent member.
 */
public abstract class TariffComposables {
    public static final b0.d_2 planBadge = new b0.d_2(1544209381, BotSettingsContent.BackButtonFourth, false);
    public static final b0.d_2 planHeader = new b0.d_2(103198613, BillingSingletons.dividerSmall, false);
    public static final b0.d_2 planPrice = new b0.d_2(-436226043, BillingSingletons.greatButton, false);
    public static final b0.d_2 planFeatures = new b0.d_2(2011548382, BillingSingletons.planTitle, false);
    public static final b0.d_2 planButton = new b0.d_2(-735255275, BillingSingletons.usdtNote, false);
    public static final b0.d_2 planFooter = new b0.d_2(1793659681, BillingSingletons.payButton, false);
    public static final b0.d_2 planLabel = new b0.d_2(1094663894, BillingSingletons.checkStatusButton, false);
    public static final b0.d_2 planNote = new b0.d_2(1582598207, BillingSingletons.cancelPaymentButton, false);
}
