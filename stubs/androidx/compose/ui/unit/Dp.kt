// Stand-in for androidx.compose.ui.unit.dp (real name, Kotlin sources): a dp is a plain Float, as in the
// obfuscated API.
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = toFloat()
