/*
 * Treats selector 1 as a rename and any other selector as a bot action, with value carrying the
 * new name or the action word. Each outcome replaces vm.mutableState with a BotDetailUiState built
 * by BotDetailUiState.copy from the current one.
 */
package app.bot

import com.qualano.app.data.remote.BotBriefDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The bot screen's commands, a suspend lambda with a selector: 0 sends an action ("start", "pause",
 * "stop", "delete") for the bot and reloads it (a deleted bot marks the state deleted, which pops the
 * screen); 1 renames the bot. A failure becomes the state's error.
 */
class BotActionJob(
    private val vm: BotDetailViewModel,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") continuation: D3.d_2?,
    private val selector: Int,
) : M3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { body() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun body() {
        val state = vm.mutableState
        try {
            if (selector == 1) {
                // The server rename happens first, and the shown state changes only if it returns.
                vm.events.renameBot(vm.botId, value)
                val current = state.value as BotDetailUiState
                // The bot shown on screen gets the new name locally without a refetch, and a null
                // bot stays null.
                state.value = BotDetailUiState.copy(current, current.bot?.let { BotBriefDto.withName(it, value) }, null, 256 or 512)
                return
            }
            // Every value except "delete" is followed by fetchBot. The screen then shows the
            // server's view of the bot after start, pause or stop instead of assuming the result.
            vm.events.botAction(vm.botId, value)
            val current = state.value as BotDetailUiState
            state.value = if (value == "delete") {
                // After a delete nothing is fetched, and the bot argument is null.
                BotDetailUiState.copy(current, null, null, 2 or 256)
            } else {
                BotDetailUiState.copy(current, vm.events.fetchBot(vm.botId), null, 256 or 512)
            }
        } catch (e: CancellationException) {
            // Rethrown so that leaving the screen cancels the job quietly instead of recording the
            // cancellation as an error.
            throw e
        } catch (e: Exception) {
            // A null message falls back to toString, so an exception without a message still shows
            // at least its class name.
            state.value = BotDetailUiState.copy(state.value as BotDetailUiState, null, e.message ?: e.toString(), 2 or 512)
        }
    }
}
