// Stand-in for the current input session holder (I.c_2); only dead library code of ActionContinuation.kt uses it.
package I

open class c_2 {
    @JvmField var c: r_2? = null
}
