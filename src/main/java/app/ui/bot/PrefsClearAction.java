/*
 * A no-argument action. Variant 0 and any value other than 1 set AuthStore's token and username to
 * null, clear the stored preferences and then run the held action. Variant 1 only runs the held
 * action.
 */
package app.ui.bot;

import android.content.SharedPreferences;
import app.auth.AuthStore;

public final class PrefsClearAction implements M3.a_2 {
    public final int variant;
    public final M3.a_2 $onClick;

    public PrefsClearAction(M3.a_2 action, int i) {
        this.variant = i;
        this.$onClick = action;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                M3.a_2 action = this.$onClick;
                // Both fields are nulled before prefs is checked, so they end up null even when
                // prefs is null.
                AuthStore.token = null;
                AuthStore.username = null;
                SharedPreferences sharedPreferences = AuthStore.prefs;
                if (sharedPreferences != null) {
                    // clear() removes every key in this preferences file, not only the token and
                    // username; apply() commits without waiting for disk.
                    sharedPreferences.edit().clear().apply();
                    action.b();
                } else {
                    // With no prefs, N3.k_2.k("prefs") is called and throw null follows, so the
                    // action never runs.
                    N3.k_2.k("prefs");
                    throw null;
                }
                break;
            case 1:
                this.$onClick.b();
                break;
            // Same steps as variant 0.
            default:
                M3.a_2 action2 = this.$onClick;
                AuthStore.token = null;
                AuthStore.username = null;
                SharedPreferences sharedPreferences2 = AuthStore.prefs;
                if (sharedPreferences2 != null) {
                    sharedPreferences2.edit().clear().apply();
                    action2.b();
                } else {
                    N3.k_2.k("prefs");
                    throw null;
                }
        }
        return z3.z_2.a;
    }
}
