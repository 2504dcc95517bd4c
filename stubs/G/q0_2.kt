// Stand-in for text-field size helpers (G.q0_2); only dead library code of ActionContinuation.kt uses it.
package G

object q0_2 {
    @JvmStatic fun b(style: Any?, density: Any?, fontResolver: Any?): Long = 0L
}
