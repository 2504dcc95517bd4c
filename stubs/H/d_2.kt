// Stand-in for a platform feature flag (H.d_2.a); only dead library code of ActionContinuation.kt uses it.
package H

object d_2 {
    @JvmField var a: Boolean = false
}
