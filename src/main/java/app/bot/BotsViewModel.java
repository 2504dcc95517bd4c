/*
 * Owns the bot list state, starting as loading with the empty list A3.x_2.d and no error, and
 * starts two LoadBotsJob instances at construction.
 */
package app.bot;

import Y3.B_2;

import androidx.lifecycle.Y_2;

import app.session2.AuthRepository;

import b4.I_2;
import b4.S_2;

public final class BotsViewModel extends Y_2 {

    public final AuthRepository events;

    public final S_2 mutableState;

    public final S_2 state;

    public BotsViewModel() {
        super();
        this.events = new AuthRepository();
        S_2 createStateFlow = I_2.b(new BotsUiState(true, A3.x_2.d, null));
        this.mutableState = createStateFlow;
        this.state = createStateFlow;
        // The two jobs differ only in kind, 1 and then 0, and are launched in that order.
        B_2.v(androidx.lifecycle.S_2.h(this), null, null, new LoadBotsJob(this, null, 1), 3);
        B_2.v(androidx.lifecycle.S_2.h(this), null, null, new LoadBotsJob(this, null, 0), 3);
    }
}
