// Stand-in for a library list entry (app.session.ListEntry); only dead library code of ActionContinuation.kt uses it.
package app.session

class ListEntry(kind: Int, value: Any?)
