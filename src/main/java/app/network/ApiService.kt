/*
 * Maps each server endpoint to one suspend function. Each function builds its path, query
 * included, and passes it to ApiClient.call through get or send, together with the serializers of
 * its request and reply types. The network work runs on the IO dispatcher inside ApiClient, so
 * these functions can be awaited from main-thread coroutines. All of them share the client's token
 * and base URL.
 */
package app.network

import com.qualano.app.data.remote.ActionDto
import com.qualano.app.data.remote.AppLatestDto
import com.qualano.app.data.remote.BotBriefDto
import com.qualano.app.data.remote.BotCreateDto
import com.qualano.app.data.remote.BotCreateOkDto
import com.qualano.app.data.remote.BotNameDto
import com.qualano.app.data.remote.BotNameOkDto
import com.qualano.app.data.remote.BotsResponseDto
import com.qualano.app.data.remote.ChartDto
import com.qualano.app.data.remote.EmailCodeRequestDto
import com.qualano.app.data.remote.EmailCodeResponseDto
import com.qualano.app.data.remote.EmailLoginRequestDto
import com.qualano.app.data.remote.KeyCreateDto
import com.qualano.app.data.remote.KeyDto
import com.qualano.app.data.remote.KeyOkDto
import com.qualano.app.data.remote.LoginResponseDto
import com.qualano.app.data.remote.MetaDto
import com.qualano.app.data.remote.NotificationsOkDto
import com.qualano.app.data.remote.NotificationsUpdateDto
import com.qualano.app.data.remote.OkDto
import com.qualano.app.data.remote.OverviewDto
import com.qualano.app.data.remote.OverviewLiveDto
import com.qualano.app.data.remote.PaymentCreateDto
import com.qualano.app.data.remote.PaymentCreateOkDto
import com.qualano.app.data.remote.PaymentStatusDto
import com.qualano.app.data.remote.ProfileDto
import com.qualano.app.data.remote.TariffsResponseDto
import com.qualano.app.data.remote.TelegramLoginRequestDto
import com.qualano.app.data.remote.ToggleDto
import com.qualano.app.data.remote.TradesResponseDto
import kotlinx.serialization.KSerializer

/**
 * The server's REST API (JSON, snake_case; errors are non-2xx replies with {"detail": ...}).
 * Each call throws F4.q_2 (HTTP code and error body) on an error reply and IOException when the
 * server can't be reached.
 */
class ApiService internal constructor(private val client: ApiClient) {
    /**
     * A GET never carries a body, so both body arguments are null.
     */
    private suspend fun <T> get(path: String, reply: KSerializer<*>): T = client.call("GET", path, null, null, reply)

    /**
     * The body serializer must match the body's type; a mismatched pair fails when the body is
     * encoded, before anything is sent.
     */
    private suspend fun <T> send(method: String, path: String, body: Any?, bodySerializer: KSerializer<*>?, reply: KSerializer<*>): T =
        client.call(method, path, body, bodySerializer, reply)

    /**
     * Both email calls post JSON to the auth/email paths; the Telegram login below answers with
     * the same LoginResponseDto as loginEmail.
     */
    suspend fun requestEmailCode(body: EmailCodeRequestDto): EmailCodeResponseDto =
        send("POST", "api/auth/email/request-code", body, EmailCodeRequestDto.`$serializer`.INSTANCE, EmailCodeResponseDto.`$serializer`.INSTANCE)

    suspend fun loginEmail(body: EmailLoginRequestDto): LoginResponseDto =
        send("POST", "api/auth/email/login", body, EmailLoginRequestDto.`$serializer`.INSTANCE, LoginResponseDto.`$serializer`.INSTANCE)

    suspend fun loginTelegram(body: TelegramLoginRequestDto): LoginResponseDto =
        send("POST", "api/auth/telegram/login", body, TelegramLoginRequestDto.`$serializer`.INSTANCE, LoginResponseDto.`$serializer`.INSTANCE)

    /**
     * lang goes into the query as given, without encoding, so it must already be query-safe, such
     * as "en".
     */
    suspend fun fetchOverview(lang: String): OverviewDto = get("api/overview?lang=$lang", OverviewDto.`$serializer`.INSTANCE)

    /**
     * Unlike the overview, the live call takes no language.
     */
    suspend fun fetchOverviewLive(): OverviewLiveDto = get("api/overview/live", OverviewLiveDto.`$serializer`.INSTANCE)

    suspend fun fetchBots(lang: String): BotsResponseDto = get("api/bots?lang=$lang", BotsResponseDto.`$serializer`.INSTANCE)

    /**
     * The language is appended only when non-null: (null, 2, 20) gives
     * "api/bots?page=2&per_page=20", while ("ru", 0, 10) gives
     * "api/bots?page=0&per_page=10&lang=ru".
     */
    suspend fun fetchBotsByLanguage(language: String?, page: Int, perPage: Int): BotsResponseDto =
        get("api/bots?page=$page&per_page=$perPage" + (language?.let { "&lang=$it" } ?: ""), BotsResponseDto.`$serializer`.INSTANCE)

    /**
     * The id enters the path as a decimal number: 7 with "en" gives "api/bots/7?lang=en".
     */
    suspend fun fetchBot(id: Long, lang: String): BotBriefDto = get("api/bots/$id?lang=$lang", BotBriefDto.`$serializer`.INSTANCE)

    /**
     * tf goes into the query unchanged, so it must already be query-safe.
     */
    suspend fun fetchChart(id: Long, tf: String): ChartDto = get("api/bots/$id/chart?tf=$tf", ChartDto.`$serializer`.INSTANCE)

    suspend fun botAction(id: Long, body: ActionDto): OkDto =
        send("POST", "api/bots/$id/action", body, ActionDto.`$serializer`.INSTANCE, OkDto.`$serializer`.INSTANCE)

    /**
     * The one PUT of the API; ApiClient encodes its body as JSON like a POST.
     */
    suspend fun renameBot(id: Long, body: BotNameDto): BotNameOkDto =
        send("PUT", "api/bots/$id/name", body, BotNameDto.`$serializer`.INSTANCE, BotNameOkDto.`$serializer`.INSTANCE)

    suspend fun createBot(body: BotCreateDto): BotCreateOkDto =
        send("POST", "api/bots", body, BotCreateDto.`$serializer`.INSTANCE, BotCreateOkDto.`$serializer`.INSTANCE)

    suspend fun fetchMeta(): MetaDto = get("api/meta", MetaDto.`$serializer`.INSTANCE)

    /**
     * The reply is a JSON array, decoded through ApiClient.listOf around the key serializer.
     */
    suspend fun fetchKeys(): List<KeyDto> = get("api/keys", ApiClient.listOf(KeyDto.`$serializer`.INSTANCE))

    suspend fun createKey(body: KeyCreateDto): KeyOkDto =
        send("POST", "api/keys", body, KeyCreateDto.`$serializer`.INSTANCE, KeyOkDto.`$serializer`.INSTANCE)

    /**
     * No body is given, so ApiClient sends an empty one with this POST.
     */
    suspend fun toggleKey(id: Long): ToggleDto = send("POST", "api/keys/$id/toggle", null, null, ToggleDto.`$serializer`.INSTANCE)

    /**
     * The DELETE also goes out with an empty body.
     */
    suspend fun deleteKey(id: Long): OkDto = send("DELETE", "api/keys/$id", null, null, OkDto.`$serializer`.INSTANCE)

    /**
     * offset and limit are passed raw; SyncCoroutine's first-page load asks for offset 0 and limit
     * 20.
     */
    suspend fun fetchTrades(offset: Int, limit: Int): TradesResponseDto =
        get("api/trades?offset=$offset&limit=$limit", TradesResponseDto.`$serializer`.INSTANCE)

    suspend fun fetchProfile(): ProfileDto = get("api/profile", ProfileDto.`$serializer`.INSTANCE)

    /**
     * The one PATCH of the API; ApiClient gives it a JSON body as for a POST.
     */
    suspend fun updateNotifications(body: NotificationsUpdateDto): NotificationsOkDto =
        send("PATCH", "api/profile/notifications", body, NotificationsUpdateDto.`$serializer`.INSTANCE, NotificationsOkDto.`$serializer`.INSTANCE)

    suspend fun fetchTariffs(): TariffsResponseDto = get("api/tariffs", TariffsResponseDto.`$serializer`.INSTANCE)

    suspend fun createPayment(body: PaymentCreateDto): PaymentCreateOkDto =
        send("POST", "api/payments", body, PaymentCreateDto.`$serializer`.INSTANCE, PaymentCreateOkDto.`$serializer`.INSTANCE)

    /**
     * PaymentsCoroutine reads this status by invoice id after a payment exists.
     */
    suspend fun getPaymentStatus(id: Long): PaymentStatusDto = get("api/payments/$id", PaymentStatusDto.`$serializer`.INSTANCE)

    suspend fun getLatestRelease(): AppLatestDto = get("api/app/latest", AppLatestDto.`$serializer`.INSTANCE)
}
