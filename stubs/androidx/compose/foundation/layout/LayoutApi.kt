// Stand-in for androidx.compose.foundation.layout's Row, Column, Spacer, scopes and size/padding modifiers
// (real names, Kotlin sources): thin wrappers over the same stand-in as the obfuscated API.
@file:JvmName("LayoutApiKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface RowScope : layouts.RowScope {
    /**
     * Neither this scope nor ColumnScope checks the weight here, while Compose's weight throws
     * unless the weight is greater than zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))

    companion object Instance : RowScope
}

interface ColumnScope : layout.ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))

    companion object Instance : ColumnScope
}

/** then, typed for Kotlin callers */
fun Modifier.then(other: f0.p_2): Modifier = c(other) as Modifier

fun Modifier.fillMaxSize(): Modifier = then(d_2.c)
fun Modifier.fillMaxWidth(): Modifier = then(d_2.a)
fun Modifier.height(height: Dp): Modifier = d_2.b(this, height) as Modifier
fun Modifier.width(width: Dp): Modifier = d_2.j(this, width) as Modifier
fun Modifier.size(size: Dp): Modifier = d_2.g(this, size) as Modifier
fun Modifier.padding(all: Dp): Modifier = c_2.f(this, all) as Modifier
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    c_2.i(this, start, top, end, bottom, 0) as Modifier

/**
 * verticalAlignment is ignored here, while Compose's Row places its children by it.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    verticalAlignment: Alignment = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val c = T.p_2.current()
    c.beginNode(693286680, "Row", modifier)
    try {
        RowScope.content()
    } finally {
        c.endNode()
    }
}

/**
 * horizontalAlignment is also ignored here.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val c = T.p_2.current()
    c.beginNode(-483455358, "Column", modifier)
    try {
        ColumnScope.content()
    } finally {
        c.endNode()
    }
}

@Composable
fun Spacer(modifier: Modifier) = z.c_2.b(T.p_2.current(), modifier)
