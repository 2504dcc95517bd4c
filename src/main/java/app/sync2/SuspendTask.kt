package app.sync2

import androidx.lifecycle.viewModelScope
import app.bot.HomeUiState
import app.bot.HomeViewModel
import app.bot.PaymentsUiState
import app.bot.PaymentsViewModel
import app.session2.AppUpdater
import com.qualano.app.data.remote.OverviewDto
import com.qualano.app.data.remote.OverviewLiveDto
import com.qualano.app.data.remote.PaymentCreateDto
import com.qualano.app.data.remote.PaymentCreateOkDto
import com.qualano.app.data.remote.PaymentStatusDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class SuspendTask(
    private val caseId: Int,
    private val secondArg: Any?,
    private val thirdArg: Any?,
) : M3.e_2 {
    // The Java callers' forms, new SuspendTask(viewModel, null, 26) and (viewModel, tariff, null, 27), launched as suspend lambdas.
    constructor(viewModel: Any?, continuation: D3.d_2?, caseId: Int) : this(caseId, null, viewModel)

    constructor(first: Any?, second: Any?, continuation: D3.d_2?, caseId: Int) : this(caseId, first, second)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun invoke() {
        // Case 26 expects the view model in thirdArg; case 27 expects it in secondArg and the
        // tariff id in thirdArg; case 17 the checking state and the latest release's state.
        when (caseId) {
            17 -> checkForUpdate()
            26 -> refreshOverview()
            27 -> createPayment()
        }
    }

    /** The about card's "Check updates": the latest release from the server (null on any failure). */
    private suspend fun checkForUpdate() {
        @Suppress("UNCHECKED_CAST")
        val checking = secondArg as T.Y_2<Any?>
        @Suppress("UNCHECKED_CAST")
        val latest = thirdArg as T.Y_2<Any?>
        checking.value = true
        latest.value = AppUpdater.fetchLatestRelease()
        checking.value = false
    }

    private suspend fun refreshOverview() {
        val vm = thirdArg as HomeViewModel
        @Suppress("UNCHECKED_CAST")
        val state = vm.mutableState as MutableStateFlow<HomeUiState>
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
        } catch (e: CancellationException) {
            throw e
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
        @Suppress("UNCHECKED_CAST")
        val state = vm.mutableState as MutableStateFlow<PaymentsUiState>
        // Results are applied to the state as it was before loading started. Masks keep the
        // invoice (8, 16), checking (64) and paid (128) unless the call sets them.
        val previous = state.value
        state.value = PaymentsUiState.copy(previous, null, null, true, false, false, null, 8 or 16 or 64 or 128)
        try {
            val inv: PaymentCreateOkDto = vm.repository.createPayment(PaymentCreateDto(tariffId))
            val invoiceId = inv.id
            // An id of zero or below counts as a failed invoice, and no polling starts.
            if (invoiceId <= 0L) {
                state.value = PaymentsUiState.copy(previous, null, null, false, false, false, "Не удалось создать счёт", 8 or 16 or 64 or 128)
                return
            }
            val status = PaymentStatusDto(invoiceId, inv.tariff, inv.amountUsdt, inv.network, inv.payUrl, inv.isTest)
            state.value = PaymentsUiState.copy(previous, invoiceId, status, false, false, false, null, 64)
            // Cancelling the earlier status job first leaves only one poll running per view model;
            // a repeat payment would otherwise poll two invoices.
            vm.job?.d(null)
            vm.job = Y3.t0_2(vm.viewModelScope.launch { vm.pollStatus(invoiceId) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = PaymentsUiState.copy(state.value, null, null, false, false, false, e.message ?: "Не удалось создать счёт", 8 or 16 or 64 or 128)
        }
    }
}

/** The invoice's status every 10 seconds until it is paid ("Status is checked automatically every 10 seconds."). */
private suspend fun PaymentsViewModel.pollStatus(invoiceId: Long) {
    @Suppress("UNCHECKED_CAST")
    val state = mutableState as MutableStateFlow<PaymentsUiState>
    while (!state.value.paid) {
        delay(10_000)
        // A failed read (no connection, an error reply) waits for the next period; it must not end the app.
        val status = try {
            repository.getPaymentStatus(invoiceId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            continue
        }
        state.value = PaymentsUiState.copy(state.value, null, status, false, false, status.status == "paid", null, 8 or 32 or 64 or 256)
    }
}
