package app.bot;

import app.sync.SyncCoroutine;

import Y3.B_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import b4.I_2;
import b4.S_2;

import app.sync2.SuspendTask;

import app.loader.LoadCoroutine;

import app.session2.AuthRepository;

public final class HomeViewModel extends ViewModel {

    public final AuthRepository repository;
    public final Context appContext;

    public final S_2 mutableState;
    public final S_2 state;

    public HomeViewModel() {
        this(null, 3);
    }

    /**
     * Bit 2 of i discards context. The no-argument constructor passes 3, so it runs without a
     * context and skips LoadCoroutine.
     */
    public HomeViewModel(Context context, int i) {
        super();
        AuthRepository repository = new AuthRepository();
        this.repository = repository;
        Context applicationContext = (i & 2) != 0 ? null : context;
        // Only the application context is kept, so the caller's own context is not held.
        appContext = applicationContext != null ? applicationContext.getApplicationContext() : null;
        // mutableState and state are the same object, starting in the loading state.
        S_2 flow = I_2.b(new app.bot.HomeUiState(null, 31));
        mutableState = flow;
        this.state = flow;

        if (this.appContext != null) {
            B_2.v(androidx.lifecycle.S_2.h(this), null, null, new LoadCoroutine(this.appContext, this, null, 10), 3);
        }

        // The overview load is launched before SyncCoroutine.
        loadOverview();
        B_2.v(androidx.lifecycle.S_2.h(this), null, null, new SyncCoroutine(this, null, 17), 3);
    }

    public final void loadOverview() {
        B_2.v(androidx.lifecycle.S_2.h(this), null, null, new SuspendTask(this, null, 26), 3);
    }
}
