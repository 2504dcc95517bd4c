/*
 * Holds the settings screen state in one S_2 object exposed under two fields, and the constructor
 * hands a SyncCoroutine with argument 19 to B_2.v. toggleSetting writes the new state first and
 * only then starts a SaveToggleCoroutine for that key and value.
 */
package app.bot;

import A3.E_2;
import A3.H_2;

import app.sync.SyncCoroutine;

import Y3.B_2;

import androidx.lifecycle.ViewModel;

import b4.I_2;
import b4.S_2;

import app.session2.AuthRepository;

public final class SettingsViewModel extends ViewModel {

    public final AuthRepository repository;

    public final S_2 mutableState;
    public final S_2 state;

    public SettingsViewModel() {
        // The constructor never reads its int argument, so both forms build the same state.
        this(0);
    }

    public SettingsViewModel(int i) {
        super();
        AuthRepository repository = new AuthRepository();
        this.repository = repository;
        S_2 flow = I_2.b(new SettingsUiState(false, null, null, null, 31));
        mutableState = flow;
        this.state = flow;
        B_2.v(androidx.lifecycle.S_2.h(this), null, null, new SyncCoroutine(this, null, 19), 3);
    }

    // Applies the new value at once and marks the key as saving until the background save finishes.
    public final void toggleSetting(String key, boolean enabled) {
        S_2 flow = mutableState;
        SettingsUiState value = (SettingsUiState) flow.getValue();
        // The new toggles come from E_2.U on the old map with a key and value pair, and the new
        // saving set from H_2.O on the old set with the key. copy with i = 7 takes both from these
        // arguments and keeps loading, profile and error.
        flow.j(null, SettingsUiState.copy(value, E_2.U(value.toggles, new z3.j(key, Boolean.valueOf(enabled))), H_2.O(value.saving, key), 7));
        B_2.v(androidx.lifecycle.S_2.h(this), null, null, new SaveToggleCoroutine(key, enabled, this, null), 3);
    }
}
