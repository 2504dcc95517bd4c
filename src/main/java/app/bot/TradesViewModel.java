/*
 * Holds the trades list state in one S_2 object exposed under two fields, starting from the
 * default TradesUiState. The constructor calls loadTrades at once, and each call hands a
 * SyncCoroutine with argument 20 to B_2.v.
 */
package app.bot;

import app.sync.SyncCoroutine;

import Y3.B_2;

import androidx.lifecycle.ViewModel;

import b4.I_2;
import b4.S_2;

import app.session2.AuthRepository;

public final class TradesViewModel extends ViewModel {

    /**
     * Starts at 0 and is not changed anywhere in this class.
     */
    public int page;
    public final AuthRepository repository;

    public final S_2 mutableState;
    public final S_2 state;

    public TradesViewModel() {
        super();
        AuthRepository repository = new AuthRepository();
        this.repository = repository;
        S_2 flow = I_2.b(new app.bot.TradesUiState(false, null, false, null, 31));
        mutableState = flow;
        this.state = flow;

        loadTrades();
    }

    public final void loadTrades() {
        B_2.v(androidx.lifecycle.S_2.h(this), null, null, new SyncCoroutine(this, null, 20), 3);
    }
}
