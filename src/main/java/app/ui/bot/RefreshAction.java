/*
 * Runs a TradesViewModel load when invoked: modes 0 and 1 both call loadTrades, and any other mode
 * tries a further page.
 */
package app.ui.bot;

import app.bot.TradesUiState;
import app.bot.TradesViewModel;
import app.loader.LoadCoroutine;

public final class RefreshAction implements M3.a_2 {
    public final int mode;
    public final TradesViewModel viewModel;

    public RefreshAction(TradesViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.viewModel.loadTrades();
                break;

            case 1:
                this.viewModel.loadTrades();
                break;

            default:
                TradesViewModel vm = this.viewModel;
                TradesUiState s = (TradesUiState) vm.mutableState.getValue();

                // LoadCoroutine is handed to Y3.B_2.v only when loadingMore is false and hasMore
                // is true; otherwise the call does nothing.
                if (!s.loadingMore && s.hasMore) {
                    Y3.B_2.v(androidx.lifecycle.S_2.h(vm), null, null, new LoadCoroutine(vm, s, null, 12), 3);
                }

                return z3.z_2.a;
        }
        return z3.z_2.a;
    }
}
