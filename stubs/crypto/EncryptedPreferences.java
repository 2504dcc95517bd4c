// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.create under the app's name; hands on to the real
// one. Off a device the Android keystore is missing, so the master key fails first and NeuralApp falls back.
package crypto;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class EncryptedPreferences {
    /** The encrypted twin of the plain "qualano_auth" file (the real name was inlined away). */
    public static final String FILE = "qualano_auth_secure";

    private EncryptedPreferences() {
    }

    public static SharedPreferences create(Context context, MasterKey masterKey) throws GeneralSecurityException, IOException {
        return EncryptedSharedPreferences.create(context, FILE, masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
    }
}
