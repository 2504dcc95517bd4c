/*
 * Holds one immutable snapshot of the home screen: two progress flags, the overview and live data
 * objects, and an error text. New snapshots come from copy, which starts from an existing state
 * and uses a bit mask to choose, field by field, between the old value and an argument. The short
 * constructor builds the start state the same way. equals, hashCode and toString cover all five
 * fields in declaration order, so two states with equal fields compare and hash alike.
 */
package app.bot;

import com.qualano.app.data.remote.OverviewDto;
import com.qualano.app.data.remote.OverviewLiveDto;

import N3.k_2;

import app.format.FormatStrings;

import app.hashing.ComposeInvalidation;

public final class HomeUiState {

    public final boolean loading;

    public final boolean refreshing;

    public final OverviewDto overview;

    public final OverviewLiveDto live;

    public final String error;

    public HomeUiState(boolean loading, boolean refreshing, OverviewDto overview, OverviewLiveDto live, String error) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.overview = overview;
        this.live = live;
        this.error = error;
    }

    // Bits of i mark which values are taken over from homeUiState instead of the arguments.
    public static HomeUiState copy(HomeUiState homeUiState, boolean loading, boolean refreshing, OverviewDto overview, OverviewLiveDto live, String error, int i) {
        // Bit values are 1 loading, 2 refreshing, 4 overview, 8 live and 16 error. For example, i
        // = 5 keeps the old loading and overview and takes refreshing, live and error from the
        // arguments.
        boolean newLoading = (i & 1) != 0 ? homeUiState.loading : loading;
        boolean newRefreshing = (i & 2) != 0 ? homeUiState.refreshing : refreshing;
        if ((i & 4) != 0) {
            overview = homeUiState.overview;
        }
        OverviewDto newOverview = overview;
        OverviewLiveDto newLive = (i & 8) != 0 ? homeUiState.live : live;
        String newError = (i & 16) != 0 ? homeUiState.error : error;
        // With i = 0 no earlier line reads homeUiState, so this call is what makes a null source
        // fail with a NullPointerException.
        homeUiState.getClass();
        return new HomeUiState(newLoading, newRefreshing, newOverview, newLive, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        return this.loading == homeUiState.loading && this.refreshing == homeUiState.refreshing && k_2.a(this.overview, homeUiState.overview) && k_2.a(this.live, homeUiState.live) && k_2.a(this.error, homeUiState.error);
    }

    @Override
    public final int hashCode() {
        // Starts from loading times 31 and folds in refreshing; each nullable object below adds 0
        // when null before the next multiply by 31.
        int hash = ComposeInvalidation.mixBoolean(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        OverviewDto overview = this.overview;
        int hashCode = (hash + (overview == null ? 0 : overview.hashCode())) * 31;
        OverviewLiveDto live = this.live;
        int hashCode2 = (hashCode + (live == null ? 0 : live.hashCode())) * 31;
        String error = this.error;
        return hashCode2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeUiState(loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", live=");
        sb.append(this.live);
        sb.append(", error=");
        return FormatStrings.finish(sb, this.error, ")");
    }

    // Bits of i mark which arguments are replaced by their defaults.
    public HomeUiState(String error, int i) {
        // Only bits 1 and 16 are read: with i = 31, as HomeViewModel passes, loading becomes true
        // and error null, while refreshing, overview and live always start false, null and null.
        this((i & 1) != 0, false, null, null, (i & 16) != 0 ? null : error);
    }
}
