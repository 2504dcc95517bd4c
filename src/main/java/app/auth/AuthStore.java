/*
 * Holds the session as static fields shared across the whole process. All three stay null until
 * assigned, and ComposeContent treats a non-null token as signed in.
 */
package app.auth;

import android.content.SharedPreferences;

/**
 * The signed-in session: the auth preferences (encrypted, or the plain "qualano_auth" file when
 * encryption is unavailable) and the token and username read from them at start. NeuralApp sets
 * prefs before anything reads it; AuthRepository writes token and username on sign-in.
 */
public final class AuthStore {
    public static SharedPreferences prefs;
    public static String token;
    public static String username;

    private AuthStore() {
    }
}
