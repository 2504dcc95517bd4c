// Stand-in for an OffsetMapping (T0.p_2, o = transformedToOriginal); only dead library code of ActionContinuation.kt uses it.
package T0

open class p_2 {
    open fun o(offset: Int): Int = offset
}
