// Stand-in for androidx.compose.material.icons.Icons (real name, Kotlin sources): icons are named vectors.
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }

    private val cache = HashMap<String, s0.e_2>()

    /** The icon of that name, one object per name. */
    fun named(name: String): s0.e_2 = cache.getOrPut(name) { s0.e_2(name) }
}
