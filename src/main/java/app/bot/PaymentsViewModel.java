/*
 * Holds the payments screen state in one S_2 object exposed under two fields, starting from the
 * default PaymentsUiState. The constructor hands a SyncCoroutine with argument 18 to B_2.v.
 */
package app.bot;

import app.sync.SyncCoroutine;

import Y3.B_2;
import Y3.m0_2;
import Y3.t0_2;

import androidx.lifecycle.ViewModel;

import b4.I_2;
import b4.S_2;

import app.session2.AuthRepository;

public final class PaymentsViewModel extends ViewModel {

    public t0_2 job;
    public final AuthRepository repository;

    public final S_2 mutableState;
    public final S_2 state;

    public PaymentsViewModel() {
        super();
        AuthRepository repository = new AuthRepository();
        this.repository = repository;
        S_2 flow = I_2.b(new app.bot.PaymentsUiState(null, null, null, 511));
        mutableState = flow;
        this.state = flow;
        B_2.v(androidx.lifecycle.S_2.h(this), null, null, new SyncCoroutine(this, null, 18), 3);
    }

    @Override
    public final void onCleared() {
        // While job is null no call is made; otherwise d(null) is called on it when the view model
        // is cleared.
        m0_2 job = this.job;
        if (job != null) {
            job.d(null);
        }
    }
}
