// Stand-in for androidx.compose.material3.Scaffold (real name, Kotlin sources): the content, then
// the bottom bar, in one column; no insets, so the content gets zero padding.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier

fun Scaffold(modifier: Modifier = Modifier, bottomBar: () -> Unit = {}, content: (PaddingValues) -> Unit) {
    val composer = T.p_2.current()
    composer.beginNode(-1219521777, "Column", modifier)
    content(NoPadding)
    bottomBar()
    composer.endNode()
}

private object NoPadding : PaddingValues {
    override fun calculateTopPadding(): Float = 0f
}
