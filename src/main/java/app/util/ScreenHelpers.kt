package app.util

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** A back and a next button in a row (the step screen of a nav destination). */
object ScreenHelpers {
    @JvmStatic
    fun Screen(onBack: M3.a_2, onNext: M3.a_2, modifier: Any?, composer: T.p_2, changed: Int) =
        Row {
            TextButton(onClick = { onBack.b() }) { Text(BotCard.localize("\u041d\u0430\u0437\u0430\u0434", "Back")) }
            Button(onClick = { onNext.b() }) { Text(BotCard.localize("\u0414\u0430\u043b\u044c\u0448\u0435", "Next")) }
        }
}
