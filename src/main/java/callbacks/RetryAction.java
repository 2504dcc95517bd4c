/*
 * b() starts LoadCoroutine variant 9 for viewModel through Y3.B_2.v, making a fresh LoadCoroutine
 * on every click, and returns z3.z_2.a.
 */
package callbacks;

import app.bot.CreateBotViewModel;
import app.loader.LoadCoroutine;

/** Merged click lambda; variant 13 is the wizard's "Retry": loads the strategies and keys again. */
public final class RetryAction implements M3.a_2 {
    private final int variant;
    private final CreateBotViewModel viewModel;

    public RetryAction(int variant, CreateBotViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        Y3.B_2.v(androidx.lifecycle.S_2.h(viewModel), null, null, new LoadCoroutine(viewModel, null, 9), 3);
        return z3.z_2.a;
    }
}
