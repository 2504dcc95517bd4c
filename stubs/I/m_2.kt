// Stand-in for two merged library classes (I.m_2): an input-method manager for a view, and Room's table observer; only dead library code of ActionContinuation.kt uses it.
package I

open class m_2 {
    constructor(view: Any?)
    constructor(tables: Array<String>, signals: Any?)
}
