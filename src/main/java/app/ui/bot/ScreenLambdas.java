/*
 * Builds seven static b0.d_2 values once, at class load, each pairing a fixed integer key and
 * false with a shared body. Six bodies are BotSettingsContent entries, covering the email label,
 * email icons, code labels, a send icon and a services action. screenLambdaFive alone wraps
 * BillingSingletons.OPEN_BOT_SIGN_IN_BUTTON. The final fields give callers the same instances on
 * every read.
 */
package app.ui.bot;

public abstract class ScreenLambdas {
    public static final b0.d_2 screenLambdaFive;
    public static final b0.d_2 screenLambdaFour;
    public static final b0.d_2 screenLambdaOne;
    public static final b0.d_2 screenLambdaSeven;
    public static final b0.d_2 screenLambdaSix;
    public static final b0.d_2 screenLambdaThree;
    public static final b0.d_2 screenLambdaTwo;

    static {
        BotSettingsContent screenOne = BotSettingsContent.EmailLabel;
        screenLambdaOne = new b0.d_2(164583952, screenOne, false);
        BotSettingsContent screenTwo = BotSettingsContent.AlternateEmailIcon;
        screenLambdaTwo = new b0.d_2(1322116242, screenTwo, false);
        BotSettingsContent screenThree = BotSettingsContent.CodeFromEmailLabel;
        screenLambdaThree = new b0.d_2(-1136760852, screenThree, false);
        BotSettingsContent screenFour = BotSettingsContent.SendIcon;
        screenLambdaFour = new b0.d_2(1372803182, screenFour, false);
        // The only screen entry drawn from BillingSingletons instead of BotSettingsContent.
        BillingSingletons screenFive = BillingSingletons.OPEN_BOT_SIGN_IN_BUTTON;
        screenLambdaFive = new b0.d_2(-877711594, screenFive, false);
        BotSettingsContent screenSix = BotSettingsContent.CodeFromBotLabel;
        screenLambdaSix = new b0.d_2(-1256440896, screenSix, false);
        BotSettingsContent screenSeven = BotSettingsContent.ServicesAction;
        screenLambdaSeven = new b0.d_2(-918153346, screenSeven, false);
    }
}
