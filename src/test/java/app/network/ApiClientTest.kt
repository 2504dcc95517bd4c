package app.network

import com.qualano.app.data.remote.EmailCodeRequestDto
import com.qualano.app.data.remote.EmailLoginRequestDto
import com.qualano.app.data.remote.ErrorDto
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/** The network error paths the log-in and key screens rest on, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiClientTest {
    @After
    fun stopServer() = StandInServer.stop()

    @Test
    fun errorReplyCarriesCodeAndServerDetail() {
        ApiClient.baseUrl = "http://127.0.0.1:${StandInServer.start(0)}/"
        val failure = assertThrows(F4.q_2::class.java) {
            runBlocking { ApiClient.service.value.loginEmail(EmailLoginRequestDto("ann@example.com", "123456")) }
        }
        assertEquals(400, failure.d)
        val error = ApiClient.json.a(failure.e.c.g(), ErrorDto.`$serializer`.INSTANCE) as ErrorDto
        assertEquals("Invalid or expired code", error.detail)
    }

    @Test
    fun unreachableServerIsIOException() {
        val port = StandInServer.start(0)
        StandInServer.stop()
        ApiClient.baseUrl = "http://127.0.0.1:$port/"
        assertThrows(IOException::class.java) {
            runBlocking { ApiClient.service.value.requestEmailCode(EmailCodeRequestDto("ann@example.com")) }
        }
    }
}
