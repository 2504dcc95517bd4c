/*
 * Holds the keys screen state in one S_2 object exposed under two fields, starting from the
 * default KeysUiState. The constructor calls loadKeys at once, and each loadKeys call hands a new
 * LoadCoroutine with argument 11 to B_2.v.
 */
package app.bot;

import Y3.B_2;

import androidx.lifecycle.ViewModel;

import b4.I_2;
import b4.S_2;

import app.loader.LoadCoroutine;

import app.session2.AuthRepository;

public final class KeysViewModel extends ViewModel {

    public final AuthRepository repository;

    public final S_2 mutableState;
    public final S_2 state;

    public KeysViewModel() {
        super();
        AuthRepository repository = new AuthRepository();
        this.repository = repository;
        S_2 flow = I_2.b(new app.bot.KeysUiState(false, null, null, 63));
        mutableState = flow;
        this.state = flow;

        loadKeys();
    }

    public final void loadKeys() {
        B_2.v(androidx.lifecycle.S_2.h(this), null, null, new LoadCoroutine(this, null, 11), 3);
    }
}
