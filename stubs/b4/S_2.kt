// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name; j() is updateState); hands on to the real one.
package b4

import kotlinx.coroutines.flow.MutableStateFlow

class S_2(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, flow.StateFlow, flow.SharedValue {
    override var value: Any?
        get() = real.value
        set(v) {
            real.value = v
        }

    /** Sets update when the value is expect, or always when expect is null. */
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            real.value = update
            return true
        }
        return real.compareAndSet(expect, update)
    }

    override fun updateState(expect: Any?, update: Any?) = j(expect, update)

    override fun setValue(expect: Any?, update: Any?) {
        j(expect, update)
    }
}
