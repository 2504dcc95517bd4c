/*
 * Keeps the theme as a string in theme, with mode as a second name for the same field, and hands
 * saving to SettingsChangeHandler variant 0. apply draws the tab row: one Text per NavOption,
 * labelled by language and weighted equally. A tab is coloured onBackground when its id equals
 * current and onSurfaceVariant otherwise, and is wired to an ActionRunner that carries onSelect
 * and that option.
 */
package app.util

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.nav.NavOption
import app.navigation.ActionRunner
import app.ui.bot.SettingsChangeHandler

/**
 * The theme setting ("light", "dark" or "system", in prefs "qualano_theme") and the bottom
 * navigation bar the root scaffold shows over the signed-in screens.
 */
object ThemeSettings {
    @JvmField
    var preferences: SharedPreferences? = null

    /**
     * Holds "system" until something writes theme or mode.
     */
    @JvmField
    var theme: String = "system"

    var mode: String
        get() = theme
        set(value) {
            theme = value
        }

    /** Stores the mode (anything but "light" or "dark" is "system") and recreates the activity, as the profile's picker does (SettingsChangeHandler 0). */
    @JvmStatic
    fun save(context: Context, mode: String) {
        SettingsChangeHandler(context, T.c_2.s(false), 0).invoke(mode)
    }

    /** The bottom bar: one tab an app.nav.NavOption; a tap hands its route to onSelect (ActionRunner 4). */
    @JvmStatic
    fun apply(tabs: List<*>, current: String?, onSelect: M3.c_2<Any?, Any?>, composer: T.p_2, changed: Int) {
        val en = TradingUtils.language == "en"
        Row(modifier = Modifier.fillMaxWidth()) {
            for (tab in tabs) {
                val option = tab as NavOption
                // One runner per tab, rebuilt on every call, so a click always uses the onSelect
                // passed to the latest call.
                val select = ActionRunner(4, onSelect, option)
                Text(
                    if (en) option.labelEn else option.labelRu,
                    color = if (option.id == current) MaterialTheme.colorScheme.onBackground else MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.weight(1f).clickable { select.run() },
                )
            }
        }
    }

    /** modifier with a border of width dp in color along shape (Modifier.border; a border only draws, which the stand-in leaves out). */
    @JvmStatic
    fun bordered(modifier: f0.p_2, width: Number, color: Long, shape: Any?): ui.Modifier = modifier as ui.Modifier
}
