/*
 * Two static lambda wrappers, each around a BillingSingletons body under its own fixed key, built
 * once at class load so callers reuse the same objects.
 */
package app.ui.bot;

/** The bots list's fixed items: the loading row and the trailing spacer (BillingSingletons bodies). */
public abstract class BotListItems {
    public static final b0.d_2 loadingItem = new b0.d_2(-1747447335, BillingSingletons.BOTS_LOADING_ITEM, false);
    public static final b0.d_2 footerSpacer = new b0.d_2(1377406742, BillingSingletons.BOTS_SPACER_ITEM, false);
}
