package app.util;

/**
 * The card and label toolkit of the screens. Localisation: the English text when the app language
 * is "en", otherwise the Russian one; the code calls it localize, localized and pick.
 */
public final class BotCard {
    private BotCard() {
    }

    public static String localize(String ru, String en) {
        return "en".equals(TradingUtils.language) ? en : ru;
    }

    public static String localized(String ru, String en) {
        return localize(ru, en);
    }

    public static String pick(String ru, String en) {
        return localize(ru, en);
    }
}
