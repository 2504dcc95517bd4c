// Stand-in for Room's flow query block (G2.r_2); only dead library code of ActionContinuation.kt uses it.
package G2

open class r_2
