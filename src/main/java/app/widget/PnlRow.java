/*
 * Renders the widget's 24-hour profit line as one styled text inside a row. The text is an up or
 * down arrow, a plus sign when the flag is positive, pnl24 through the shared two-decimal
 * formatter, and pnl24Pct in parentheses. The colour is supplied by the caller.
 */
package app.widget;

import S1.p_2;

import a1.o_2;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;

import z3.z_2;

public final class PnlRow implements M3.f {

    public final boolean positive;

    public final WidgetData widgetData;

    public final int color;

    public PnlRow(boolean positive, WidgetData widgetData, int color) {
        this.positive = positive;
        this.widgetData = widgetData;
        this.color = color;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        p_2 rowScope = (p_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        N3.k_2.e(rowScope, "$this$Row");
        boolean positive = this.positive;
        String arrow = positive ? "▲ " : "▼ ";
        String sign = positive ? "+" : "";
        NumberFormat numberFormat = WidgetUi.numberFormat;
        WidgetData widgetData = this.widgetData;
        // Example: positive true, pnl24 = 1234.5 and pnl24Pct = 3.456 give "▲ +1,234.50 (+3.46%)".
        // With positive false there is no added sign, and the formatter writes the minus itself,
        // as in "▼ -12.30 (-1.20%)".
        x4.d_2.d(((Object) arrow) + sign + numberFormat.format(widgetData.pnl24) + " (" + (positive ? "+" : "") + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(widgetData.pnl24Pct)}, 1)) + "%)", null, new V1.e_2(new W1.i_2(this.color), new o_2(G2.f.F(13)), new V1.b_2(700), 120), 0, composer, 0);
        return z_2.a;
    }
}
