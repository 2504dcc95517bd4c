// Stand-in for a text-field modifier node (T0.k_2); only dead library code of ActionContinuation.kt uses it.
package T0

open class k_2
