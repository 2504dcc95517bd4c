/*
 * One static lambda wrapper around BillingSingletons.NEW_BOT_BUTTON under a fixed key, built once
 * at class load.
 */
package app.ui.bot;

/** The bots list footer button's label ("New bot", BillingSingletons.NEW_BOT_BUTTON). */
public abstract class BotFooterComposables {
    public static final b0.d_2 footerButtonLabel = new b0.d_2(1414931542, BillingSingletons.NEW_BOT_BUTTON, false);
}
