// Stand-in for androidx.compose.material.icons.filled (real names, Kotlin sources).
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Edit: s0.e_2 get() = Icons.named("Filled.Edit")
val Icons.Filled.Language: s0.e_2 get() = Icons.named("Filled.Language")
val Icons.Filled.Palette: s0.e_2 get() = Icons.named("Filled.Palette")
val Icons.Filled.Star: s0.e_2 get() = Icons.named("Filled.Star")
