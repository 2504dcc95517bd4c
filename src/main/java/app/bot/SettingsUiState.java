/*
 * Holds one immutable state of the settings screen: a loading flag, the profile, an error text, a
 * map of toggle values and a set of keys whose save is still running. copy only replaces toggles
 * and saving and always keeps the other three fields. The short constructor builds the start
 * state. equals and hashCode cover all five fields.
 */
package app.bot;

import A3.y_2;
import A3.z_2;

import com.qualano.app.data.remote.ProfileDto;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import N3.k_2;

public final class SettingsUiState {

    public final boolean loading;

    public final ProfileDto profile;

    public final String error;

    public final Map toggles;

    public final Set saving;

    public SettingsUiState(boolean loading, ProfileDto profile, String error, Map toggles, Set saving) {
        k_2.e(toggles, "toggles");
        this.loading = loading;
        this.profile = profile;
        this.error = error;
        this.toggles = toggles;
        this.saving = saving;
    }

    // Bits of i mark which values are taken over from settingsUiState instead of the arguments.
    public static SettingsUiState copy(SettingsUiState settingsUiState, Map toggles, LinkedHashSet saving, int i) {
        // Bits 1, 2 and 4 are never read. Bit 8 keeps the old toggles and bit 16 the old saving,
        // so i = 7, as SettingsViewModel passes, takes both from the arguments.
        boolean newLoading = settingsUiState.loading;
        ProfileDto newProfile = settingsUiState.profile;
        String newError = settingsUiState.error;
        if ((i & 8) != 0) {
            toggles = settingsUiState.toggles;
        }
        Map newToggles = toggles;
        Set newSaving = (i & 16) != 0 ? settingsUiState.saving : saving;
        settingsUiState.getClass();
        k_2.e(newToggles, "toggles");
        k_2.e(newSaving, "saving");
        return new SettingsUiState(newLoading, newProfile, newError, newToggles, newSaving);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        return this.loading == settingsUiState.loading && k_2.a(this.profile, settingsUiState.profile) && k_2.a(this.error, settingsUiState.error) && k_2.a(this.toggles, settingsUiState.toggles) && k_2.a(this.saving, settingsUiState.saving);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        ProfileDto profile = this.profile;
        int hashCode2 = (hashCode + (profile == null ? 0 : profile.hashCode())) * 31;
        String error = this.error;
        // toggles and saving are hashed without a null check, while profile and error add 0 when
        // null.
        return this.saving.hashCode() + ((this.toggles.hashCode() + ((hashCode2 + (error != null ? error.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SettingsUiState(loading=" + this.loading + ", profile=" + this.profile + ", error=" + this.error + ", toggles=" + this.toggles + ", saving=" + this.saving + ")";
    }

    // Bits of i mark which arguments are replaced by their defaults.
    public SettingsUiState(boolean loading, ProfileDto profile, String error, Map toggles, int i) {
        // saving always starts as z_2.d, whatever i is; with i = 31, loading is true, profile and
        // error are null, and toggles is y_2.d.
        this((i & 1) != 0 ? true : loading, (i & 2) != 0 ? null : profile, (i & 4) != 0 ? null : error, (i & 8) != 0 ? y_2.d : toggles, z_2.d);
    }
}
