/*
 * Takes a label, an API key and an API secret as three strings and passes them into an
 * ActionContinuation, along with the keys view model and a StateSetter built over the shared
 * state; that continuation is then handed to Y3.B_2.v.
 */
package app.ui.bot;

import app.bot.KeysViewModel;
import app.session.ActionContinuation;

public final class AddKeyHandler implements M3.f {
    public final KeysViewModel viewModel;
    public final T.Y_2 state;

    public AddKeyHandler(KeysViewModel viewModel, T.Y_2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        String label = (String) o;
        String apiKey = (String) o1;
        String apiSecret = (String) o2;
        N3.k_2.e(label, "label");
        N3.k_2.e(apiKey, "apiKey");
        N3.k_2.e(apiSecret, "apiSecret");
        StateSetter onDone = new StateSetter(state, 5);
        KeysViewModel viewModel = this.viewModel;
        // ActionContinuation takes the key first and the label fourth, which differs from the
        // order that d receives them, so keep this mapping if either signature changes.
        Y3.B_2.v(androidx.lifecycle.S_2.h(viewModel), null, null, new ActionContinuation(viewModel, apiKey, apiSecret, label, onDone, null, 14), 3);
        return z3.z_2.a;
    }
}
