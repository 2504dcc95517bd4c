/*
 * Builds three US-locale formats once, at class load, each through format with its own upper limit
 * of fraction digits.
 */
package app.ui.bot;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Number formats of the assets list, US style whatever the device locale: dollar values and
 * percentages with two decimals (1,234.50), coin amounts with up to six (0.001234).
 */
public final class BalanceFormats {
    public static final NumberFormat usdFormat = format(2);
    public static final NumberFormat amountFormat = format(6);
    public static final NumberFormat percentFormat = format(2);

    private BalanceFormats() {
    }

    private static NumberFormat format(int maxDecimals) {
        NumberFormat format = NumberFormat.getNumberInstance(Locale.US);
        // min keeps the minimum within the maximum: with maxDecimals 6, 0.5 prints as 0.50 and
        // 0.001234 keeps all six digits.
        format.setMinimumFractionDigits(Math.min(2, maxDecimals));
        format.setMaximumFractionDigits(maxDecimals);
        return format;
    }
}
