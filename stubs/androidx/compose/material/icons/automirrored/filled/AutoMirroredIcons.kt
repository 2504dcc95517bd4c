// Stand-in for androidx.compose.material.icons.automirrored.filled (real names, Kotlin sources).
@file:JvmName("AutoMirroredIconsKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

val Icons.AutoMirrored.Filled.ArrowBack: s0.e_2 get() = y2.t_2.Z()
