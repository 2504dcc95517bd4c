/*
 * Fills a lazy column with a header built from the header action and value, then one of three
 * bodies picked from the shared UI state, then a trailing spacer. If loading is set and there are
 * no bots, it shows a loading item. If an error is set and there are no bots, it shows an error
 * item built from the same state. Otherwise it adds one row per bot and then a footer.
 */
package app.ui.bot;

import app.bot.BotsUiState;

import java.util.List;

public final class BotListContent implements M3.c_2 {

    public final List bots;

    public final M3.a_2 headerAction;

    public final int headerValue;

    public final T.Y_2 uiState;

    public final M3.c_2 onItemClick;

    public final M3.a_2 footerAction;

    public BotListContent(List bots, M3.a_2 action, int headerValue, T.Y_2 mutableState, M3.c_2 paramEditorHandler, M3.a_2 action2) {
        this.bots = bots;
        this.headerAction = action;
        this.headerValue = headerValue;
        this.uiState = mutableState;
        this.onItemClick = paramEditorHandler;
        this.footerAction = action2;
    }

    @Override
    public final Object f(Object obj) {
        B.i_2 lazyColumn = (B.i_2) obj;
        N3.k_2.e(lazyColumn, "$this$LazyColumn");
        BotsHeader botListHeader = new BotsHeader(this.headerAction, this.headerValue);
        B.i_2.d(lazyColumn, new b0.d_2(2124238748, botListHeader, true));
        T.Y_2 mutableState = this.uiState;
        boolean loading = ((BotsUiState) mutableState.getValue()).loading;
        List botList = this.bots;
        // Loading and error replace the list only when it is empty, so loading=true with 3 bots
        // still renders the 3 rows and the footer.
        if (loading && botList.isEmpty()) {
            B.i_2.b(lazyColumn, null, BotListItems.loadingItem, 3);
        } else if (((BotsUiState) mutableState.getValue()).error != null && botList.isEmpty()) {
            LazyItemContent botListError = new LazyItemContent(mutableState, 1);
            B.i_2.b(lazyColumn, null, new b0.d_2(114954388, botListError, true), 3);
        } else {
            int size = botList.size();
            BotListItemContent botListItemContent = new BotListItemContent(0, botList, this.onItemClick);
            // The item count is the list size taken just before this call, and each row gets the
            // item-click handler passed in at construction.
            B.i_2.c(lazyColumn, size, new b0.d_2(-663274179, botListItemContent, true));
            SubscriptionListItems botListFooter = new SubscriptionListItems(this.footerAction, 0);
            B.i_2.b(lazyColumn, null, new b0.d_2(528839732, botListFooter, true), 3);
        }
        // The spacer is added in every branch, after the header and body.
        B.i_2.b(lazyColumn, null, BotListItems.footerSpacer, 3);
        return z3.z_2.a;
    }
}
