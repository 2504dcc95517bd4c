/*
 * Marks the form as submitting, then builds a BotCreateDto from the captured form values and sends
 * it through createBot. It writes either the reply or an error text back into vm.mutableState.
 */
package app.bot

import com.qualano.app.data.remote.BotCreateDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The wizard's submit: creates the bot from the chosen key, symbol, strategy, parameters and budget
 * (a percent budget replaces the USDT one). The reply goes to state.created, whose id opens the new
 * bot's screen; a failure becomes the state's error (the server's detail when it sends one).
 */
class CreateBotJob(
    private val vm: CreateBotViewModel,
    private val value: CreateBotUiState,
    private val keyId: Long,
    private val strategy: String,
    private val params: Any?,
    @Suppress("UNUSED_PARAMETER") onCreated: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: D3.d_2?,
) : M3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { body() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun body() {
        val state = vm.mutableState
        // Every mask starts from 8191, which is thirteen set bits. This update and the failure
        // path clear bits 10 and 11 (5119), while the success path clears bits 10 and 12 (4095).
        state.value = CreateBotUiState.copy(state.value as CreateBotUiState, false, null, null, null, 0.0, null, null, null, true, null, null, 8191 - 1024 - 2048)
        try {
            val percent = value.budgetPercent
            // Only one budget is sent. A budgetPercent of 10 sends (null, 10), while no percent
            // and 100 USDT sends (100, null). params must be a B3.g_2, or the cast throws and is
            // reported below like any other failure.
            val body = BotCreateDto(keyId, value.symbol, strategy, params as B3.g_2, if (percent == null) value.budgetUsdt else null, percent)
            val created = vm.events.createBot(body)
            // The tenth argument is true before the call and false in both outcomes, and the reply
            // goes in the twelfth slot.
            state.value = CreateBotUiState.copy(state.value as CreateBotUiState, false, null, null, null, 0.0, null, null, null, false, null, created, 8191 - 1024 - 4096)
        } catch (e: CancellationException) {
            // Cancellation ends the job without writing an error into the state.
            throw e
        } catch (e: Exception) {
            // The server's reason (tariff limit, budget, disabled key) when it gives one.
            val text = (e as? F4.q_2)?.let { app.auth.AuthScreensKt.parseErrorMessage(it.e.c.g()) } ?: e.message ?: e.toString()
            // The error goes in the eleventh slot, and the reply slot is null.
            state.value = CreateBotUiState.copy(state.value as CreateBotUiState, false, null, null, null, 0.0, null, null, null, false, text, null, 8191 - 1024 - 2048)
        }
    }
}
