// Stand-in for androidx.compose.ui.Alignment (real name, used by the Kotlin sources): the values of f0.c_2.
package androidx.compose.ui

interface Alignment : f0.h_2 {
    companion object {
        val TopStart: ui.Align = f0.c_2.d
        val Center: ui.Align = f0.c_2.h
        val CenterVertically: ui.Align = f0.c_2.n
        val CenterHorizontally: ui.Align = f0.c_2.q
        val Top: ui.Align = f0.c_2.m
        val Start: ui.Align = f0.c_2.p
        val End: ui.Align = f0.c_2.r
    }
}
