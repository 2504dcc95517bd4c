// Stand-in: a readable name of kotlinx.coroutines.flow.MutableStateFlow (b4.S_2 objects).
package flow

interface StateFlow {
    val value: Any?

    /** Sets update when the value is expect, or always when expect is null. */
    fun updateState(expect: Any?, update: Any?): Boolean
}
