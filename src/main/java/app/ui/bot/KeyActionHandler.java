/*
 * Acts as the click handler for one API key. Each call reads the key's id and passes it with the
 * view model to a new BotToggleJob, which is given to Y3.B_2.v. The last BotToggleJob argument is
 * 1 in mode 0 and 0 for every other mode.
 */
package app.ui.bot;

import app.bot.BotToggleJob;
import app.bot.KeysViewModel;

import com.qualano.app.data.remote.KeyDto;

public final class KeyActionHandler implements M3.a_2 {
    public final int mode;
    public final KeysViewModel viewModel;
    public final KeyDto key;

    public KeyActionHandler(KeysViewModel viewModel, KeyDto key, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    long keyId = key.id;
                    KeysViewModel viewModel = this.viewModel;
                    Y3.B_2.v(androidx.lifecycle.S_2.h(viewModel), null, null, new BotToggleJob(viewModel, keyId, null, 1), 3);
                    break;
                }
            default:
                {
                    long keyId = key.id;
                    KeysViewModel viewModel = this.viewModel;
                    // Any mode other than 0 lands here, so an unexpected mode value still starts a
                    // job rather than failing.
                    Y3.B_2.v(androidx.lifecycle.S_2.h(viewModel), null, null, new BotToggleJob(viewModel, keyId, null, 0), 3);
                    break;
                }
        }
        return z3.z_2.a;
    }
}
