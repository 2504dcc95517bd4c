package app.util

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * The theme setting ("light", "dark" or "system", in prefs "qualano_theme") and the bottom
 * navigation bar the root scaffold shows over the signed-in screens.
 */
object ThemeSettings {
    @JvmField
    var preferences: SharedPreferences? = null

    @JvmField
    var theme: String = "system"

    var mode: String
        get() = theme
        set(value) {
            theme = value
        }

    /** Stores the mode (anything but "light" or "dark" is "system") and recreates the activity. */
    @JvmStatic
    fun save(context: Context, mode: String) {
        theme = if (mode == "light" || mode == "dark") mode else "system"
        preferences?.edit()?.putString("theme", theme)?.apply()
        (context as? Activity)?.recreate()
    }

    /** The bottom bar: one tab a route; a tap hands the route to onSelect. */
    @JvmStatic
    fun apply(routes: List<*>, current: String?, onSelect: M3.c_2<Any?, Any?>, composer: T.p_2, changed: Int) {
        Row(modifier = Modifier.fillMaxWidth()) {
            for (route in routes) {
                val selected = route == current
                Text(
                    tabLabel(route as String),
                    color = if (selected) MaterialTheme.colorScheme.onBackground else MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.weight(1f).clickable { onSelect.invoke(route) },
                )
            }
        }
    }

    private fun tabLabel(route: String): String {
        val en = TradingUtils.language == "en"
        return when (route) {
            "home" -> if (en) "Portfolio" else "Портфель"
            "bots" -> if (en) "Bots" else "Боты"
            "trades" -> if (en) "Trades" else "Сделки"
            "profile" -> if (en) "Profile" else "Профиль"
            else -> route
        }
    }

    /** modifier with a border of width dp in color along shape (Modifier.border; a border only draws, which the stand-in leaves out). */
    @JvmStatic
    fun bordered(modifier: f0.p_2, width: Number, color: Long, shape: Any?): ui.Modifier = modifier as ui.Modifier
}
