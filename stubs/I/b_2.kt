// Stand-in for an input-method request listener wrapper (I.b_2); only dead library code of ActionContinuation.kt uses it.
package I

open class b_2(listener: n_2)
