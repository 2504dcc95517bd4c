/*
 * Runs one of several load jobs, chosen by selector, on the caller's coroutine. e starts body on
 * the given continuation, and body casts first and second to the types that selector needs and
 * calls one private loader. Each loader writes into its view model's mutableState, turns failures
 * into error text, and rethrows CancellationException so cancelled jobs end quietly. Selectors 0
 * and 10 need a Context in first, and 10 and 12 also need second.
 */
package app.loader

import android.content.Context
import app.auth.AuthStore
import app.bot.HomeUiState
import app.bot.HomeViewModel
import app.bot.KeysUiState
import app.bot.KeysViewModel
import app.bot.TradesUiState
import app.bot.TradesViewModel
import com.qualano.app.data.remote.HomeCacheFile
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import app.bot.BotDetailUiState
import app.bot.BotDetailViewModel
import app.bot.CreateBotUiState
import app.bot.CreateBotViewModel
import app.session2.AppUpdater
import com.qualano.app.data.OrderLevel
import com.qualano.app.data.remote.OpenOrdersDto
import com.qualano.app.data.remote.OrderLevelDto
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's load jobs as one suspend lambda with a selector (the shape R8 gave them): callers pass
 * the captured values, a null continuation and the selector, then launch it. Selectors:
 * 0 MainActivity's start: the latest release for the update banner; with auto-update on and a
 * newer build (versionCode above 66, the installed one), download it and hand it to the installer.
 * 8 BotDetailViewModel's start: the bot and its chart (candles, order levels, price) for the state's timeframe.
 * 9 CreateBotViewModel's start and its Retry: the meta (strategies, symbols, limits) and the active keys; the
 * first strategy with its default parameters and the first key are chosen.
 * 10 HomeViewModel's start: the snapshot SuspendTask 26 saved for this user, shown before the network answers.
 * 11 KeysViewModel.loadKeys: the user's exchange keys (after each add, toggle and delete too).
 * 12 The next page of trades (RefreshAction starts it only while more remain and none is loading).
 */
class LoadCoroutine private constructor(
    private val first: Any?,
    private val second: Any?,
    private val selector: Int,
    @Suppress("UNUSED_PARAMETER") tag: Unit,
) : M3.e_2 {
    /**
     * Leaves second null, so this form suits selectors 0, 8, 9 and 11.
     */
    constructor(first: Any?, continuation: D3.d_2?, selector: Int) : this(first, null, selector, Unit)

    /**
     * The two-value form, needed by selectors 10 and 12.
     */
    constructor(first: Any?, second: Any?, continuation: D3.d_2?, selector: Int) : this(first, second, selector, Unit)

    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { body() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun body(): Any? {
        // A selector outside 0 and 8 to 12 matches no branch and returns Unit without any work.
        when (selector) {
            0 -> startUpdateCheck(first as Context)
            8 -> loadBot(first as BotDetailViewModel)
            9 -> loadCreateBotMeta(first as CreateBotViewModel)
            10 -> publishSnapshot(first as Context, second as HomeViewModel)
            11 -> loadKeys(first as KeysViewModel)
            12 -> loadNextTradesPage(first as TradesViewModel, second as TradesUiState)
        }
        return Unit
    }

    private suspend fun loadCreateBotMeta(vm: CreateBotViewModel) {
        val state = vm.mutableState
        // The first argument is true here and false in both later updates. The mask, 8191 minus 1
        // minus 2048 (6142), clears bits 0 and 11.
        state.value = CreateBotUiState.copy(state.value as CreateBotUiState, true, null, null, null, 0.0, null, null, null, false, null, null, 8191 - 1 - 2048)
        try {
            // Meta is fetched before the keys, so a meta failure skips the key request.
            val meta = vm.events.fetchMeta()
            // The wizard lists the keys a bot can trade on ("Нет активных ключей" when none): the active ones.
            val keys = vm.events.fetchKeys().filter { it.isActive }
            // The strategy is the first key of meta.strategies in map order. No strategies gives a
            // null strategy and empty parameters.
            val strategy = meta.strategies?.keys?.firstOrNull() as String?
            val params = if (strategy == null) emptyMap<Any?, Any?>() else CreateBotViewModel.defaultParamsFor(meta, strategy)
            // The symbol starts as BTCUSDT and the budget as 50.0. The key is the first active
            // one, or null when none is active.
            state.value = CreateBotUiState(false, meta, keys, strategy, "BTCUSDT", params, 50.0, null,
                keys.firstOrNull()?.id, null, false, null, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The error text is the message, or toString when the message is null.
            state.value = CreateBotUiState.copy(state.value as CreateBotUiState, false, null, null, null, 0.0, null, null, null, false, e.message ?: e.toString(), null, 8191 - 1 - 2048)
        }
    }

    private suspend fun startUpdateCheck(context: Context) {
        // A null release ends the job with no download.
        val release = AppUpdater.fetchLatestRelease() ?: return
        // Mode 0 is MODE_PRIVATE, and auto_update defaults to false, so nothing downloads until
        // the flag is stored as true.
        val autoUpdate = context.getSharedPreferences("qualano_update", 0).getBoolean("auto_update", false)
        // The threshold is compared literally: versionCode 67 downloads, while 66 or lower does
        // not.
        if (autoUpdate && release.versionCode > 66) {
            // The progress callback ignores both values, and a null file ends the job without
            // installing.
            val file = AppUpdater.downloadUpdate(context) { _, _ -> } ?: return
            AppUpdater.installApk(context, file)
        }
    }

    private suspend fun publishSnapshot(context: Context, vm: HomeViewModel) {
        val file = File(context.filesDir, "home_cache.json")
        // Reading and parsing run on Dispatchers.IO. A missing file or any parse error gives null,
        // and the job then returns without touching the state.
        val snapshot = withContext(Dispatchers.IO) {
            if (!file.exists()) return@withContext null
            try {
                // ignoreUnknownKeys lets a snapshot with fields this class does not declare still
                // parse.
                l0.e_2.e { (it as json.JsonBuilder).ignoreUnknownKeys = true; z3.z_2.a }
                    .a(file.readText(), HomeCacheFile.`$serializer`.INSTANCE) as HomeCacheFile
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        } ?: return
        @Suppress("UNCHECKED_CAST")
        val state = vm.mutableState as MutableStateFlow<HomeUiState>
        // Another user's snapshot is never shown, and a loaded overview is never replaced.
        if (snapshot.username == AuthStore.username && state.value.overview == null) {
            // A null current username matches only a snapshot saved with a null username.
            state.value = HomeUiState.copy(state.value, false, false, snapshot.overview, snapshot.live, null, 1 or 2 or 16)
        }
    }

    private suspend fun loadNextTradesPage(vm: TradesViewModel, s: TradesUiState) {
        @Suppress("UNCHECKED_CAST")
        val state = vm.mutableState as MutableStateFlow<TradesUiState>
        // This update starts from s, the state the caller passed, not from the current value.
        state.value = TradesUiState.copy(s, null, true, false, 2 or 8)
        try {
            // Pages hold 20 trades each, and the offset is (page + 1) × 20; for example, page 2
            // asks for offset 60.
            val next = vm.repository.fetchTrades((vm.page + 1) * 20, 20)
            // page advances only after a successful fetch, so a failed page is requested again
            // with the same offset.
            vm.page++
            state.value = TradesUiState(false, state.value.items + next.items, false, next.hasMore, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The list stays as it was; the button shows again for another try.
            state.value = TradesUiState.copy(state.value, null, false, false, 2 or 8)
        }
    }

    private suspend fun loadKeys(vm: KeysViewModel) {
        val state = vm.mutableState
        try {
            // Success replaces the whole state with the fresh list.
            state.value = KeysUiState(false, vm.repository.fetchKeys(), null, false, null, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure the keys already shown stay, and the error goes in the last slot.
            state.value = KeysUiState(false, (state.value as KeysUiState).keys, null, false, null, e.message ?: e.toString())
        }
    }

    private suspend fun loadBot(vm: BotDetailViewModel) {
        val state = vm.mutableState
        try {
            val bot = vm.events.fetchBot(vm.botId)
            // The chart is fetched for the timeframe already in the state, and the new state keeps
            // that same timeframe.
            val tf = (state.value as BotDetailUiState).chartTf
            val chart = vm.events.fetchChart(vm.botId, tf)
            val orders: OpenOrdersDto? = chart.orders
            // Each level keeps only price and side. No orders gives an empty list and a null
            // range.
            val levels = orders?.levels.orEmpty().map { OrderLevel((it as OrderLevelDto).price, it.side) }
            val range: List<*>? = orders?.range
            // Price and change percent are both null when the chart carries no price.
            state.value = BotDetailUiState(false, bot, tf, chart.candles, levels, range, chart.price?.price,
                chart.price?.changePct, null, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val current = state.value as BotDetailUiState
            // On failure the bot, timeframe, candles, orders, range and price already shown are
            // carried over, and only the error is added.
            state.value = BotDetailUiState(false, current.bot, current.chartTf, current.candles, current.orders, current.chartRange,
                current.price, current.changePct, e.message ?: e.toString(), false)
        }
    }
}
