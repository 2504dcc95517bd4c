/*
 * Marks keyId busy, then calls toggleKey for selector 1 or deleteKey for any other selector.
 * Afterwards it clears busy in one update, then either keeps the error or reloads the keys through
 * vm.loadKeys.
 */
package app.bot

import app.loader.LoadCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The key card's jobs: 1 switches the key on or off, 0 deletes it. The key is busy (spinner) while
 * the call runs; then the list reloads. A failure shows as the screen's error (and the list stays).
 */
class BotToggleJob(
    private val vm: KeysViewModel,
    private val keyId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: D3.d_2?,
    private val selector: Int,
) : M3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { body() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun body() {
        val state = vm.mutableState
        // Busy is set before the call, so the row shows its spinner and hides its buttons for the
        // whole request.
        state.value = KeysUiState.copy(state.value as KeysUiState, keyId, false, null, null, 8 or 16 or 32)
        var error: String? = null
        try {
            if (selector == 1) vm.repository.toggleKey(keyId) else vm.repository.deleteKey(keyId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The error is only held here at first, so the single update below both clears busy
            // and sets the error.
            error = e.message ?: e.toString()
        }
        // The mask depends on the outcome: 8 or 16 or 32 gives 56 on success, and 8 or 16 gives 24
        // on failure.
        state.value = KeysUiState.copy(state.value as KeysUiState, null, false, null, error, 8 or 16 or (if (error == null) 32 else 0))
        // A reload would clear the error: only a change is reloaded.
        if (error == null) vm.loadKeys()
    }
}
