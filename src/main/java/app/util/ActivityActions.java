package app.util;

import android.app.Activity;
import android.hardware.biometrics.BiometricManager.Authenticators;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;

import androidx.biometric.BiometricManager;

import com.qualano.app.R;

/**
 * Biometric login: asks for the user's biometrics on the activity and runs the action once they
 * are accepted. A device without biometric hardware, or with none enrolled, cannot ask, so the
 * action runs at once.
 */
public final class ActivityActions {
    private ActivityActions() {
    }

    public static void run(Activity activity, M3.a_2 action) {
        int authenticators = Authenticators.BIOMETRIC_WEAK | Authenticators.DEVICE_CREDENTIAL;
        if (Build.VERSION.SDK_INT < 30
                || BiometricManager.from(activity).canAuthenticate(authenticators) != BiometricManager.BIOMETRIC_SUCCESS) {
            action.b();
            return;
        }
        BiometricPrompt prompt = new BiometricPrompt.Builder(activity)
                .setTitle(activity.getString(R.string.app_name))
                .setAllowedAuthenticators(authenticators)
                .build();
        prompt.authenticate(new CancellationSignal(), activity.getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                action.b();
            }
        });
    }
}
