/*
 * Screen stacks a TextButton above a Button in a Column. Each click calls b() on its callback, and
 * both labels pass through BotCard.localize, so "en" shows Back and Next.
 */
package app.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** A step screen of the nav list: back (onBack) and continue (onNext). */
object ScreenHelpers {
    @JvmStatic
    fun Screen(onBack: M3.a_2, onNext: M3.a_2, modifier: Any?, composer: T.p_2, changed: Int) =
        Column {
            TextButton(onClick = { onBack.b() }) { Text(BotCard.localize("Назад", "Back")) }
            Button(onClick = { onNext.b() }) { Text(BotCard.localize("Дальше", "Next")) }
        }
}
