// Stand-in for androidx.security.crypto.MasterKey.Builder under the app's name; build() hands on to the real one.
package tasks;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.MasterKey;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class PrefsBuilder {
    public final Context context;
    public Object keyGenParameterSpec;
    /** 1 = AES256_GCM (see security.KeySchemes) */
    public int keyScheme;

    public PrefsBuilder(Context context) {
        this.context = context;
    }

    public MasterKey build() throws GeneralSecurityException, IOException {
        MasterKey.Builder builder = new MasterKey.Builder(context);
        // With keyScheme 1, any spec is silently dropped, whereas MasterKey.Builder itself throws
        // when it is given both a scheme and a spec.
        if (keyScheme == 1) {
            builder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
        } else if (keyGenParameterSpec != null) {
            builder.setKeyGenParameterSpec((KeyGenParameterSpec) keyGenParameterSpec);
        }
        return builder.build();
    }
}
