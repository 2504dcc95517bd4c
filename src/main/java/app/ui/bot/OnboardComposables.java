/*
 * Holds fourteen static b0.d_2 values. Each pairs a fixed int key with a BotSettingsContent or
 * BillingSingletons constant and false. lambda1 is set at its declaration, and the rest are
 * assigned in the static block below.
 */
package app.ui.bot;

public abstract class OnboardComposables {
    public static final b0.d_2 lambda1 = new b0.d_2(-1158279284, BotSettingsContent.BackButton, false);
    public static final b0.d_2 lambda10;
    public static final b0.d_2 lambda11;
    public static final b0.d_2 lambda12;
    public static final b0.d_2 lambda13;
    public static final b0.d_2 lambda14;
    public static final b0.d_2 lambda2;
    public static final b0.d_2 lambda3;
    public static final b0.d_2 lambda4;
    public static final b0.d_2 lambda5;
    public static final b0.d_2 lambda6;
    public static final b0.d_2 lambda7;
    public static final b0.d_2 lambda8;
    public static final b0.d_2 lambda9;

    static {
        BotSettingsContent botSettingsContent = BotSettingsContent.RenameIcon;
        lambda2 = new b0.d_2(1522053221, botSettingsContent, false);
        BillingSingletons billingSingletons = BillingSingletons.TALL_LOADING_ITEM;
        lambda3 = new b0.d_2(2113673266, billingSingletons, false);
        BillingSingletons billingSingletons2 = BillingSingletons.STOP_BUTTON;
        lambda4 = new b0.d_2(528963397, billingSingletons2, false);
        BillingSingletons billingSingletons3 = BillingSingletons.DELETE_WITH_ICON;
        lambda5 = new b0.d_2(1016047424, billingSingletons3, false);
        BillingSingletons billingSingletons4 = BillingSingletons.SPACER_ITEM;
        lambda6 = new b0.d_2(755408854, billingSingletons4, false);
        BillingSingletons billingSingletons5 = BillingSingletons.SAVE_TEXT;
        lambda7 = new b0.d_2(-1995273748, billingSingletons5, false);
        BillingSingletons billingSingletons6 = BillingSingletons.EDIT_CANCEL_TEXT;
        lambda8 = new b0.d_2(1865187950, billingSingletons6, false);
        BotSettingsContent botSettingsContent2 = BotSettingsContent.RenameBotTitle;
        // lambda9 wraps RenameBotTitle; botDetailScreen passes it into the edit dialog.
        lambda9 = new b0.d_2(1450048563, botSettingsContent2, false);
        BotSettingsContent botSettingsContent3 = BotSettingsContent.BotNameLabel;
        lambda10 = new b0.d_2(430531214, botSettingsContent3, false);
        BillingSingletons billingSingletons7 = BillingSingletons.DELETE_TEXT;
        lambda11 = new b0.d_2(4873365, billingSingletons7, false);
        BillingSingletons billingSingletons8 = BillingSingletons.DELETE_CANCEL_TEXT;
        lambda12 = new b0.d_2(-943178601, billingSingletons8, false);
        BotSettingsContent botSettingsContent4 = BotSettingsContent.DeleteBotPrompt;
        // lambda13 and lambda14 wrap DeleteBotPrompt and StopBotWarning; both go into the confirm
        // dialog in botDetailScreen.
        lambda13 = new b0.d_2(-460170980, botSettingsContent4, false);
        BotSettingsContent botSettingsContent5 = BotSettingsContent.StopBotWarning;
        lambda14 = new b0.d_2(-934196963, botSettingsContent5, false);
    }
}
