// Stand-in for the focus-change collector of a text field (G.v_2); only dead library code of ActionContinuation.kt uses it.
package G

class v_2(focus: Any?, target: Any?, manager: Any?, modifier: Any?, kind: Int) : b4.j {
    override suspend fun emit(value: Any?) {}
}
