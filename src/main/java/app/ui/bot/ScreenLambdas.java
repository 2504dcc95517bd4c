package app.ui.bot;

/**
 * Lambda wrappers built once when the class loads, each with its own fixed integer key. All come
 * from BotSettingsContent except screenLambdaFive.
 */
public abstract class ScreenLambdas {
    public static final b0.d_2 screenLambdaFive;
    public static final b0.d_2 screenLambdaFour;
    public static final b0.d_2 screenLambdaOne;
    public static final b0.d_2 screenLambdaSeven;
    public static final b0.d_2 screenLambdaSix;
    public static final b0.d_2 screenLambdaThree;
    public static final b0.d_2 screenLambdaTwo;

    static {
        BotSettingsContent screenOne = BotSettingsContent.screenOne;
        screenLambdaOne = new b0.d_2(164583952, screenOne, false);
        BotSettingsContent screenTwo = BotSettingsContent.screenTwo;
        screenLambdaTwo = new b0.d_2(1322116242, screenTwo, false);
        BotSettingsContent screenThree = BotSettingsContent.screenThree;
        screenLambdaThree = new b0.d_2(-1136760852, screenThree, false);
        BotSettingsContent screenFour = BotSettingsContent.screenFour;
        screenLambdaFour = new b0.d_2(1372803182, screenFour, false);
        // This one comes from BillingSingletons, not BotSettingsContent.
        BillingSingletons screenFive = BillingSingletons.screenFive;
        screenLambdaFive = new b0.d_2(-877711594, screenFive, false);
        BotSettingsContent screenSix = BotSettingsContent.screenSix;
        screenLambdaSix = new b0.d_2(-1256440896, screenSix, false);
        BotSettingsContent screenSeven = BotSettingsContent.screenSeven;
        screenLambdaSeven = new b0.d_2(-918153346, screenSeven, false);
    }
}
