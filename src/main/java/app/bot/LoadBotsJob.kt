package app.bot

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The bots list's jobs, a suspend lambda with a selector: 1 the first load (a failure becomes the
 * state's error); 0 while the view model lives, the list again every 30 seconds (a failure keeps
 * the list shown).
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
            load(true)
            return
        }
        while (true) {
            delay(30_000)
            load(false)
        }
    }

    private suspend fun load(showError: Boolean) {
        val state = vm.mutableState
        try {
            state.value = BotsUiState(false, vm.events.fetchBots(), null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (showError) state.value = BotsUiState.copy(state.value as BotsUiState, false, null, e.message ?: e.toString(), 2)
        }
    }
}
