/*
 * Adds the header item before the state is read, so the header shows in every state; all other
 * items come from one snapshot of uiState taken right after it.
 */
package app.ui.callbacks;

import app.bot.TradesUiState;
import app.bot.TradesViewModel;
import app.ui.bot.BalanceListItem;
import app.ui.bot.BudgetScreenContent;
import app.ui.bot.ComposableSingletons;
import app.ui.bot.HeaderLambdas;
import app.ui.bot.PreviewLambdas;

import java.util.List;

/**
 * Selector 5 builds the trades LazyColumn: the sticky header, then exactly one of loading, error,
 * empty, or the rows followed by a "Load more" button while more pages remain.
 */
public final class ParamEditorCallback implements M3.c_2 {
    public final int selector;
    public final T.Y_2 uiState;
    public final TradesViewModel viewModel;

    public ParamEditorCallback(int selector, T.Y_2 uiState, TradesViewModel viewModel) {
        this.selector = selector;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj) {
        B.i_2 lazyColumn = (B.i_2) obj;
        N3.k_2.e(lazyColumn, "$this$LazyColumn");
        B.i_2.d(lazyColumn, new b0.d_2(-1217386474, HeaderLambdas.tradesHeader, false));
        TradesUiState state = (TradesUiState) this.uiState.getValue();
        List trades = state.items;
        // As in the bots list, placeholders show only while no trades are held.
        if (state.loading && trades.isEmpty()) {
            B.i_2.b(lazyColumn, null, ComposableSingletons.loadingItem, 3);
        } else if (state.error != null && trades.isEmpty()) {
            B.i_2.b(lazyColumn, null, new b0.d_2(-1406355104, new BudgetScreenContent(this.viewModel, this.uiState, 0), true), 3);
        } else if (trades.isEmpty()) {
            B.i_2.b(lazyColumn, null, PreviewLambdas.emptyStateLambda, 3);
        } else {
            // Rows are added by count, trades.size(), with one BalanceListItem (variant 1) for all
            // of them, holding uiState rather than the list.
            B.i_2.c(lazyColumn, trades.size(), new b0.d_2(-1920425470, new BalanceListItem(1, this.uiState), true));
            if (state.hasMore) {
                // The load-more item comes only after rows; it uses BudgetScreenContent variant 1,
                // the error item variant 0, both over the same view model and state.
                B.i_2.b(lazyColumn, null, new b0.d_2(1536920409, new BudgetScreenContent(this.viewModel, this.uiState, 1), true), 3);
            }
        }
        return z3.z_2.a;
    }
}
