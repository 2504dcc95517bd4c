/*
 * Shows a full-size column padded by 28 dp. It contains the title, a greeting followed by "@" and
 * AuthStore.username, and a full-width button that calls onContinue.
 */
package app.auth

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.util.TradingUtils

/**
 * The session store under its other name (SessionAction reads AuthStore's fields) and the welcome
 * page: who is signed in, and one action that goes on (back to the screen before).
 */
object AuthSession {
    @JvmStatic
    fun welcomeScreen(onContinue: M3.a_2, modifier: Any?, composer: T.p_2, changed: Int) {
        // Checked on each composition: "en" selects the English texts, and any other value selects
        // the other language.
        val en = TradingUtils.language == "en"
        // Anything that is not a Modifier, null included, falls back to the empty Modifier before
        // size and padding are added.
        Column((modifier as? Modifier ?: Modifier).fillMaxSize().padding(28.dp)) {
            Spacer(Modifier.height(72.dp))
            Text("ExampleApp")
            // A null username leaves the greeting ending in a bare "@".
            Text((if (en) "Welcome, @" else "\u0414\u043e\u0431\u0440\u043e \u043f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c, @") + (AuthStore.username ?: ""))
            Spacer(Modifier.height(32.dp))
            Button(onClick = { onContinue.b() }, modifier = Modifier.fillMaxWidth()) {
                Text(if (en) "Continue" else "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c")
            }
        }
    }
}
