/*
 * Builds a second set of static b0.d_2 wrappers the same way ComposableSingletons does, each with
 * its own integer constant.
 */
package app.ui.bot;

public abstract class PreviewLambdas {
    public static final b0.d_2 themeLambda;
    public static final b0.d_2 placeholderLambda;
    public static final b0.d_2 retryLambda;
    public static final b0.d_2 emptyStateLambda;
    public static final b0.d_2 spacer12Lambda;

    static {
        themeLambda = new b0.d_2(300419215, BotSettingsContent.InterfaceThemeLabel, false);
        // Kind 10 has no case of its own, so this wrapper reaches the default branch of
        // ScreenItemLambda.invoke.
        placeholderLambda = new b0.d_2(783772254, ScreenItemLambda.placeholderItem, false);
        retryLambda = new b0.d_2(353371501, ScreenItemLambda.retryButton, false);
        emptyStateLambda = new b0.d_2(1129074790, ScreenItemLambda.emptyTradesItem, false);
        spacer12Lambda = new b0.d_2(75040551, ScreenItemLambda.spacer12Item, false);
    }
}
