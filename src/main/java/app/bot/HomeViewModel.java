/*
 * Drives the home screen by keeping a HomeUiState in one S_2 object that is exposed under two
 * fields. The constructor hands coroutine objects to B_2.v together with
 * androidx.lifecycle.S_2.h(this), in this order: a LoadCoroutine with argument 10 when an
 * application context is present, then the SuspendTask from loadOverview, then a SyncCoroutine
 * with argument 17. saveSnapshot serialises the signed-in user's overview and live data to a JSON
 * file in the app's files directory.
 */
package app.bot;

import app.sync.SyncCoroutine;

import Y3.B_2;

import android.content.Context;
import android.util.Log;

import app.auth.AuthStore;

import com.qualano.app.data.remote.HomeCacheFile;
import com.qualano.app.data.remote.OverviewDto;
import com.qualano.app.data.remote.OverviewLiveDto;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import json.JsonBuilder;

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
        // Bit 2 in i = 3 discards the null context, so the no-argument form leaves appContext null
        // and skips the LoadCoroutine.
        this(null, 3);
    }

    public HomeViewModel(Context context, int i) {
        super();
        AuthRepository repository = new AuthRepository();
        this.repository = repository;
        Context applicationContext = (i & 2) != 0 ? null : context;
        // Only the application context is kept, so the view model does not hold on to a
        // shorter-lived context that is passed in.
        appContext = applicationContext != null ? applicationContext.getApplicationContext() : null;
        S_2 flow = I_2.b(new app.bot.HomeUiState(null, 31));
        mutableState = flow;
        this.state = flow;

        if (this.appContext != null) {
            B_2.v(androidx.lifecycle.S_2.h(this), null, null, new LoadCoroutine(this.appContext, this, null, 10), 3);
        }

        loadOverview();
        B_2.v(androidx.lifecycle.S_2.h(this), null, null, new SyncCoroutine(this, null, 17), 3);
    }

    public final void loadOverview() {
        B_2.v(androidx.lifecycle.S_2.h(this), null, null, new SuspendTask(this, null, 26), 3);
    }

    /**
     * Stores the overview of the signed-in user in home_cache.json, which LoadCoroutine 10 shows on
     * the next start before the network answers. A failed write only loses the snapshot.
     */
    public final void saveSnapshot(Context context, OverviewDto overview, OverviewLiveDto live) {
        String username = AuthStore.username;
        // A missing username is stored as an empty string; the timestamp is the current wall-clock
        // time in milliseconds.
        HomeCacheFile snapshot = new HomeCacheFile(username == null ? "" : username, System.currentTimeMillis(), overview, live);
        String json = l0.e_2.e(builder -> {
            ((JsonBuilder) builder).ignoreUnknownKeys = true;
            return z3.z_2.a;
        }).encodeToString(HomeCacheFile.Companion.serializer(), snapshot);
        try {
            // Files.write with no open options creates the file or truncates it, so each call
            // replaces the previous snapshot.
            Files.write(new File(context.getFilesDir(), "home_cache.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.w("StockApp", "home snapshot not saved: " + e.getMessage());
        }
    }
}
