/*
 * Runs the update as two steps in order inside body: download, then install only when a file came
 * back. e starts body on the caller's continuation with startCoroutineUninterceptedOrReturn, so it
 * returns either body's result or the suspension marker. Each busy flag is set true before its
 * step and reset in finally, so a throw still clears it.
 */
package app.updates

import android.content.Context
import app.session2.AppUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The about card's "Update": downloads the latest release (progress 0..1 while it comes) and hands
 * the file to the installer. The three states are downloading, progress and installing.
 */
class CheckUpdatesJob(
    private val context: Context,
    private val downloading: T.Y_2<Any?>,
    private val progress: T.Y_2<Any?>,
    private val installing: T.Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: D3.d_2?,
) : M3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { body() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun body() {
        downloading.value = true
        val file = try {
            // progress is set only when total is positive, so an unknown total causes no division
            // by zero; 30 done of 120 gives 0.25.
            AppUpdater.downloadUpdate(context) { done, total -> if (total > 0) progress.value = done.toFloat() / total }
        } finally {
            downloading.value = false
        }
        if (file != null) {
            installing.value = true
            try {
                AppUpdater.installApk(context, file)
            } finally {
                installing.value = false
            }
        }
    }
}
