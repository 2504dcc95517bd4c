/*
 * Holds the values the widget shows: an optional balance, the 24-hour profit and its percentage,
 * the active bot count and an updated stamp. These are compared and hashed by value.
 */
package app.widget;

public final class WidgetData {

    /**
     * Null when the saved balance was the text "null"; the section shows "—" in its place.
     */
    public final Double balance;

    public final double pnl24;

    public final double pnl24Pct;

    public final int activeBots;

    public final long updated;

    public WidgetData(Double balance, double pnl24, double pnl24Pct, int activeBots, long updated) {
        this.balance = balance;
        this.pnl24 = pnl24;
        this.pnl24Pct = pnl24Pct;
        this.activeBots = activeBots;
        this.updated = updated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetData)) {
            return false;
        }
        WidgetData widgetData = (WidgetData) obj;
        // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike
        // with ==.
        return N3.k_2.a(this.balance, widgetData.balance) && Double.compare(this.pnl24, widgetData.pnl24) == 0 && Double.compare(this.pnl24Pct, widgetData.pnl24Pct) == 0 && this.activeBots == widgetData.activeBots && this.updated == widgetData.updated;
    }

    @Override
    public final int hashCode() {
        Double balance = this.balance;
        // A null balance contributes 0 as the starting term. The remaining fields are folded in
        // through i2.c_2 calls with 31, and Long.hashCode(updated) is added last.
        return Long.hashCode(this.updated) + i2.c_2.c(this.activeBots, i2.c_2.a(this.pnl24Pct, i2.c_2.a(this.pnl24, (balance == null ? 0 : balance.hashCode()) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WidgetData(balance=");
        sb.append(this.balance);
        sb.append(", pnl24=");
        sb.append(this.pnl24);
        sb.append(", pnl24Pct=");
        sb.append(this.pnl24Pct);
        sb.append(", activeBots=");
        return sb.append(this.activeBots).append(", updated=").append(this.updated).append(")").toString();
    }
}
