/*
 * Runs one of two actions when b() is invoked, chosen by kind. Kind 0 sends a pause or start
 * command to a BotDetailViewModel, depending on enabled. Any other kind reaches the Activity
 * window behind a View and passes the inverse of enabled to two calls on a controller picked by
 * SDK level.
 */
package app.ui.bot

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import android.view.Window

import app.bot.BotDetailViewModel

class StatusBarAction(
    @JvmField val kind: Int,
    @JvmField val target: Any,
    @JvmField val enabled: Boolean,
) : M3.a_2 {

    override fun b(): Any {
        when (this.kind) {
            0 -> {
                val host = this.target as BotDetailViewModel
                host.botAction(if (this.enabled) "pause" else "start")
            }
            else -> {
                val context: Context = (this.target as View).context
                val window: Window = (context as Activity).window
                val sdk = Build.VERSION.SDK_INT
                // The thresholds 35 and 30 split three cases; for example, SDK 33 takes the middle
                // branch.
                val controller: l0.k_2 = if (sdk >= 35) {
                    s1.p0_2(window)
                } else if (sdk >= 30) {
                    s1.o0_2(window)
                } else {
                    s1.n0_2(window)
                }
                // Light system bar appearance when not enabled
                val lightBars = !this.enabled
                controller.r(lightBars)
                controller.q(lightBars)
            }
        }
        return Unit
    }
}
