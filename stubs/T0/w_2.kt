// Stand-in for a pointer position holder (T0.w_2); only dead library code of ActionContinuation.kt uses it.
package T0

open class w_2 {
    @JvmField var b: Long = 0L
}
