/*
 * Runs one of several view-model jobs, chosen by selector, each writing its results into the view
 * model's MutableStateFlow. The jobs are a repeating live refresh of the home state and one-shot
 * loads of tariffs, the profile and the first trades page. e starts body directly on the caller's
 * continuation. body dispatches on selector, and every branch reads vm.repository and replaces the
 * whole state value. The one-shot loads rethrow cancellation and turn any other failure into an
 * error string, keeping what the state already showed.
 */
package app.sync

import app.bot.HomeUiState
import app.bot.HomeViewModel
import app.bot.PaymentsUiState
import app.bot.PaymentsViewModel
import app.bot.SettingsUiState
import app.bot.SettingsViewModel
import app.bot.TradesUiState
import app.bot.TradesViewModel
import kotlinx.coroutines.delay
import app.util.TradingUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's sync jobs as one suspend lambda with a selector (the shape R8 gave them): callers pass
 * the captured values, a null continuation and the selector, then launch it. Selectors:
 * 8 MainActivity's second start job. The first commit keeps no trace of its body, so it does
 * nothing and completes.
 * 17 While the home view model lives: the live balance every 30 seconds over the overview shown.
 * 18 The tariffs and the current one, for the payment screen.
 * 19 SettingsViewModel's start: the profile, its notification switches shown from it.
 * 20 The first page of trades, from the start (first load, pull to refresh, retry).
 */
class SyncCoroutine private constructor(
    private val first: Any?,
    private val selector: Int,
    @Suppress("UNUSED_PARAMETER") tag: Unit,
) : M3.e_2 {
    /**
     * The continuation given here is dropped; the one passed to e is the one that runs.
     */
    constructor(first: Any?, continuation: D3.d_2?, selector: Int) : this(first, selector, Unit)

    /**
     * This returns the body's result when it finishes without suspending and COROUTINE_SUSPENDED
     * otherwise; no dispatcher takes part in starting it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { body() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun body(): Any? {
        when (selector) {
            // Selector 8 and any unknown selector do nothing and return Unit.
            8 -> Unit
            17 -> refreshLive(first as HomeViewModel)
            18 -> loadTariffs(first as PaymentsViewModel)
            19 -> loadProfile(first as SettingsViewModel)
            20 -> loadFirstTradesPage(first as TradesViewModel)
        }
        return Unit
    }

    private suspend fun refreshLive(vm: HomeViewModel) {
        @Suppress("UNCHECKED_CAST")
        val state = vm.mutableState as MutableStateFlow<HomeUiState>
        while (true) {
            // The wait comes first, so the first refresh happens 30 s after start, not at once.
            delay(30_000)
            // A cycle is skipped while no overview is shown yet or a load or refresh is running,
            // so the live data never lands on a state that is still loading.
            if (state.value.overview == null || state.value.loading || state.value.refreshing) continue
            // A failed request only waits for the next cycle; the state keeps its old values.
            val live = try {
                vm.repository.fetchOverviewLive()
            } catch (e: Exception) {
                continue
            }
            // The new live data is written over a copy of the current state; the mask 1|2|4|16
            // equals 23.
            state.value = HomeUiState.copy(state.value, false, false, null, live, null, 1 or 2 or 4 or 16)
        }
    }

    private suspend fun loadTariffs(vm: PaymentsViewModel) {
        @Suppress("UNCHECKED_CAST")
        val state = vm.mutableState as MutableStateFlow<PaymentsUiState>
        try {
            val tariffs = vm.repository.fetchTariffs()
            // Success clears any invoice, payment flags and error, so a reload starts the screen
            // fresh.
            state.value = PaymentsUiState(false, tariffs.items, tariffs.currentTariff, null, null, false, false, false, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val s = state.value
            // Failure keeps the tariffs and invoice already shown and sets the error, using a
            // fixed Russian text when the exception has no message.
            state.value = PaymentsUiState(false, s.tariffs, s.currentTariff, s.invoiceId, s.invoice, s.paying, s.checking, s.paid, e.message ?: "Ошибка загрузки")
        }
    }

    private suspend fun loadFirstTradesPage(vm: TradesViewModel) {
        @Suppress("UNCHECKED_CAST")
        val state = vm.mutableState as MutableStateFlow<TradesUiState>
        val before = state.value
        // The loading flag goes up and the error clears, while the old items stay visible.
        state.value = TradesUiState(true, before.items, false, before.hasMore, null)
        try {
            // Offset 0 and limit 20 give the first page; page is reset only after success, so a
            // failed refresh keeps the old paging position.
            val first = vm.repository.fetchTrades(0, 20)
            vm.page = 0
            state.value = TradesUiState(false, first.items, false, first.hasMore, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failure puts back the items and hasMore from before the load.
            state.value = TradesUiState(false, before.items, false, before.hasMore, e.message ?: "Ошибка загрузки")
        }
    }

    private suspend fun loadProfile(vm: SettingsViewModel) {
        @Suppress("UNCHECKED_CAST")
        val state = vm.mutableState as MutableStateFlow<SettingsUiState>
        try {
            val profile = vm.repository.fetchProfile()
            // The server's notification switches replace the local ones; a profile without
            // notifications keeps the current toggles.
            val toggles = profile.notifications?.let { TradingUtils.notificationsToMap(it) } ?: state.value.toggles
            // The saving set starts empty after a load.
            state.value = SettingsUiState(false, profile, null, toggles, emptySet<String>())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val s = state.value
            // With no message, the error falls back to the exception's toString.
            state.value = SettingsUiState(false, s.profile, e.message ?: e.toString(), s.toggles, s.saving)
        }
    }
}
