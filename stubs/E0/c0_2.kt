// Stand-in for a platform text-input host (E0.c0_2: d = the view, a = runs a session until cancelled); only dead library code of ActionContinuation.kt uses it.
package E0

open class c0_2 {
    @JvmField var d: Any? = null

    open suspend fun a(session: Any?): Nothing = kotlinx.coroutines.awaitCancellation()
}
