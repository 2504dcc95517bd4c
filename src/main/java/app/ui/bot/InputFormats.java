/*
 * Holds one static, the BotScreens.twoDecimalFormat object itself, which BotDetailScreenKt
 * re-exports in turn.
 */
package app.ui.bot;

import java.text.NumberFormat;

/** The number format of the amount inputs: two decimals, US separators (BotScreens.twoDecimalFormat). */
public final class InputFormats {
    public static final NumberFormat decimalFormat = BotScreens.twoDecimalFormat;

    private InputFormats() {
    }
}
