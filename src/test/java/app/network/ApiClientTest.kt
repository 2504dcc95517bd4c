/*
 * Expects an e-mail code request to fail with IOException when ApiClient points at a port where
 * nothing listens.
 */
package app.network

import app.session2.AuthRepository
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/**
 * The network error path the screens rest on when the server can't be reached (an error reply's
 * detail is covered from the log-in screen by AuthJobsTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiClientTest {
    @Test
    fun unreachableServerIsIOException() {
        val port = StandInServer.start(0)
        StandInServer.stop()
        ApiClient.baseUrl = "http://127.0.0.1:$port/"
        assertThrows(IOException::class.java) {
            runBlocking { AuthRepository().requestEmailCode("ann@example.com") }
        }
    }
}
