/*
 * Holds a single icon, telegram, which is looked up by name from Icons once.
 */
package app

import androidx.compose.material.icons.Icons

/** The app's own icons: a plain placeholder vector each. */
object AppIcons {
    @JvmField
    val telegram: s0.e_2 = Icons.named("Telegram")
}
