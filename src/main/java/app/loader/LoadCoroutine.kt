package app.loader

import android.content.Context
import app.session2.AppUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's load jobs as one suspend lambda with a selector (the shape R8 gave them): callers pass
 * the captured values, a null continuation and the selector, then launch it. Selectors:
 * 0 MainActivity's start: the latest release for the update banner; with auto-update on and a
 * newer build (versionCode above 66, the installed one), download it and hand it to the installer.
 */
class LoadCoroutine private constructor(
    private val first: Any?,
    private val second: Any?,
    private val selector: Int,
    @Suppress("UNUSED_PARAMETER") tag: Unit,
) : M3.e_2 {
    constructor(first: Any?, continuation: D3.d_2?, selector: Int) : this(first, null, selector, Unit)

    constructor(first: Any?, second: Any?, continuation: D3.d_2?, selector: Int) : this(first, second, selector, Unit)

    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { body() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun body(): Any? {
        when (selector) {
            0 -> startUpdateCheck(first as Context)
        }
        return Unit
    }

    private suspend fun startUpdateCheck(context: Context) {
        val release = AppUpdater.fetchLatestRelease() ?: return
        val autoUpdate = context.getSharedPreferences("qualano_update", 0).getBoolean("auto_update", false)
        if (autoUpdate && release.versionCode > 66) {
            val file = AppUpdater.downloadUpdate(context) { _, _ -> } ?: return
            AppUpdater.installApk(context, file)
        }
    }
}
