// Stand-in for a text input session (I.r_2); only dead library code of ActionContinuation.kt uses it.
package I

open class r_2(view: Any?, listener: b_2, input: m_2)
