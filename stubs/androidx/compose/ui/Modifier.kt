// Stand-in for androidx.compose.ui.Modifier (real name, used by the Kotlin sources): the same chain as f0.p_2.
package androidx.compose.ui

interface Modifier : ui.Modifier {
    companion object : Modifier {
        override fun elements(): List<f0.p_2> = emptyList()
    }
}
