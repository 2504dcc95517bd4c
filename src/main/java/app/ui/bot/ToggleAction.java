/*
 * Zero-argument payment actions on one PaymentsViewModel, with kind choosing the work. Kind 0
 * reads the invoice id from mutableState and passes a PaymentsCoroutine for that id to Y3.B_2.v.
 * Every other kind calls d(null) on the view model's job and replaces the state, keeping only
 * tariffs and currentTariff.
 */
package app.ui.bot;

import app.bot.PaymentsUiState;
import app.bot.PaymentsViewModel;
import app.tasks.PaymentsCoroutine;

public final class ToggleAction implements M3.a_2 {
    public final int kind;
    public final PaymentsViewModel viewModel;

    public ToggleAction(PaymentsViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // M3.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                PaymentsViewModel viewModel = this.viewModel;
                Long invoiceId = ((PaymentsUiState) viewModel.mutableState.getValue()).invoiceId;
                // Nothing happens when the state holds no invoice id.
                if (invoiceId != null) {
                    long longValue = invoiceId.longValue();
                    Y3.B_2.v(androidx.lifecycle.S_2.h(viewModel), null, null, new PaymentsCoroutine(viewModel, longValue, null, 2), 3);
                }
                return z3.z_2.a;
            default:
                PaymentsViewModel viewModel2 = this.viewModel;
                b4.S_2 mutableState = viewModel2.mutableState;
                Y3.m0_2 job = viewModel2.job;
                // job may be null, and d(null) is called only when it is present.
                if (job != null) {
                    job.d(null);
                }
                PaymentsUiState paymentsUiState = (PaymentsUiState) mutableState.getValue();
                // Only tariffs and currentTariff carry over from the old state; the third slot
                // becomes null and 504 is passed as the final argument.
                mutableState.j(null, new PaymentsUiState(paymentsUiState.tariffs, paymentsUiState.currentTariff, null, 504));
                return z3.z_2.a;
        }
    }
}
