/*
 * Holds one immutable snapshot of a bot detail screen: the loading flag, the bot, chart timeframe,
 * candles, orders, chart range, price, change percent, error and a deleted flag. New snapshots
 * come from the defaulting constructor or from copy, which changes only the bot, the error and the
 * deleted flag. equals, hashCode and toString cover all ten fields.
 */
package app.bot;

import com.qualano.app.data.remote.BotBriefDto;

import java.util.List;

public final class BotDetailUiState {

    public final boolean loading;
    public final BotBriefDto bot;
    public final String chartTf;
    public final List candles;
    public final List orders;
    public final List chartRange;
    public final Double price;
    public final Double changePct;
    public final String error;
    public final boolean deleted;

    /**
     * chartTf is not checked here, yet hashCode calls it directly, so callers must pass a non-null
     * timeframe.
     */
    public BotDetailUiState(boolean loading, BotBriefDto bot, String chartTf, List candles, List orders, List chartRange, Double price, Double changePct, String error, boolean deleted) {
        N3.k_2.e(candles, "candles");
        N3.k_2.e(orders, "orders");
        this.loading = loading;
        this.bot = bot;
        this.chartTf = chartTf;
        this.candles = candles;
        this.orders = orders;
        this.chartRange = chartRange;
        this.price = price;
        this.changePct = changePct;
        this.error = error;
        this.deleted = deleted;
    }

    // Each set bit of the mask selects the default value of the matching argument
    public BotDetailUiState(boolean loading, BotBriefDto bot, List candles, List orders, List chartRange, Double price, Double changePct, String error, int i) {
        // Bit 4 is never read: chartTf is always "1h", and deleted is always false. The view model
        // passes loading false with mask 1023. Bit 1 then turns loading to true; bot, chartRange,
        // price, changePct and error become null; and candles and orders become A3.x_2.d.
        this((i & 1) != 0 ? true : loading, (i & 2) != 0 ? null : bot, "1h", (i & 8) != 0 ? A3.x_2.d : candles, (i & 16) != 0 ? A3.x_2.d : orders, (i & 32) != 0 ? null : chartRange, (i & 64) != 0 ? null : price, (i & 128) != 0 ? null : changePct, (i & 256) != 0 ? null : error, false);
    }

    /**
     * Unlike the constructor mask, a set bit here keeps the current value: bit 2 for bot, bit 256
     * for error, bit 512 for deleted. All other fields are always carried over. A clear bit 512
     * sets deleted to true, never false. So mask 514 replaces only the error, while mask 0
     * replaces bot and error and also marks the bot deleted.
     */
    public static BotDetailUiState copy(BotDetailUiState botDetailUiState, BotBriefDto botBriefDto, String str, int i) {
        boolean loading = botDetailUiState.loading;
        BotBriefDto bot = (i & 2) != 0 ? botDetailUiState.bot : botBriefDto;
        String chartTf = botDetailUiState.chartTf;
        List candles = botDetailUiState.candles;
        List orders = botDetailUiState.orders;
        List chartRange = botDetailUiState.chartRange;
        Double price = botDetailUiState.price;
        Double changePct = botDetailUiState.changePct;
        String error = (i & 256) != 0 ? botDetailUiState.error : str;
        boolean deleted = (i & 512) != 0 ? botDetailUiState.deleted : true;
        N3.k_2.e(chartTf, "chartTf");
        N3.k_2.e(candles, "candles");
        N3.k_2.e(orders, "orders");
        return new BotDetailUiState(loading, bot, chartTf, candles, orders, chartRange, price, changePct, error, deleted);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BotDetailUiState)) return false;
        BotDetailUiState o = (BotDetailUiState) other;
        return this.loading == o.loading
                && N3.k_2.a(this.bot, o.bot)
                && N3.k_2.a(this.chartTf, o.chartTf)
                && N3.k_2.a(this.candles, o.candles)
                && N3.k_2.a(this.orders, o.orders)
                && N3.k_2.a(this.chartRange, o.chartRange)
                && N3.k_2.a(this.price, o.price)
                && N3.k_2.a(this.changePct, o.changePct)
                && N3.k_2.a(this.error, o.error)
                && this.deleted == o.deleted;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Nullable fields count as 0,
        // while chartTf, candles and orders are hashed directly and must be non-null.
        int result = Boolean.hashCode(this.loading);
        result = result * 31 + (this.bot == null ? 0 : this.bot.hashCode());
        result = result * 31 + this.chartTf.hashCode();
        result = result * 31 + this.candles.hashCode();
        result = result * 31 + this.orders.hashCode();
        result = result * 31 + (this.chartRange == null ? 0 : this.chartRange.hashCode());
        result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
        result = result * 31 + (this.changePct == null ? 0 : this.changePct.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + Boolean.hashCode(this.deleted);
        return result;
    }

    @Override
    public final String toString() {
        return "BotDetailUiState(loading=" + this.loading
                + ", bot=" + this.bot
                + ", chartTf=" + this.chartTf
                + ", candles=" + this.candles
                + ", orders=" + this.orders
                + ", chartRange=" + this.chartRange
                + ", price=" + this.price
                + ", changePct=" + this.changePct
                + ", error=" + this.error
                + ", deleted=" + this.deleted + ")";
    }
}
