// Stand-in for androidx.biometric's CryptoObjectUtils.Api30Impl (obfuscated name): the platform CryptoObject of an
// identity credential.
package p;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

public final class x_2 {
    private x_2() {
    }

    public static BiometricPrompt.CryptoObject a(IdentityCredential credential) {
        return new BiometricPrompt.CryptoObject(credential);
    }
}
