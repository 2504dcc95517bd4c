package app.ui.bot

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import java.text.NumberFormat

/** Number formats of the bot screens (two decimals, US separators) and their stat row and big figure. */
object AppFormats {
    @JvmField
    val twoDecimalFormat: NumberFormat = InputFormats.decimalFormat

    @JvmField
    val moneyFormat: NumberFormat = InputFormats.decimalFormat

    /** A label and its value on one row; a color of 0 keeps the theme's text colour. */
    @JvmStatic
    fun StatRow(label: String, value: String, color: Long, composer: T.p_2, changed: Int, defaults: Int) =
        Row(Modifier.fillMaxWidth()) {
            Text(label)
            Text(value, color = if (color == 0L) m0.p_2.g else color)
        }

    /** A large figure in color. */
    @JvmStatic
    fun BigValue(text: String, color: Long, composer: T.p_2, changed: Int) =
        Text(text, color = color, style = MaterialTheme.typography.titleLarge)
}
