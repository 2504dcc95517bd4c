package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's sync jobs as one suspend lambda with a selector (the shape R8 gave them): callers pass
 * the captured values, a null continuation and the selector, then launch it. Selectors:
 * 8 MainActivity's second start job. The first commit keeps no trace of its body, so it does
 * nothing and completes.
 */
class SyncCoroutine private constructor(
    private val first: Any?,
    private val selector: Int,
    @Suppress("UNUSED_PARAMETER") tag: Unit,
) : M3.e_2 {
    constructor(first: Any?, continuation: D3.d_2?, selector: Int) : this(first, selector, Unit)

    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { body() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun body(): Any? {
        when (selector) {
            8 -> Unit
        }
        return Unit
    }
}
