/*
 * Holds one immutable state of the trades list: the items shown, a first-load flag, a flag for
 * loading more, whether more pages exist, and an error text. copy keeps loading and error from the
 * old state, chooses items and hasMore by bit mask, and always takes loadingMore from its
 * argument. The short constructor builds the start state. equals, hashCode and toString cover all
 * five fields.
 */
package app.bot;

import java.util.ArrayList;
import java.util.List;

import N3.k_2;

import app.format.FormatStrings;

import app.hashing.ComposeInvalidation;

public final class TradesUiState {

    public final boolean loading;

    public final List items;

    public final boolean loadingMore;

    public final boolean hasMore;

    public final String error;

    public TradesUiState(boolean loading, List items, boolean loadingMore, boolean hasMore, String error) {
        k_2.e(items, "items");
        this.loading = loading;
        this.items = items;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
        this.error = error;
    }

    // Bits of i mark which values are taken over from tradesUiState instead of the arguments.
    public static TradesUiState copy(TradesUiState tradesUiState, ArrayList items, boolean loadingMore, boolean hasMore, int i) {
        // Only bits 2 and 8 are read, and loadingMore has no bit, so every copy sets it from the
        // argument. For example, i = 2 keeps the old items and sets hasMore and loadingMore from
        // the arguments.
        boolean newLoading = tradesUiState.loading;
        List newItems = (i & 2) != 0 ? tradesUiState.items : items;
        boolean newHasMore = (i & 8) != 0 ? tradesUiState.hasMore : hasMore;
        String newError = tradesUiState.error;
        tradesUiState.getClass();
        k_2.e(newItems, "items");
        return new TradesUiState(newLoading, newItems, loadingMore, newHasMore, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradesUiState)) {
            return false;
        }
        TradesUiState other = (TradesUiState) obj;
        return this.loading == other.loading && k_2.a(this.items, other.items) && this.loadingMore == other.loadingMore && this.hasMore == other.hasMore && k_2.a(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        int mixBoolean = ComposeInvalidation.mixBoolean(ComposeInvalidation.mixBoolean(ComposeInvalidation.mixList(this.items, Boolean.hashCode(this.loading) * 31, 31), 31, this.loadingMore), 31, this.hasMore);
        String error = this.error;
        return mixBoolean + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TradesUiState(loading=");
        sb.append(this.loading);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", error=");
        return FormatStrings.finish(sb, this.error, ")");
    }

    // Bits of i mark which arguments are replaced by their defaults.
    public TradesUiState(boolean loading, List items, boolean hasMore, String error, int i) {
        // With i = 31, as TradesViewModel passes, loading is true, items is A3.x_2.d, hasMore is
        // false and error is null; loadingMore always starts false.
        this((i & 1) != 0 ? true : loading, (i & 2) != 0 ? A3.x_2.d : items, false, (i & 8) != 0 ? false : hasMore, (i & 16) != 0 ? null : error);
    }
}
