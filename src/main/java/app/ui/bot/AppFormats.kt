/*
 * Re-exports the bot screens' two-decimal format under two names and draws two plain text
 * composables: a label followed by its value, and a single coloured value.
 */
package app.ui.bot

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import java.text.NumberFormat

/** The bot screen's number formats (two decimals, US separators) and its stat texts: a label/value row and a big value. */
object AppFormats {
    @JvmField
    val twoDecimalFormat: NumberFormat = BotScreens.twoDecimalFormat

    /**
     * The same object as twoDecimalFormat, so a setting changed on one shows in both.
     */
    @JvmField
    val moneyFormat: NumberFormat = BotScreens.twoDecimalFormat

    /** The label, then the value in color (bit 4 of defaults: the default text colour). */
    @JvmStatic
    fun StatRow(label: String, value: String, color: Long, composer: T.p_2, changed: Int, defaults: Int) =
        Row {
            Text(label)
            if (defaults and 4 != 0) Text(value) else Text(value, color = color)
        }

    @JvmStatic
    fun BigValue(text: String, color: Long, composer: T.p_2, changed: Int) = Text(text, color = color)
}
