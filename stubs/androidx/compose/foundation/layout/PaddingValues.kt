// Stand-in for androidx.compose.foundation.layout.PaddingValues (real name, Kotlin sources); z.L implements it.
package androidx.compose.foundation.layout

/**
 * Only the top edge is exposed here, while the real interface also gives the bottom, left and
 * right padding.
 */
interface PaddingValues {
    fun calculateTopPadding(): Float
}
