// Stand-in for Room's transaction element key (j2.p_2.d); only dead library code of ActionContinuation.kt uses it.
package j2

object p_2 {
    @JvmField val d: Any? = null
}
