/*
 * Checks one invoice's payment status for the payments view model. The state is copied with a
 * check marked before the request, then copied again from the reply or from the failure. A paid
 * reply also reaches vm.job when one is stored.
 */
package app.tasks

import app.bot.PaymentsUiState
import app.bot.PaymentsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * "Check payment" (variant 2): reads the invoice's status; a paid invoice marks the state paid and
 * stops the automatic poll. A failure shows as the screen's error.
 */
class PaymentsCoroutine(
    private val vm: PaymentsViewModel,
    private val invoiceId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: D3.d_2?,
    private val selector: Int,
) : M3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { body() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun body() {
        val state = vm.mutableState
        // The state changes before the request, so the screen shows the check while it waits.
        state.value = PaymentsUiState.copy(state.value as PaymentsUiState, null, null, false, true, false, null, 8 or 16 or 32 or 128 or 256)
        try {
            val status = vm.repository.getPaymentStatus(invoiceId)
            // Only the exact string "paid" counts; any other status, such as "pending", leaves
            // paid false.
            val paid = status.status == "paid"
            state.value = PaymentsUiState.copy(state.value as PaymentsUiState, null, status, false, false, paid, null, 8 or 32 or 256)
            // With no job stored, this step is skipped.
            if (paid) vm.job?.d(null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // With no message, the exception's toString becomes the error.
            state.value = PaymentsUiState.copy(state.value as PaymentsUiState, null, null, false, false, false, e.message ?: e.toString(), 8 or 16 or 32 or 128)
        }
    }
}
