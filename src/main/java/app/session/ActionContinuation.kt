/*
 * Runs a set of suspend bodies chosen by an integer selector. The class stores five untyped
 * arguments, and when e is called it casts them and starts the matching body on the caller's
 * continuation. The other methods are standalone suspend routines: UI jobs for sign-in and key
 * creation that write loading and error holders, plus helpers for focus, input sessions,
 * recomposer startup, back gestures, table observation and seekable animation. Sign-in and key
 * creation share one pattern: mark loading, call the repository, map each failure type to a
 * message, rethrow cancellation, and reset loading last.
 */
package app.session

import E0.W0_2
import E0.c0_2
import E0.i1
import G.E0_2
import G.a0_2
import G.q0_2
import K.S_2
import O0.M
import T.U_2
import T.Y_2
import T.u0_2
import T.v0_2
import Y3.f0_2
import android.graphics.Bitmap
import android.os.Build
import android.util.Log
import androidx.work.impl.WorkDatabase_Impl
import app.auth.AuthScreensKt.parseErrorMessage as parseErrorDetail
import app.auth.AuthScreensKt.updateBooleanState as setLoading
import app.bot.KeysUiState
import app.bot.KeysViewModel
import app.util.TradingUtils
import app.session2.AuthRepository
import app.session2.LoginAttempts
import com.qualano.app.data.remote.ErrorDto
import com.qualano.app.data.remote.KeyCreateDto
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToLong
import app.animation.V_2
import app.coroutines.C0_2
import app.coroutines.X_2
import app.coroutines.j0_2
import app.coroutines.n0_2

/**
 * Java launches the app jobs of this file through it: 11 the bot-code sign-in, 14 adding an exchange key,
 * 18 the log-in screen's sign-in with the code a deep link left (H2.m_2).
 */
internal class ActionContinuation(
    private val p1: Any?, private val p2: Any?, private val p3: Any?, private val p4: Any?, private val p5: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: D3.d_2?, private val selector: Int,
) : M3.e_2 {

    /**
     * Returns what startCoroutineUninterceptedOrReturn gives. That is either the body's result
     * when it finishes without suspending, or the suspension marker, in which case the caller's
     * continuation is resumed later. The scope argument is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? = suspend {
        // A selector other than 11, 18 or 14 matches no branch, so nothing runs.
        when (selector) {
            // Selector 11 wraps p2 so that success calls its b(). p3, p4 and p5 fill the email,
            // error and loading parameters, in that order.
            11 -> signInWithStoredEmail(p1 as AuthRepository, { (p2 as M3.a_2).b() }, p3 as Y_2<String>, p4 as Y_2<String?>, p5 as Y_2<Boolean>)
            // Selector 18 takes the email from LoginAttempts.pendingCode rather than from the
            // stored arguments, and p5 is unused.
            18 -> signIn(p1 as AuthRepository, { (p2 as M3.a_2).b() }, p3 as Y_2<Boolean>, p4 as Y_2<String?>, LoginAttempts.pendingCode)
            // Selector 14 reorders the arguments: p4 is the key name, p2 the API key and p3 the
            // secret, and p5 receives the Boolean outcome.
            14 -> createKey(p1 as KeysViewModel, p4 as String, p2 as String, p3 as String) { (p5 as M3.c_2<Any?, Any?>).f(it) }
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend fun collectEntries(initial: Any?, source: List<*>, results: ArrayList<Any?>): Any? {
        val iterator = source.iterator()
        while (iterator.hasNext()) {
            // Only null elements pass this cast; the call made on them then always fails.
            if (iterator.next() != null) throw ClassCastException()
            val matched: Boolean = throw NullPointerException()
            if (matched) {
                results.add(ListEntry(1, null))
                throw NullPointerException()
            }
        }
        return initial
    }

    suspend fun collectFocusChanges(
        focus: a0_2,
        state: Y_2<*>,
        target: T0.x_2,
        manager: S_2,
        modifier: T0.k_2,
    ) {
        // The finally calls G.X_2.k(focus) however the collection ends, including by cancellation.
        try {
            T.c_2.y(B.m_2(state, 3)).b(G.v_2(focus, target, manager, modifier, 0))
        } finally {
            G.X_2.k(focus)
        }
    }

    suspend fun bringIntoView(
        requester: D.b_2,
        pointer: T0.w_2,
        field: a0_2,
        layoutHolder: E0_2,
        mapping: T0.p_2,
    ) {
        val state = field.a
        val layout = layoutHolder.a
        // The text offset comes from passing the pointer's b through mapping.o.
        val offset = mapping.o(M.d(pointer.b))
        // An offset inside the text uses its own box, and an offset at the end uses the previous
        // character's box. With offset 0 on empty text, a rect is built instead. For example, with
        // text length 5, offset 3 gives layout.b(3) and offset 5 gives layout.b(4).
        val rect: l0.f = if (offset < layout.a.a.e.length) {
            layout.b(offset)
        } else if (offset != 0) {
            layout.b(offset - 1)
        } else {
            val size = q0_2.b(state.b, state.g, state.h)
            // Only the low 32 bits of the packed size become the rect's bottom; the width is fixed
            // at 1.
            l0.f(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
    }

    suspend fun startInputSession(
        scope: Y3.z_2,
        host: c0_2,
        onSession: ((I.r_2) -> Unit)?,
        holder: I.c_2,
        listener: I.n_2,
    ): Nothing {
        // The return type is Nothing, so this ends only by an exception such as cancellation, and
        // the finally still runs.
        val input = I.m_2(host.d)
        val session = I.r_2(host.d, I.b_2(listener), input)
        // The side job using holder and input is launched only when H.d_2.a is set.
        if (H.d_2.a) {
            Y3.B_2.v(scope, null, null, LaunchBlock(holder, input, null, 9), 3)
        }
        // onSession sees the session before it is stored in holder.c and before host.a runs.
        onSession?.invoke(session)
        holder.c = session
        // holder.c points at the session only while host.a runs; the finally resets it to null
        // even on cancellation.
        try {
            host.a(session)
        } finally {
            holder.c = null
        }
    }

    suspend fun proceedWithRequest(
        request: U2.i_2,
        engine: K2.h_2,
        size: V2.g_2,
        listener: K2.c_2,
        bitmap: Bitmap?,
    ): Any? {
        // The last flag is true only when a bitmap was passed; the request is given in two
        // positions, with 0 between engine.g and size.
        val chain = P2.i_2(request, engine.g, 0, request, size, listener, bitmap != null)
        return chain.b(request)
    }

    suspend fun runRecomposer(recomposer: v0_2, scope: Y3.z_2, content: u0_2, frameClock: U_2) {
        // The job from scope's context is stored in recomposer.d as the running marker, and
        // finally clears it only if it is still the same job.
        val job = Y3.B_2.p(scope.m())
        // These checks run under recomposer.c. A stored close cause is rethrown, a state ordered
        // at or below ShuttingDown fails, and a second start fails while d is set.
        synchronized(recomposer.c) {
            val closeCause = recomposer.e
            if (closeCause != null) {
                throw closeCause
            }
            if ((recomposer.u.value as T.q0_2).compareTo(T.q0_2.ShuttingDown) <= 0) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.d != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.d = job
            recomposer.u()
        }
        val applyObserver = E0.a_2(10, recomposer)
        d0.o_2.f(d0.a_2.g)
        // The observer collection is replaced by a new one under the lock rather than changed in
        // place.
        synchronized(d0.o_2.b) {
            d0.o_2.g = (d0.o_2.g as Collection<Any?>) + applyObserver
        }
        val observerHandle = d0.h_2(1, applyObserver)
        val info = recomposer.x
        // Adds this recomposer's info to the shared running set, retrying until the swap succeeds.
        while (true) {
            val running = v0_2.y
            val current = running.value as W.b_2?
            val set = current as Z.b_2
            var grown = set
            val end = a0.b_2.a
            val links = set.f
            // If info is already present, grown stays the same object, and the identity check
            // below exits without a swap.
            if (!links.containsKey(info)) {
                // The set keeps previous and next links per element, with end marking none. An
                // empty set makes info both first and last with end links. Otherwise the old last
                // gains info as its next, so adding B to [A] gives A(end,B) and B(A,end).
                grown = if (set.isEmpty()) {
                    Z.b_2(info, info, links.a(info, Z.a_2(end, end)))
                } else {
                    val last = set.e
                    val lastLinks = links.get(last)!! as Z.a_2
                    Z.b_2(set.d, info, links.a(last, Z.a_2(lastLinks.a, info)).a(info, Z.a_2(last, end)))
                }
            }
            if (current === grown) break
            if (running.j(current ?: c4.c_2.b, grown)) break
        }
        try {
            // The composers are read under the lock, and each r() then runs outside it.
            val composers = synchronized(recomposer.c) {
                recomposer.x()
            }
            for (index in 0 until composers.size) {
                (composers[index] as T.v_2).r()
            }
            Y3.B_2.i(C2.e_2(content, frameClock, null, 9))
        } finally {
            // Cleanup order: release the observer handle, clear d only if it is still this job,
            // update under the lock, then call T.T_2.b on info.
            observerHandle.b()
            synchronized(recomposer.c) {
                if (recomposer.d === job) {
                    recomposer.d = null
                }
                recomposer.u()
            }
            T.T_2.b(recomposer.x)
        }
    }

    suspend fun runWithOwner(
        scope: Y3.z_2,
        action: suspend (T1.A_2) -> Any?,
        owner: W0_2,
        outerScope: Y3.z_2,
        reference: AtomicReference<*>,
    ): Any? {
        // action is called directly with a new T1.A_2 that holds both scopes, the owner, action
        // itself and the reference.
        val block = T1.A_2(scope, owner, outerScope, action, reference)
        return action(block)
    }

    suspend fun handleBackGesture(
        events: b4.i_2,
        navigator: f2.i_2,
        entries: Y_2<List<e2.d_2>>,
        progress: T.c0_2,
        inProgress: Y_2<Boolean>,
    ) {
        var entry: e2.d_2? = null
        // Only with two or more entries is progress reset and both the top entry and the one
        // beneath it passed to navigator.g.
        if (entries.value.size > 1) {
            progress.g(0.0f)
            entry = entries.value.lastOrNull()
            navigator.g(entry!!)
            navigator.g(entries.value[entries.value.size - 2])
        }
        try {
            // events.b returns when the gesture stream ends. A normal end with two or more entries
            // clears inProgress and commits through navigator.e on the top entry.
            events.b(b4.t_2(2, entries, progress, inProgress))
            if (entries.value.size > 1) {
                inProgress.value = false
                navigator.e(entry!!, false)
            }
        } catch (e: CancellationException) {
            // On cancellation only inProgress is cleared; navigator.e is not called, and the
            // exception is not rethrown.
            if (entries.value.size > 1) {
                inProgress.value = false
            }
        }
    }

    suspend fun observeTables(
        scope: Y3.z_2,
        database: WorkDatabase_Impl,
        target: b4.j,
        tables: Array<String>,
        block: G2.r_2,
    ) {
        val signals = a.a_2.j(-1, 6, null)
        val observer = I.m_2(tables, signals)
        // signals is offered one Unit before the i1 job is launched.
        signals.o(Unit)
        if (scope.m().i(j2.p_2.d) != null) {
            throw ClassCastException()
        }
        val cache = database.j
        // The dispatcher is built once from database.b and cached in database.j under the key
        // QueryDispatcher; later calls reuse it.
        var dispatcher = cache.get("QueryDispatcher")
        if (dispatcher == null) {
            dispatcher = Y3.B_2.m(database.b)
            cache.put("QueryDispatcher", dispatcher)
        }
        val results = a.a_2.j(0, 7, null)
        // i1 runs on that dispatcher with signals and results, and b4.I_2.i then forwards results
        // into target.
        Y3.B_2.v(scope, dispatcher as Y3.v_2, null, i1(database, observer, signals, block, results, null, 3), 2)
        b4.I_2.i(target, results, true)
    }

    suspend fun animateToTarget(seekable: V_2, target: Any?, transitionState: t.n0_2) {
        val zeroVelocity = V_2.s
        var initialVelocity = V_2.r
        val current = seekable.b.value
        // When target differs from the current value, the seekable is reset to fraction 0, and
        // transitionState gets target with time 0.
        if (target != current) {
            V_2.m(seekable)
            seekable.v(0.0f)
            transitionState.p(target)
            transitionState.n(0L)
            seekable.i(current)
            seekable.b.value = target
        }
        val mutex = seekable.j
        // seekable.d is read while holding seekable.j, and the finally releases it even if the
        // read throws.
        mutex.d()
        val settled = try {
            seekable.d
        } finally {
            mutex.e(null)
        }
        if (target != settled) {
            // When l is Long.MIN_VALUE, z from the context's element is called with seekable.o;
            // otherwise r() runs.
            if (seekable.l == Long.MIN_VALUE) {
                T.c_2.p(coroutineContext).z(seekable.o)
            } else {
                seekable.r()
            }
            V_2.q(seekable)
        }
        val fraction = seekable.h
        // This returns early when c already holds target, skipping the animation setup and the
        // final calls.
        if (seekable.c.value == target) {
            return
        }
        if (fraction.d() < 1.0f) {
            var animation = seekable.n
            // A fresh setup happens only when no animation exists or the existing one still holds
            // a spec in b.
            if (animation == null || animation.b != null) {
                val spec = animation?.b
                // Carry over the running velocity so the remaining progress continues smoothly.
                if (spec != null) {
                    initialVelocity = spec.d(animation!!.a, animation.e, zeroVelocity, animation.f ?: initialVelocity) as t.k_2
                } else if (animation != null && animation.a != 0L) {
                    val duration = animation.g
                    // The duration is divided by 1E9, and the velocity is its inverse. For
                    // example, 500000000 gives 0.5 and a velocity of 2; Long.MIN_VALUE falls back
                    // to seekable.f.
                    val seconds = (if (duration == Long.MIN_VALUE) seekable.f else duration) / 1E9f
                    if (!(seconds <= 0.0f)) {
                        initialVelocity = t.k_2(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = app.animation.M()
                }
                val start = animation.e
                animation.b = null
                animation.c = false
                animation.d = fraction.d()
                start.e(0, fraction.d())
                animation.g = seekable.f
                val total = animation.g
                animation.a = 0L
                animation.f = initialVelocity
                // The remaining time scales by the unreached fraction: a fraction of 0.25 and a
                // total of 1000 give 750.
                animation.h = ((1.0 - fraction.d()) * total).roundToLong()
                seekable.n = animation
            }
        }
        V_2.o(seekable)
        seekable.i(target)
        V_2.p(seekable)
        seekable.v(0.0f)
    }

    suspend fun signIn(
        repository: AuthRepository,
        onSuccess: () -> Unit,
        loading: Y_2<Boolean>,
        error: Y_2<String?>,
        email: String?,
    ) {
        // This returns at once when there is no email or a sign-in is already loading, so repeated
        // triggers during a request are ignored.
        if (email == null || loading.value) return
        setLoading(loading, true)
        error.value = null
        try {
            repository.loginWithTelegram(email, Build.MODEL)
            // LoginAttempts.finish runs on success and on every failure except cancellation.
            LoginAttempts.finish()
            onSuccess()
        } catch (failure: F4.q_2) {
            LoginAttempts.finish()
            // A server failure first uses the detail parsed from its error body. Only when that is
            // null does it fall back to a message carrying the status d.
            val detail = parseErrorDetail(failure.e?.c?.g())
            // Only the language value "en" picks English; any other value gives the non-English
            // text.
            error.value = detail ?: if (TradingUtils.language == "en") {
                "Sign-in error (" + failure.d + ")"
            } else {
                "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0445\u043e\u0434\u0430 (" + failure.d + ")"
            }
        } catch (failure: IOException) {
            LoginAttempts.finish()
            error.value = if (TradingUtils.language == "en") {
                "No connection. Check network"
            } else {
                "\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0441\u0435\u0442\u044c"
            }
        } catch (failure: CancellationException) {
            // Cancellation is rethrown without calling finish or setting an error, but finally
            // still resets loading.
            throw failure
        } catch (failure: Exception) {
            LoginAttempts.finish()
            error.value = failure.message ?: if (TradingUtils.language == "en") {
                "Sign-in error"
            } else {
                "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0445\u043e\u0434\u0430"
            }
        } finally {
            setLoading(loading, false)
        }
    }

    suspend fun signInWithStoredEmail(
        repository: AuthRepository,
        onSuccess: () -> Unit,
        email: Y_2<String>,
        error: Y_2<String?>,
        loading: Y_2<Boolean>,
    ) {
        // Unlike signIn, this neither checks nor sets loading first and never calls
        // LoginAttempts.finish. Its messages ignore the language setting, and loading is cleared
        // in finally.
        try {
            repository.loginWithTelegram(email.value, Build.MODEL)
            onSuccess()
        } catch (failure: F4.q_2) {
            val detail = parseErrorDetail(failure.e?.c?.g())
            error.value = detail ?: ("\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0445\u043e\u0434\u0430 (" + failure.d + ")")
        } catch (failure: IOException) {
            error.value = "\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0441\u0435\u0442\u044c"
        } catch (failure: CancellationException) {
            throw failure
        } catch (failure: Exception) {
            error.value = failure.message ?: "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0445\u043e\u0434\u0430"
        } finally {
            loading.value = false
        }
    }

    suspend fun runDataSync(controller: C0_2, node: w.h_2, config: w.c_2, job: f0_2, receiver: n0_2) {
        // controller.e is assigned from J0 before controller.a receives the two B blocks.
        controller.e = w.h_2.J0(node, config)
        controller.a(B.r_2(node, job, receiver, 17), B.n_2(node, controller, config, 7))
    }

    suspend fun runSyncTask(scope: Y3.z_2, pointerScope: x0.v_2, onStart: M3.f<*, *, *, *>, onChange: M3.c_2<*, *>, state: X_2) {
        // Hands a w.v0_2 block, built from scope, both callbacks and state, to j0_2.b with
        // pointerScope.
        j0_2.b(pointerScope, w.v0_2(scope, onStart, onChange, state, null))
    }

    suspend fun createKey(
        viewModel: KeysViewModel,
        keyName: String,
        apiKey: String,
        apiSecret: String,
        onResult: (Boolean) -> Unit,
    ) {
        val state = viewModel.state
        // Each copy in this method passes 4 or 16 as its last argument; this first one passes true
        // as the second argument and clears the others.
        state.value = KeysUiState.copy(state.value as KeysUiState, null, true, null, null, 4 or 16)
        try {
            // The DTO takes the API key and secret first and the name last, in a different order
            // from this method's parameters.
            val response = viewModel.repository.api.createKey(KeyCreateDto(apiKey, apiSecret, keyName))
            // On ok, keys reload before onResult(true). A non-ok response stores a fixed message
            // with false as the second argument.
            if (response.ok) {
                viewModel.loadKeys()
                onResult(true)
            } else {
                state.value = KeysUiState.copy(
                    state.value as KeysUiState, null, false, null,
                    "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043a\u043b\u044e\u0447", 4 or 16,
                )
                onResult(false)
            }
        } catch (failure: F4.q_2) {
            val code = failure.d
            val body = failure.e?.c?.g()
            var detail: String? = null
            try {
                // Parses the body, or an empty string when there is none, as ErrorDto; any parse
                // failure leaves detail null.
                detail = (l0.e_2.e(app.nav.NavActionLambda(14)).a(body ?: "", ErrorDto.`$serializer`.INSTANCE) as ErrorDto).detail
            } catch (e: Exception) {
                // Unparseable body: the status code is shown instead.
            }
            // The log shows at most 80 characters of detail, or null.
            Log.d("QualaNo", "KEYS: 400 detail=" + detail?.take(80) + " code=" + code)
            // For example, "bad\n   key" becomes "bad key". Without a detail, the text falls back
            // to a fixed message with the code in parentheses.
            val text = detail?.let {
                val collapsed = Pattern.compile("\\s+").matcher(it).replaceAll(" ")
                // Runs of whitespace collapse to one space; text over 140 characters is cut there and
                // ends with an ellipsis.
                if (collapsed.length > 140) collapsed.take(140) + "\u2026" else collapsed
            } ?: ("\u041e\u0448\u0438\u0431\u043a\u0430 (" + code + ")")
            state.value = KeysUiState.copy(state.value as KeysUiState, null, false, null, text, 4 or 16)
            onResult(false)
        } catch (failure: CancellationException) {
            throw failure
        } catch (failure: Exception) {
            // Other failures show their own message or a fixed fallback. Cancellation was rethrown
            // above without touching state or calling onResult.
            state.value = KeysUiState.copy(
                state.value as KeysUiState, null, false, null,
                failure.message
                    ?: "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f", 4 or 16,
            )
            onResult(false)
        }
    }
}
