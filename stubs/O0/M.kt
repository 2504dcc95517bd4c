// Stand-in for Offset helpers (O0.M, d = the packed position's x as an index); only dead library code of ActionContinuation.kt uses it.
package O0

object M {
    @JvmStatic fun d(packed: Long): Int = (packed shr 32).toInt()
}
