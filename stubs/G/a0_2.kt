// Stand-in for a text-field state holder (G.a0_2: a = its TextFieldState); only dead library code of ActionContinuation.kt uses it.
package G

open class a0_2 {
    @JvmField var a: State = State()

    open class State {
        @JvmField var b: Any? = null
        @JvmField var g: Any? = null
        @JvmField var h: Any? = null
    }
}
