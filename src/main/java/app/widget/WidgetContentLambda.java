/*
 * Two content callbacks selected by id. Id 0 treats the payload as a Context, reads the saved
 * widget values from shared preferences, builds a WidgetData or leaves it null, and passes the
 * result to WidgetUi.renderWidget. Id 1 treats the payload as a WidgetData and hands G2.f.a a
 * WidgetSectionContent of id 1 over that data, which draws the widget's column.
 */
package app.widget;

import T.p_2;

import V3.r_2;

import android.content.Context;
import android.content.SharedPreferences;

import z3.z_2;

public final class WidgetContentLambda implements M3.e_2 {
    public final int id;
    public final Object payload;

    public WidgetContentLambda(int i, Object obj) {
        this.id = i;
        this.payload = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                p_2 composer = (p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                Context context = (Context) this.payload;
                if ((iIntValue & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    N3.k_2.e(context, "context");
                    // Mode 0 is private mode. If the "balance" key is missing, widgetData stays
                    // null and the section later draws its placeholder instead of any values.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("qualano_widget", 0);
                    N3.k_2.d(sharedPreferences, "getSharedPreferences(...)");
                    String string = sharedPreferences.getString("balance", null);
                    WidgetData widgetData = null;
                    if (string != null) {
                        // The literal text "null" becomes a null balance without parsing; any
                        // other text is passed to r_2.K.
                        Double dK = "null".equals(string) ? null : r_2.K(string);
                        // A stored "null" balance still shows the other values; an unparsable one shows nothing
                        if (dK != null || "null".equals(string)) {
                            String string2 = sharedPreferences.getString("pnl24", "0.0");
                            Double pnl;
                            // pnl24 and pnl24_pct fall back to 0.0 when the key is absent or r_2.K
                            // returns null. For example, a stored "abc" gives 0.0 and does not
                            // hide the widget.
                            double dDoubleValue = (string2 == null || (pnl = r_2.K(string2)) == null) ? 0.0d : pnl.doubleValue();
                            String string3 = sharedPreferences.getString("pnl24_pct", "0.0");
                            Double pnlPct;
                            widgetData = new WidgetData(dK, dDoubleValue, (string3 == null || (pnlPct = r_2.K(string3)) == null) ? 0.0d : pnlPct.doubleValue(), sharedPreferences.getInt("active_bots", 0), sharedPreferences.getLong("updated", 0L));
                        }
                    }
                    // Called on every non-skipped pass, whether widgetData is null or not.
                    WidgetUi.renderWidget(context, widgetData, composer, 0);
                }
                return z_2.a;
            }
            default: {
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.Q();
                } else {
                    G2.f.a(null, b0.e_2.e(1688773335, composer2, new WidgetSectionContent(1, (WidgetData) this.payload)), composer2, 3072);
                }
                return z_2.a;
            }
        }
    }
}
