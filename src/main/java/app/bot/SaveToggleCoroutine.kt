/*
 * Sends a NotificationsUpdateDto in which only the field matching key is set to enabled. It then
 * writes a single new SettingsUiState holding either the server's toggles or the rolled-back ones,
 * always with key removed from saving.
 */
package app.bot

import app.util.TradingUtils
import com.qualano.app.data.remote.NotificationsUpdateDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Saves one notification switch ("trades", "errors", "alerts", "subscription") after toggleSetting
 * showed it: only that key is sent; the reply's switches replace the shown ones. On failure the
 * switch flips back and the error shows. The key leaves the saving set either way.
 */
class SaveToggleCoroutine(
    private val key: String,
    private val enabled: Boolean,
    private val vm: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: D3.d_2?,
) : M3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { body() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun body() {
        // Boxed so it fits the DTO's nullable fields. For example, key "alerts" with enabled true
        // sends (null, null, true, null, 0), and an unknown key sends all four as null.
        val value = enabled as Boolean?
        val update = NotificationsUpdateDto(
            if (key == "trades") value else null, if (key == "errors") value else null,
            if (key == "alerts") value else null, if (key == "subscription") value else null, 0,
        )
        var toggles: Map<*, *>
        var error: String? = null
        try {
            // On success, the whole toggle map comes from the reply and not just the one key.
            toggles = TradingUtils.notificationsToMap(vm.repository.updateNotifications(update).notifications)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure the key is set back to !enabled, and the other toggles keep their current
            // values.
            toggles = (vm.mutableState.value as SettingsUiState).toggles + (key to !enabled)
            error = e.message ?: e.toString()
        }
        val s = vm.mutableState.value as SettingsUiState
        // The state is reread at this point rather than before the call. A null error keeps any
        // earlier error, and saving minus key removes the key in both outcomes.
        vm.mutableState.value = SettingsUiState(s.loading, s.profile, error ?: s.error, toggles, s.saving - key)
    }
}
