// Stand-in for a text-field selection manager (K.S_2); only dead library code of ActionContinuation.kt uses it.
package K

open class S_2
