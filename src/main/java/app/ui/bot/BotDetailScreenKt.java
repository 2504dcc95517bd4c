/*
 * Holds one static, the very NumberFormat object InputFormats exposes, so every name for it shares
 * its settings.
 */
package app.ui.bot;

import java.text.NumberFormat;

/** Statics of the bot screen file: the two-decimal format (as BotScreens.twoDecimalFormat). */
public final class BotDetailScreenKt {
    public static final NumberFormat numberFormat = InputFormats.decimalFormat;

    private BotDetailScreenKt() {
    }
}
