/*
 * Owns the state of one bot's detail screen, identified by botId, and starts loading it as soon as
 * it is built. botAction hands a named action to a BotActionJob.
 */
package app.bot;

import Y3.B_2;

import androidx.lifecycle.Y_2;

import app.loader.LoadCoroutine;

import app.session2.AuthRepository;

import b4.I_2;
import b4.S_2;

public final class BotDetailViewModel extends Y_2 {

    public static final Companion Companion;

    public final long botId;

    public final AuthRepository events;

    public final S_2 mutableState;

    public final S_2 state;

    static {
        Companion = new Companion();
    }

    public static final class Companion {
    }

    public final void botAction(String str) {
        B_2.v(androidx.lifecycle.S_2.h(this), null, null, new BotActionJob(this, str, null, 0), 3);
    }

    public BotDetailViewModel(long j) {
        super();
        this.botId = j;
        this.events = new AuthRepository();
        // Mask 1023 sets every bit, so the first state shows loading with no bot and empty candle
        // and order lists.
        S_2 createStateFlow = I_2.b(new BotDetailUiState(false, null, null, null, null, null, null, null, 1023));
        this.mutableState = createStateFlow;
        this.state = createStateFlow;
        B_2.v(androidx.lifecycle.S_2.h(this), null, null, new LoadCoroutine(this, null, 8), 3);
    }
}
