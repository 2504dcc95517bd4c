package app.sync2

import androidx.lifecycle.viewModelScope
import app.bot.HomeUiState
import app.bot.HomeViewModel
import app.bot.PaymentsViewModel
import com.qualano.app.data.remote.OverviewDto
import com.qualano.app.data.remote.OverviewLiveDto
import com.qualano.app.data.remote.PaymentCreateDto
import com.qualano.app.data.remote.PaymentCreateOkDto
import com.qualano.app.data.remote.PaymentStatusDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class SuspendTask(
    private val caseId: Int,
    private val secondArg: Any?,
    private val thirdArg: Any?,
) {
    suspend fun invoke() {
        // Case 26 expects the view model in thirdArg; case 27 expects it in secondArg and the
        // tariff id in thirdArg. Other ids do nothing.
        when (caseId) {
            26 -> refreshOverview()
            27 -> createPayment()
        }
    }

    private suspend fun refreshOverview() {
        val vm = thirdArg as HomeViewModel
        @Suppress("UNCHECKED_CAST")
        val state = vm.mutableState as b4.S_2<HomeUiState>
        // With no overview yet the screen shows a full loading state, otherwise a refresh over the
        // existing data.
        val hasOverview = state.value.overview != null
        state.value = HomeUiState.copy(state.value, !hasOverview, hasOverview, null, null, null, 4 or 8)
        try {
            val overview: OverviewDto = vm.repository.fetchOverview()
            // Live data is optional: a failed request still shows the overview.
            val live: OverviewLiveDto? = try {
                vm.repository.fetchOverviewLive()
            } catch (e: Exception) {
                null
            }
            val context = vm.appContext
            // Without a context the snapshot is skipped, but the state still updates.
            if (context != null) {
                withContext(Dispatchers.IO) {
                    vm.saveSnapshot(context, overview, live)
                }
            }
            state.value = HomeUiState(false, false, overview, live, null)
        } catch (e: Exception) {
            // When an overview is already shown, it stays visible with the error; on a first load
            // the state is reset to hold only the error.
            if (state.value.overview != null) {
                state.value = HomeUiState.copy(state.value, false, false, null, null, e.message ?: "Ошибка обновления", 4 or 8)
            } else {
                state.value = HomeUiState(e.message ?: "Ошибка загрузки", 0)
            }
        }
    }

    private suspend fun createPayment() {
        val vm = secondArg as PaymentsViewModel
        val tariffId = thirdArg as String
        val state = vm._state
        // Results are applied to the state as it was before loading started.
        val previous = state.value
        state.value = previous.copy(loading = true, error = null)
        try {
            val inv: PaymentCreateOkDto = vm.repository.createPayment(PaymentCreateDto(tariff = tariffId))
            val invoiceId = inv.id
            // An id of zero or below counts as a failed invoice, and no polling starts.
            if (invoiceId <= 0L) {
                state.value = previous.copy(loading = false, error = "Не удалось создать счёт")
                return
            }
            val status = PaymentStatusDto(invoiceId, inv.status, inv.amount, inv.currency, inv.address, inv.expiresAt)
            state.value = previous.copy(
                loading = false,
                invoiceId = invoiceId,
                invoiceState = status,
                error = null,
            )
            // Cancelling the earlier status job first leaves only one poll running per view model;
            // a repeat payment would otherwise poll two invoices.
            vm.statusJob?.cancel()
            vm.statusJob = vm.viewModelScope.launch { vm.pollStatus(invoiceId) }
        } catch (e: Exception) {
            state.value = state.value.copy(loading = false, error = e.message ?: "Не удалось создать счёт")
        }
    }
}
