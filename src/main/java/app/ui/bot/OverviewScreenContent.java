/*
 * Fills a lazy list for the home overview in a fixed order: a header with the retry action, then
 * one body section, then a final footer item. The body is a loading placeholder or an error item
 * only when no overview has arrived yet. Once an overview exists it is shown even while loading or
 * after an error. Balances come from the live snapshot and bots from the overview, each section
 * added only when its list is non-empty.
 */
package app.ui.bot;

import com.qualano.app.data.remote.BalanceDto;
import com.qualano.app.data.remote.BalanceItemDto;
import com.qualano.app.data.remote.OverviewDto;
import com.qualano.app.data.remote.OverviewLiveDto;

import app.bot.HomeUiState;
import app.bot.HomeViewModel;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public final class OverviewScreenContent implements M3.c_2 {
    public final M3.a_2 onLoadMore;
    public final M3.a_2 onRetry;
    public final OverviewDto overview;
    public final OverviewLiveDto live;
    public final T.Y_2 detailState;
    public final M3.c_2 itemContent;
    public final T.Y_2 loadState;
    public final HomeViewModel resources;

    @Override
    public final Object f(Object obj) {
        B.i_2 LazyColumn = (B.i_2) obj;
        M3.a_2 onRetry = this.onRetry;
        B.i_2.d(LazyColumn, new b0.d_2(2145615534, new SectionHeaderContent(onRetry, 0), true));
        NumberFormat numberFormat = OverviewComponentsKt.twoDecimalFormat;
        OverviewDto overviewDto = this.overview;
        T.Y_2 mutableState = this.loadState;
        if (((HomeUiState) mutableState.getValue()).loading && overviewDto == null) {
            B.i_2.b(LazyColumn, null, CardLambdas.pageTwoLambda, 3);
        } else if (((HomeUiState) mutableState.getValue()).error != null && overviewDto == null) {
            B.i_2.b(LazyColumn, null, new b0.d_2(1314636470, new BotErrorContent(this.resources, mutableState, 1), true), 3);
        } else {
            OverviewLiveDto overviewLiveDto = this.live;
            B.i_2.b(LazyColumn, null, new b0.d_2(1221958422, new BotScreenContent(overviewLiveDto, overviewDto, this.detailState, 3), true), 3);
            // A3.x_2.d is the fallback for both lists, so a missing live balance, breakdown or bot
            // list simply yields no section.
            List defaultList = A3.x_2.d;
            List balances = defaultList;
            if (overviewLiveDto != null) {
                BalanceDto balanceDto = overviewLiveDto.balance;
                if (balanceDto != null) {
                    Iterable breakdown = balanceDto.breakdown;
                    if (breakdown != null) {
                        // Keep balances above 0.01, sorted, at most five
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : breakdown) {
                            // The test is strictly greater: with values 0.005, 0.01 and 3.0 only
                            // the 3.0 entry survives.
                            if (((BalanceItemDto) item).valueUsd > 0.01) {
                                filtered.add(item);
                            }
                        }
                        // BalanceValueComparator sets the order before M0 with 5 caps the list, so
                        // at most five rows follow the pageFourLambda heading.
                        balances = A3.o_2.M0(5, A3.o_2.L0(filtered, new BalanceValueComparator()));
                    }
                }
            }
            if (!balances.isEmpty()) {
                B.i_2.b(LazyColumn, null, CardLambdas.pageFourLambda, 3);
                // The item count is balances.size(), and BalanceListItem receives the same list so
                // each index maps to one entry.
                B.i_2.c(LazyColumn, balances.size(), new b0.d_2(-1695291598, new BalanceListItem(0, balances), true));
            }
            List bots = defaultList;
            if (overviewDto != null) {
                List overviewBots = overviewDto.bots;
                if (overviewBots != null) {
                    bots = overviewBots;
                }
            }
            boolean isEmpty = bots.isEmpty();
            M3.a_2 onLoadMore = this.onLoadMore;
            if (!isEmpty) {
                // The bots heading gets onLoadMore through SubscriptionListItems variant 1, while
                // variant 2 below is added even when there are no bots.
                B.i_2.b(LazyColumn, null, new b0.d_2(707358852, new SubscriptionListItems(onLoadMore, 1), true), 3);
                B.i_2.c(LazyColumn, bots.size(), new b0.d_2(-189013157, new BotListItemContent(1, bots, this.itemContent), true));
            }
            B.i_2.b(LazyColumn, null, new b0.d_2(-1325388225, new SubscriptionListItems(onLoadMore, 2), true), 3);
        }
        B.i_2.b(LazyColumn, null, CardLambdas.pageSevenLambda, 3);
        return z3.z_2.a;
    }

    public OverviewScreenContent(M3.a_2 action, M3.a_2 action2, M3.c_2 paramEditorHandler, T.Y_2 mutableState, T.Y_2 mutableState2, OverviewDto overviewDto, OverviewLiveDto overviewLiveDto, HomeViewModel homeViewModel) {
        // Arguments are not in field order: action is the retry callback and action2 the load-more
        // one, so swapping them at a call site swaps which one the header receives.
        this.onRetry = action;
        this.loadState = mutableState;
        this.resources = homeViewModel;
        this.detailState = mutableState2;
        this.overview = overviewDto;
        this.live = overviewLiveDto;
        this.onLoadMore = action2;
        this.itemContent = paramEditorHandler;
    }
}
