package app.ui.bot;

import java.text.NumberFormat;
import java.util.Locale;

/** The number format of the amount inputs: two decimals, US separators (as BotScreens2.twoDecimalFormat). */
public final class InputFormats {
    public static final NumberFormat decimalFormat;

    static {
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);
        numberFormat.setMinimumFractionDigits(2);
        numberFormat.setMaximumFractionDigits(2);
        decimalFormat = numberFormat;
    }

    private InputFormats() {
    }
}
