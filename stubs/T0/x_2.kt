// Stand-in for a text-field focus target (T0.x_2); only dead library code of ActionContinuation.kt uses it.
package T0

open class x_2
