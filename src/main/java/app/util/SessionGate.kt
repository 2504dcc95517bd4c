/*
 * show lays out a full-screen column padded by 28dp: a 72dp spacer, the title, the locked-session
 * line, a 32dp gap, then unlock and log-out, both full width. The language is read once per call;
 * "en" picks the English labels and anything else the escaped strings. Unlock never calls onUnlock
 * itself: it builds ActionRunner variant 7 from the activity and onUnlock and runs it. Log-out
 * calls onLogout directly.
 */
package app.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.unit.dp
import app.navigation.ActionRunner
import com.qualano.app.MainActivity

/**
 * The lock screen a later start opens with while a session is stored: unlock (biometrics where the
 * device has them, ActivityActions) goes on with the session, log-out drops it.
 */
object SessionGate {
    @JvmStatic
    fun show(onUnlock: M3.a_2, onLogout: M3.a_2, composer: T.p_2, changed: Int) {
        // The value from composer.l is cast to MainActivity, so show throws ClassCastException
        // when it is anything else.
        val activity = composer.l(AndroidCompositionLocals_androidKt.b) as MainActivity
        val en = TradingUtils.language == "en"
        Column(Modifier.fillMaxSize().padding(28.dp)) {
            Spacer(Modifier.height(72.dp))
            Text("ExampleApp")
            Text(if (en) "Session locked" else "\u0421\u0435\u0430\u043d\u0441 \u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d")
            Spacer(Modifier.height(32.dp))
            Button(onClick = { ActionRunner(7, activity, onUnlock).run() }, modifier = Modifier.fillMaxWidth()) {
                Text(if (en) "Unlock" else "\u0420\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c")
            }
            TextButton(onClick = { onLogout.b() }, modifier = Modifier.fillMaxWidth()) {
                Text(if (en) "Log out" else "\u0412\u044b\u0439\u0442\u0438 \u0438\u0437 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430")
            }
        }
    }
}
