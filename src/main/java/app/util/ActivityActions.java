/*
 * run chooses between calling the action directly and asking through BiometricPrompt, after
 * checking BIOMETRIC_WEAK with BiometricManager. On the prompt path the action is not called here
 * but handed to ActionResultCallback. The prompt uses the activity's main executor, so its
 * callbacks arrive on the main thread, and its title is the app_name string.
 */
package app.util;

import android.app.Activity;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import app.ui.bot.ActionResultCallback;

import com.qualano.app.R;

/**
 * Biometric login: asks for the user's biometrics on the activity, and ActionResultCallback runs
 * the action once they are accepted. A device that cannot ask (no biometric hardware, or none
 * enrolled) runs the action at once.
 */
public final class ActivityActions {
    private ActivityActions() {
    }

    public static void run(Activity activity, M3.a_2 action) {
        if (BiometricManager.from(activity).canAuthenticate(BiometricManager.BIOMETRIC_WEAK) != BiometricManager.BIOMETRIC_SUCCESS) {
            action.b();
            return;
        }
        new BiometricPrompt(activity, activity.getMainExecutor(), new ActionResultCallback(action))
                .authenticate(activity.getString(R.string.app_name));
    }
}
