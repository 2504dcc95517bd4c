/*
 * Puts the label above the content in a column. content.d receives the column scope, the composer
 * and 0, and enabled changes only the label's colour.
 */
package app.auth

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.theme.AppColors

/** A titled form section (its restart lambda is ConfigurableContent 1); a disabled one shows its title dimmed. */
object AuthSections {
    @JvmStatic
    fun Section(enabled: Boolean, label: String, content: M3.f<Any?, Any?, Any?, Any?>, composer: T.p_2, changed: Int) {
        Column(Modifier) {
            Text(label, color = if (enabled) m0.p_2.g else AppColors.muted)
            content.d(this, composer, 0)
        }
    }
}
