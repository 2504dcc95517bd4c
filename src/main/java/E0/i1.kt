/*
 * Runs the log-in screen's e-mail requests as one suspend body chosen by selector. Both branches
 * go through attempt, which turns each kind of failure into error text and always clears loading
 * at the end. Callers pass the captured values in a, b, c, d, f and g and start the body through e
 * with their own continuation. A selector other than 6 or 7, such as the -1 of the shortest
 * constructor, matches no branch, so the body completes without doing anything.
 */
package E0

import T.Y_2
import app.session2.AuthRepository
import app.util.TradingUtils
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged suspend lambda. The app's variants are the log-in screen's e-mail jobs (EmailCodeAction):
 * 6 requests a code for an e-mail, 7 signs in with e-mail and code. The library variants (the tap
 * gesture of w/A0_2.kt, Room's table observer in ActionContinuation.observeTables) run nothing here.
 */
class i1(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val f: Any?,
    private val g: Any?, @Suppress("UNUSED_PARAMETER") continuation: D3.d_2?, private val selector: Int,
) : M3.e_2 {
    /**
     * This form leaves g null, while selectors 6 and 7 cast g to Y_2<Boolean>. Those selectors
     * therefore need the primary constructor, which supplies g.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, f: Any?, continuation: D3.d_2?, selector: Int) :
        this(a, b, c, d, f, null, continuation, selector)

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, f: Any?, continuation: D3.d_2?) :
        this(a, b, c, d, f, null, continuation, -1)

    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? = suspend {
        when (selector) {
            6 -> requestCode(a as AuthRepository, b as String, c as Y_2<Boolean>, d as Y_2<String?>, f as Y_2<String?>, g as Y_2<Boolean>)
            7 -> logIn(a as AuthRepository, b as M3.a_2, c as Y_2<String>, d as Y_2<String>, f as Y_2<String?>, g as Y_2<Boolean>)
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun requestCode(
        repository: AuthRepository, email: String, codeSent: Y_2<Boolean>, devCode: Y_2<String?>,
        error: Y_2<String?>, loading: Y_2<Boolean>,
    ) = attempt(error, loading) {
        val response = repository.requestEmailCode(email)
        // codeSent is set only after requestEmailCode returns. If that call throws, both
        // assignments are skipped and attempt records the error instead.
        codeSent.value = true
        // devCode takes whatever the response carries, so a null there replaces an earlier value.
        devCode.value = response.devCode
    }

    private suspend fun logIn(
        repository: AuthRepository, onLoggedIn: M3.a_2, email: Y_2<String>, code: Y_2<String>,
        error: Y_2<String?>, loading: Y_2<Boolean>,
    ) = attempt(error, loading) {
        // The e-mail is trimmed of surrounding whitespace, but the code is sent as typed.
        // onLoggedIn runs only when loginWithEmail returns without throwing.
        repository.loginWithEmail(email.value.trim(), code.value)
        onLoggedIn.b()
    }

    /** Runs a request; a failure becomes the screen's error text, as ActionContinuation.signIn words it. */
    private suspend fun attempt(error: Y_2<String?>, loading: Y_2<Boolean>, request: suspend () -> Unit) {
        // The language is read once per request, so every message from this call is in the same
        // language.
        val en = TradingUtils.language == "en"
        try {
            request()
        } catch (failure: CancellationException) {
            throw failure
        } catch (failure: F4.q_2) {
            // For F4.q_2, parseErrorMessage gets failure.e?.c?.g(). When that yields null, the
            // text becomes the sign-in-error prefix followed by failure.d in parentheses.
            error.value = app.auth.AuthScreensKt.parseErrorMessage(failure.e?.c?.g())
                ?: ((if (en) "Sign-in error (" else "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0445\u043e\u0434\u0430 (") + failure.d + ")")
        } catch (failure: IOException) {
            // An IOException that is not an F4.q_2 always gets the fixed no-connection text,
            // whatever its message says.
            error.value = if (en) "No connection. Check network"
            else "\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0441\u0435\u0442\u044c"
        } catch (failure: Exception) {
            // Any other exception shows its own message, or the generic sign-in text when the
            // message is null.
            error.value = failure.message ?: if (en) "Sign-in error" else "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0445\u043e\u0434\u0430"
        } finally {
            // This runs on success, failure and cancellation alike, so loading never stays true
            // after the request ends.
            loading.value = false
        }
    }
}
