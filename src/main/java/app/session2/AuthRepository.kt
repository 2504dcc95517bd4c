package app.session2

import app.auth.AuthStore
import app.network.ApiClient
import app.network.ApiService
import app.util.TradingUtils
import com.qualano.app.data.remote.EmailCodeRequestDto
import com.qualano.app.data.remote.EmailLoginRequestDto
import com.qualano.app.data.remote.TelegramLoginRequestDto

class AuthRepository {
    private val api: ApiService = ApiClient.service.value

    suspend fun fetchBots() = api.fetchBots(TradingUtils.language).bots

    suspend fun fetchBotsPage(page: Int) =
        api.fetchBotsByLanguage(language = null, page = page, perPage = 20)

    suspend fun loginWithEmail(email: String, code: String) = api.loginEmail(EmailLoginRequestDto(email, code))
        .also { body ->
            val token = body.token
            val username = body.user.username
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
            AuthStore.token = token
            AuthStore.username = username
            AuthStore.prefs.edit()
                .putString("token", token)
                .putString("username", username).apply()
        }
}
