/*
 * Holds one immutable snapshot of the bot list screen: a loading flag, the bots and an optional
 * error, with equality over all three fields.
 */
package app.bot;

import java.util.ArrayList;
import java.util.List;

public final class BotsUiState {

    public final boolean loading;
    public final List bots;
    public final String error;

    /**
     * hashCode calls bots.hashCode directly, so bots must be non-null; error may be null.
     */
    public BotsUiState(boolean loading, List bots, String error) {
        N3.k_2.e(bots, "bots");
        this.loading = loading;
        this.bots = bots;
        this.error = error;
    }

    /**
     * A set bit keeps the current value: 1 for loading, 2 for bots and 4 for error. For example,
     * mask 6 with loading true changes only loading.
     */
    public static BotsUiState copy(BotsUiState botsUiState, boolean loading, ArrayList bots, String error, int i) {
        if ((i & 1) != 0) {
            loading = botsUiState.loading;
        }
        List newBots = bots;
        if ((i & 2) != 0) {
            newBots = botsUiState.bots;
        }
        // The error is taken as given when bit 4 is clear, so passing null with that bit clear
        // removes an earlier error.
        String newError = (i & 4) != 0 ? botsUiState.error : error;
        N3.k_2.e(newBots, "bots");
        return new BotsUiState(loading, newBots, newError);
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
        // Combines loading, bots and error in that order with multiplier 31, a null error counting
        // as 0, matching the fields that equals compares.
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
