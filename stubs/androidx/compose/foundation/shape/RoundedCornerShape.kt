// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (real name, Kotlin sources).
@file:JvmName("RoundedCornerShapeApiKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): F.d_2 = F.e_2.b(size)
