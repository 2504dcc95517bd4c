/*
 * Builds seven static b0.d_2 values once, when the class loads, and keeps them in final fields.
 * Each value is made from a fixed integer key, a shared singleton body and false. Five bodies are
 * BillingSingletons items, one is a BotSettingsContent entry and one is
 * HeaderLambdas.imageContent. Callers read these fields directly, so each use gets the same
 * instances.
 */
package app.ui.bot;

public abstract class CardLambdas {
    public static final b0.d_2 pageFiveLambda;
    public static final b0.d_2 pageFourLambda;
    public static final b0.d_2 pageOneLambda;
    public static final b0.d_2 pageSevenLambda;
    public static final b0.d_2 pageSixLambda;
    public static final b0.d_2 pageThreeLambda;
    public static final b0.d_2 pageTwoLambda;

    static {
        BotSettingsContent pageOne = BotSettingsContent.SettingsIcon;
        pageOneLambda = new b0.d_2(708190575, pageOne, false);
        BillingSingletons pageTwo = BillingSingletons.LOADING_ITEM;
        pageTwoLambda = new b0.d_2(-248679489, pageTwo, false);
        BillingSingletons pageThree = BillingSingletons.PADDED_LOADING_ITEM;
        pageThreeLambda = new b0.d_2(1242816345, pageThree, false);
        BillingSingletons pageFour = BillingSingletons.ASSETS_HEADER_ITEM;
        pageFourLambda = new b0.d_2(830778011, pageFour, false);
        // pageFive is the only entry backed by HeaderLambdas rather than by a BillingSingletons or
        // BotSettingsContent constant; imageContent has kind 0, which selects the image branch of
        // HeaderLambdas.i.
        HeaderLambdas headerLambdas = HeaderLambdas.imageContent;
        pageFiveLambda = new b0.d_2(-1429897971, headerLambdas, false);
        BillingSingletons pageSix = BillingSingletons.KEYS_NOTE_ITEM;
        pageSixLambda = new b0.d_2(-853859249, pageSix, false);
        BillingSingletons pageSeven = BillingSingletons.ASSETS_SPACER_ITEM;
        pageSevenLambda = new b0.d_2(912789306, pageSeven, false);
    }
}
