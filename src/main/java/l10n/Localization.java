/*
 * Exposes localized next to the inherited TradingUtils members; the call passes both strings,
 * Russian then English, unchanged to BotCard.localize.
 */
package l10n;

/**
 * The app language under another name: language is TradingUtils.language (inherited); localized
 * picks the English text for "en", else the Russian one.
 */
public abstract class Localization extends app.util.TradingUtils {
    public static String localized(String ru, String en) {
        return app.util.BotCard.localize(ru, en);
    }
}
