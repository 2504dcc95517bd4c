package app.ui.bot;

import java.text.NumberFormat;

/** The bot screen's number format: two decimals, US separators. */
public final class Formatters {
    public static final NumberFormat numberFormat = InputFormats.decimalFormat;

    private Formatters() {
    }
}
