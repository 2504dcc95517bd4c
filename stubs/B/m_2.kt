// Stand-in for a state-reading lambda (B.m_2); only dead library code of ActionContinuation.kt uses it.
package B

class m_2(private val state: Any?, kind: Int) : M3.a_2 {
    override fun b(): Any? = (state as? T.O0_2<*>)?.value
}
