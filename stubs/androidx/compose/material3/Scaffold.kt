// Stand-in for androidx.compose.material3.Scaffold (real name, Kotlin sources): a Scaffold node with the top bar, the
// content (given zero inner padding: nothing is measured) and the bottom bar, in screen order.
@file:JvmName("ScaffoldKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    val c = T.p_2.current()
    c.beginNode(-1219521777, "Scaffold", modifier)
    try {
        part(c, 1) { topBar() }
        part(c, 2) { content(z.L(0f, 0f, 0f, 0f)) }
        part(c, 3) { bottomBar() }
    } finally {
        c.endNode()
    }
}

/** Each slot in its own group, so one slot's changes leave the others' remembered values in place. */
private inline fun part(c: T.p_2, key: Int, body: () -> Unit) {
    c.startGroup(key)
    try {
        body()
    } finally {
        c.endGroup()
    }
}
