// Stand-in for the library lambda group app.session.LaunchBlock (variant 9: an input session's launch); only dead library code of ActionContinuation.kt uses it.
package app.session

class LaunchBlock(a: Any?, b: Any?, continuation: D3.d_2?, kind: Int) : M3.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? = z3.z_2.a
}
