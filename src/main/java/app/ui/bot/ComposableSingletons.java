/*
 * Builds shared b0.d_2 wrappers for fixed screen pieces once, at class load. Each wrapper pairs
 * one content object with an integer constant and false. The content comes from ScreenItemLambda
 * instances and from BotSettingsContent and BillingSingletons members. Callers read these static
 * fields instead of building new wrappers, and ScreenItemLambda kind 4 reads glassCardItem back
 * from here.
 */
package app.ui.bot;

public abstract class ComposableSingletons {
    public static final b0.d_2 headerContent;
    public static final b0.d_2 loadingItem;
    public static final b0.d_2 glassCardItem;
    public static final b0.d_2 progressItem;
    public static final b0.d_2 securityItem;
    public static final b0.d_2 spacer24Item;
    public static final b0.d_2 cancelButton;
    public static final b0.d_2 interfaceLanguageLabel;
    public static final b0.d_2 cancelPlanButton;
    public static final b0.d_2 interfaceThemeLabel;
    public static final b0.d_2 checkUpdatesButton;
    public static final b0.d_2 closeButton;
    public static final b0.d_2 footerContent;

    static {
        // Each field gets a different integer constant, and none repeats within this class.
        headerContent = new b0.d_2(1776147562, BotSettingsContent.AboutLabel, false);
        loadingItem = new b0.d_2(710249498, ScreenItemLambda.loadingItem, false);
        // Wraps kind 3, the Security row. Kind 4 puts this wrapper inside a GlassCard, so editing
        // kind 3 also changes that card.
        glassCardItem = new b0.d_2(1249285895, ScreenItemLambda.glassCardItem, false);
        progressItem = new b0.d_2(1306255770, ScreenItemLambda.progressItem, false);
        securityItem = new b0.d_2(-776295589, ScreenItemLambda.securityItem, false);
        spacer24Item = new b0.d_2(-646431011, ScreenItemLambda.spacer24Item, false);
        cancelButton = new b0.d_2(-635402433, ScreenItemLambda.cancelButton, false);
        interfaceLanguageLabel = new b0.d_2(1943048792, BotSettingsContent.InterfaceLanguageLabel, false);
        // These two take their content from BillingSingletons rather than from ScreenItemLambda or
        // BotSettingsContent.
        cancelPlanButton = new b0.d_2(-1522631852, BillingSingletons.CANCEL_MUTED_TEXT, false);
        interfaceThemeLabel = new b0.d_2(1922690459, BotSettingsContent.InterfaceThemeLabel, false);
        checkUpdatesButton = new b0.d_2(33861985, ScreenItemLambda.checkUpdatesButton, false);
        closeButton = new b0.d_2(-2107998493, BillingSingletons.CLOSE_TEXT, false);
        footerContent = new b0.d_2(-896217816, BotSettingsContent.BackButtonFifth, false);
    }
}
