// Stand-in for foundation's BringIntoViewRequester (D.b_2); only dead library code of ActionContinuation.kt uses it.
package D

open class b_2 {
    /**
     * Returns at once here; Compose's bringIntoView scrolls the parents to bring the rect into
     * view.
     */
    open suspend fun a(rect: l0.f?) {}
}
