// Stand-in for androidx.compose.foundation.clickable (real name, Kotlin sources).
@file:JvmName("ClickableApiKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    a_2.e(this, enabled, null, onClick, 0) as Modifier
