package app.util

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import com.qualano.app.MainActivity

/**
 * Runs an action behind the device's biometric check; MainActivity hosts the prompt. A device that
 * cannot check a biometric (no hardware, none enrolled) leaves nothing to ask: the action runs at once.
 */
object ActivityActions {
    @JvmStatic
    fun canPrompt(activity: MainActivity): Boolean =
        BiometricManager.from(activity).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) ==
            BiometricManager.BIOMETRIC_SUCCESS

    @JvmStatic
    fun run(activity: MainActivity, action: M3.a_2) {
        if (!canPrompt(activity)) {
            action.b()
            return
        }
        val en = TradingUtils.language == "en"
        val callback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                action.b()
            }
        }
        BiometricPrompt(activity, activity.mainExecutor, callback).authenticate(
            BiometricPrompt.PromptInfo.Builder()
                .setTitle(if (en) "Unlock" else "\u0420\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043a\u0430")
                .setNegativeButtonText(if (en) "Cancel" else "\u041e\u0442\u043c\u0435\u043d\u0430")
                .build(),
        )
    }
}
