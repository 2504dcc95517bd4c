// Stand-in for an input-method request listener (I.n_2); only dead library code of ActionContinuation.kt uses it.
package I

open class n_2
