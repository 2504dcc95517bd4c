/*
 * Wraps the ApiService for bots, keys, trades, profile, tariffs and payments, mostly passing calls
 * straight through. The two login methods also store the returned token and username in AuthStore,
 * both in memory and in its preferences. Calls that take a language read TradingUtils.language at
 * call time. No errors are caught, so API failures reach the caller.
 */
package app.session2

import app.auth.AuthStore
import app.network.ApiClient
import app.network.ApiService
import app.util.TradingUtils
import com.qualano.app.data.remote.ActionDto
import com.qualano.app.data.remote.BotCreateDto
import com.qualano.app.data.remote.BotNameDto
import com.qualano.app.data.remote.EmailCodeRequestDto
import com.qualano.app.data.remote.EmailLoginRequestDto
import com.qualano.app.data.remote.NotificationsUpdateDto
import com.qualano.app.data.remote.PaymentCreateDto
import com.qualano.app.data.remote.TelegramLoginRequestDto

class AuthRepository {
    /**
     * Resolved once when the repository is built, so every call uses that same service instance.
     */
    val api: ApiService = ApiClient.service.value

    suspend fun fetchBots() = api.fetchBots(TradingUtils.language).bots

    /**
     * Pages are fixed at 20 items and sent with a null language, unlike fetchBots.
     */
    suspend fun fetchBotsPage(page: Int) =
        api.fetchBotsByLanguage(language = null, page = page, perPage = 20)

    suspend fun loginWithEmail(email: String, code: String) = api.loginEmail(EmailLoginRequestDto(email, code))
        .also { body ->
            val token = body.token
            val username = body.user.username
            // Memory is updated first for immediate use; apply then writes the preferences
            // asynchronously so the session persists.
            AuthStore.token = token
            AuthStore.username = username
            AuthStore.prefs.edit()
                .putString("token", token)
                .putString("username", username).apply()
        }

    suspend fun requestEmailCode(email: String) = api.requestEmailCode(EmailCodeRequestDto(email))

    suspend fun loginWithTelegram(exchangeCode: String, deviceName: String) = api.loginTelegram(TelegramLoginRequestDto(exchangeCode, deviceName))
        .also { body ->
            val token = body.token
            val username = body.user.username
            // Same storage as email login, under the same token and username keys, so either login
            // replaces the other's session.
            AuthStore.token = token
            AuthStore.username = username
            AuthStore.prefs.edit()
                .putString("token", token)
                .putString("username", username).apply()
        }

    suspend fun fetchOverview() = api.fetchOverview(TradingUtils.language)

    suspend fun fetchOverviewLive() = api.fetchOverviewLive()

    suspend fun fetchBot(id: Long) = api.fetchBot(id, TradingUtils.language)

    suspend fun fetchChart(id: Long, tf: String) = api.fetchChart(id, tf)

    suspend fun botAction(id: Long, action: String) = api.botAction(id, ActionDto(action))

    suspend fun renameBot(id: Long, name: String) = api.renameBot(id, BotNameDto(name))

    suspend fun fetchMeta() = api.fetchMeta()

    suspend fun createBot(body: BotCreateDto) = api.createBot(body)

    suspend fun fetchKeys() = api.fetchKeys()

    suspend fun toggleKey(id: Long) = api.toggleKey(id)

    suspend fun deleteKey(id: Long) = api.deleteKey(id)

    /**
     * Offset-based paging, unlike the page number used by fetchBotsPage.
     */
    suspend fun fetchTrades(offset: Int, limit: Int) = api.fetchTrades(offset, limit)

    suspend fun fetchProfile() = api.fetchProfile()

    suspend fun updateNotifications(body: NotificationsUpdateDto) = api.updateNotifications(body)

    suspend fun fetchTariffs() = api.fetchTariffs()

    suspend fun createPayment(body: PaymentCreateDto) = api.createPayment(body)

    suspend fun getPaymentStatus(id: Long) = api.getPaymentStatus(id)
}
