// Stand-in for text-field focus helpers (G.X_2); only dead library code of ActionContinuation.kt uses it.
package G

object X_2 {
    @JvmStatic fun k(focus: Any?) {}
}
