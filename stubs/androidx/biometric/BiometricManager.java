// Stand-in for androidx.biometric.BiometricManager: biometrics are a device, and this one has no biometric hardware.
package androidx.biometric;

import android.content.Context;

public final class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;
    /** Authenticators.BIOMETRIC_WEAK */
    public static final int BIOMETRIC_WEAK = 0xFF;

    private BiometricManager() {
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager();
    }

    public int canAuthenticate(int authenticators) {
        return BIOMETRIC_ERROR_NO_HARDWARE;
    }
}
