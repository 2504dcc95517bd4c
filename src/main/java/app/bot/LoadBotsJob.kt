/*
 * Selector 1 loads once. Any other selector waits 15 s and then loads, in an endless loop that
 * ends only when the job's scope is cancelled.
 */
package app.bot

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The bots list jobs: 1 loads the list (an error shows when nothing was loaded); 0 refreshes it
 * every 15 s while the screen lives, keeping the list shown when a refresh fails.
 */
class LoadBotsJob(
    private val vm: BotsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: D3.d_2?,
    private val selector: Int,
) : M3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { body() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun body() {
        if (selector == 1) {
            load()
            return
        }
        while (true) {
            // The wait comes before each load, so the first refresh happens 15 s after the job
            // starts, not immediately.
            delay(15_000)
            load()
        }
    }

    private suspend fun load() {
        val state = vm.mutableState
        try {
            // A successful fetch builds a fresh state with null in the third slot, the slot the
            // failure path fills with the message.
            state.value = BotsUiState(false, vm.events.fetchBots(), null)
        } catch (e: CancellationException) {
            // delay throws CancellationException on cancel, and rethrowing it ends the loop.
            throw e
        } catch (e: Exception) {
            // Only the error is written on failure; BotsUiState.copy builds the new state from the
            // current one.
            state.value = BotsUiState.copy(state.value as BotsUiState, false, null, e.message ?: e.toString(), 2)
        }
    }
}
