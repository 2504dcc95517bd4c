// Stand-in for androidx.biometric.BiometricPrompt on a device without biometric hardware: no prompt can be shown, so
// authenticate never reaches the callback's success (l0.e_2.p).
package androidx.biometric;

import android.app.Activity;

import java.util.concurrent.Executor;

public final class BiometricPrompt {
    public BiometricPrompt(Activity activity, Executor executor, l0.e_2 callback) {
    }

    /**
     * The body is empty, so no callback of any kind ever runs here, while the real authenticate
     * shows the system prompt.
     */
    public void authenticate(String title) {
    }
}
