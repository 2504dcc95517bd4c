package locale;

/** The app language under another name: language is TradingUtils.language (inherited). */
public abstract class AppLocale extends app.util.TradingUtils {
}
