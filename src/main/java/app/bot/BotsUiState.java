package app.bot;

import java.util.ArrayList;
import java.util.List;

public final class BotsUiState {

    public final boolean loading;
    public final List bots;
    public final String error;

    public BotsUiState(boolean z, List list, String str) {
        N3.k_2.e(list, "bots");
        this.loading = z;
        this.bots = list;
        this.error = str;
    }

    /**
     * A set bit keeps the current value: 1 for loading, 2 for bots and 4 for error. For example,
     * mask 6 with z true changes only loading.
     */
    public static BotsUiState copy(BotsUiState botsUiState, boolean z, ArrayList arrayList, String s, int i) {
        if ((i & 1) != 0) {
            z = botsUiState.loading;
        }
        List list = arrayList;
        if ((i & 2) != 0) {
            list = botsUiState.bots;
        }
        String str = (i & 4) != 0 ? botsUiState.error : s;
        N3.k_2.e(list, "bots");
        return new BotsUiState(z, list, str);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BotsUiState)) return false;
        BotsUiState that = (BotsUiState) o;
        if (this.loading != that.loading) return false;
        if (!N3.k_2.a(this.bots, that.bots)) return false;
        if (!N3.k_2.a(this.error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals, with a multiplier of 31. A null error adds 0.
        int result = Boolean.hashCode(this.loading) * 31;
        result = result + this.bots.hashCode();
        result = result * 31;
        String error = this.error;
        result = result + (error == null ? 0 : error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "BotsUiState(loading=" + this.loading + ", bots=" + this.bots + ", error=" + this.error + ")";
    }
}
