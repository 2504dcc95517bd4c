/*
 * Sends every API request. call builds the URL from baseUrl, encodes an optional body as JSON,
 * runs the request blocking on the IO dispatcher through the shared OkHttp client and decodes the
 * reply with the given serializer. service lazily builds the one ApiService on top of this object.
 */
package app.network

import app.auth.AuthStore
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The one HTTP client of the app's API: JSON through the app's serializers, the session's bearer token. */
object ApiClient {
    /**
     * The server's base URL, the one setting for the API and the update download: the system
     * property "qualano.server.url", by default the server stand-in on this machine.
     */
    @JvmField
    @Volatile
    var baseUrl: String = System.getProperty("qualano.server.url", "http://127.0.0.1:8765/")

    /** The app's JSON format (unknown keys skipped, defaults left out), as its own error parsing builds it. */
    val json: json.JsonFormat = l0.e_2.e { builder -> (builder as json.JsonBuilder).ignoreUnknownKeys = true; null }

    /**
     * Connecting may take up to 20 s and reading up to 60 s. The interceptor reads AuthStore.token
     * on every request, so a sign-in or log-out applies to the next call without rebuilding the
     * client, and no header is sent while the token is null.
     */
    val http: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val token = AuthStore.token
            chain.proceed(
                if (token == null) chain.request()
                else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
            )
        }
        .build()

    val service: Lazy<ApiService> = lazy { ApiService(this) }

    fun listOf(element: KSerializer<*>): KSerializer<*> = kotlinx.serialization.internal.ArrayListSerializer(element)

    fun url(path: String): String = baseUrl.trimEnd('/') + "/" + path.trimStart('/')

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> call(method: String, path: String, body: Any?, bodySerializer: KSerializer<*>?, reply: KSerializer<*>): T =
        withContext(Dispatchers.IO) {
            // A GET without a body sends none; any other method without one gets an empty body,
            // since OkHttp rejects a null body for POST, PUT and PATCH.
            val content = if (body == null) if (method == "GET") null else ByteArray(0).toRequestBody()
            else json.encodeToString(bodySerializer, body).toRequestBody("application/json".toMediaType())
            val request = Request.Builder().url(url(path)).method(method, content).build()
            // use closes the response even when the error below is thrown; the body is read first
            // so the error carries the server's text, or an empty string when there is none.
            http.newCall(request).execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) throw F4.q_2(response.code, text)
                json.a(text, reply) as T
            }
        }
}
