/*
 * Builds seven static b0.d_2 values once, at class load, each from a fixed integer key, false and
 * a shared body. Six bodies are BotSettingsContent entries such as the back button, the API key
 * and secret labels, and the delete and add actions. tariffLambdaThree alone uses a
 * BillingSingletons item.
 */
package app.ui.bot;

public abstract class TariffLambdas {
    public static final b0.d_2 tariffLambdaFive;
    public static final b0.d_2 tariffLambdaFour;
    public static final b0.d_2 tariffLambdaOne;
    public static final b0.d_2 tariffLambdaSeven;
    public static final b0.d_2 tariffLambdaSix;
    public static final b0.d_2 tariffLambdaThree;
    public static final b0.d_2 tariffLambdaTwo;

    static {
        BotSettingsContent tariffOne = BotSettingsContent.BackButtonThird;
        tariffLambdaOne = new b0.d_2(-406951402, tariffOne, false);
        BotSettingsContent tariffTwo = BotSettingsContent.ApiSecretLabel;
        tariffLambdaTwo = new b0.d_2(424704013, tariffTwo, false);
        // Same KEYS_NOTE_ITEM singleton as CardLambdas.pageSixLambda but with another key, so each
        // class holds its own wrapper.
        BillingSingletons tariffThree = BillingSingletons.KEYS_NOTE_ITEM;
        tariffLambdaThree = new b0.d_2(-1696826099, tariffThree, false);
        BotSettingsContent tariffFour = BotSettingsContent.NameOptionalLabel;
        tariffLambdaFour = new b0.d_2(1266521647, tariffFour, false);
        BotSettingsContent tariffFive = BotSettingsContent.ApiKeyLabel;
        tariffLambdaFive = new b0.d_2(-1157625869, tariffFive, false);
        BotSettingsContent tariffSix = BotSettingsContent.DeleteAction;
        tariffLambdaSix = new b0.d_2(-1166982614, tariffSix, false);
        BotSettingsContent tariffSeven = BotSettingsContent.AddAction;
        tariffLambdaSeven = new b0.d_2(-2051718421, tariffSeven, false);
    }
}
