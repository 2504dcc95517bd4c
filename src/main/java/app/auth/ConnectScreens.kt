/*
 * Lays out one exchange key as a row: its name and prefix, then a spinner while busy or the
 * enable/disable and delete buttons otherwise. It also exposes the shared text-field colours.
 */
package app.auth

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.util.BotCard
import com.qualano.app.data.remote.KeyDto

/** The exchange-key row (its restart lambda is ConnectLauncher 0) and the text-field colours the key form shares with log-in. */
object ConnectScreens {
    @JvmStatic
    fun keyRow(key: KeyDto, busy: Boolean, onToggle: M3.a_2, onDelete: M3.a_2, composer: T.p_2, changed: Int) {
        Row {
            // A null label falls back to the exchange name. For example, no label, exchange X and
            // prefix ab12 give "X · ab12".
            Text((key.label ?: key.exchange) + " \u00b7 " + key.prefix)
            // While busy the buttons are not drawn, so no second toggle or delete can start until
            // the running call ends.
            if (busy) {
                CircularProgressIndicator()
            } else {
                TextButton(onClick = { onToggle.b() }) {
                    // The button offers the opposite of the current state, so an active key shows
                    // the disable action.
                    Text(if (key.isActive) BotCard.localize("\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c", "Disable") else BotCard.localize("\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c", "Enable"))
                }
                TextButton(onClick = { onDelete.b() }) { Text(BotCard.localize("\u0423\u0434\u0430\u043b\u0438\u0442\u044c", "Delete")) }
            }
        }
    }

    @JvmStatic
    fun fieldColors(composer: T.p_2): P.X0 = AuthScreensKt.defaultTextFieldColors(composer)
}
