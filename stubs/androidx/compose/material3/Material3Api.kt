// Stand-in for androidx.compose.material3's Text, buttons, Icon, progress and MaterialTheme (real names, Kotlin
// sources): thin wrappers that call the obfuscated library composables with the current composer.
@file:JvmName("Material3ApiKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object MaterialTheme {
    /** The color scheme provided for P.v_2.a (a material.AppColors carries the readable names). */
    val colorScheme: material.AppColors
        @Composable get() = T.p_2.current().l(P.v_2.a) as material.AppColors

    val typography: material.Typography
        @Composable get() = T.p_2.current().l(P.g1_2.a) as material.Typography
}

object ButtonDefaults {
    @Composable
    fun buttonColors(containerColor: Long): P.k_2 = P.l_2.a(containerColor, 0L, T.p_2.current(), 14)
}

/** A Kotlin RowScope content lambda as the (scope, composer, changed) slot the library composables call. */
private fun rowSlot(content: @Composable RowScope.() -> Unit): (Any?, Any?, Any?) -> Unit =
    { _, _, _ -> RowScope.content() }

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = m0.p_2.g,
    style: O0.N? = null,
) = P.c1_2.b(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, T.p_2.current(), 0, 0, 0)

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: b1.c_2? = null,
    colors: P.k_2? = null,
    content: @Composable RowScope.() -> Unit,
) = P.n0_2.b(onClick, modifier, enabled, shape, colors, null, null, P.l_2.a, rowSlot(content), T.p_2.current(), 0, 0)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) = P.n0_2.e(onClick, modifier, enabled, null, null, null, rowSlot(content), T.p_2.current(), 0, 0)

/**
 * The button is always enabled here, while Compose's IconButton takes an enabled flag that blocks
 * clicks.
 */
@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    P.n0_2.c(onClick, modifier, true, null, { _: Any?, _: Any?, _: Any? -> content() }, T.p_2.current(), 0)

@Composable
fun Icon(imageVector: vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = m0.p_2.g) =
    P.I_2.b(imageVector, contentDescription, modifier, tint, T.p_2.current(), 0, 0)

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Long = m0.p_2.g, strokeWidth: Dp = 4f) =
    P.i0_2.a(modifier, color, strokeWidth, m0.p_2.g, 0, T.p_2.current(), 0, 0)
