/*
 * Starts a suspend block from e: it reads the state once and calls onBack when deleted is set. The
 * block has no suspension point, so it finishes within the call and its result is returned
 * directly; the scope argument is not read.
 */
package app.ui.effect

import app.bot.BotDetailUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The bot screen's effect, keyed on the state's deleted flag: a deleted bot leaves the screen (onBack). */
class SessionEffect(
    private val onBack: M3.a_2,
    private val uiState: T.Y_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: D3.d_2?,
) : M3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend {
            if ((uiState.getValue() as BotDetailUiState).deleted) onBack.b()
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
