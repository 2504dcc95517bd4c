/*
 * Re-runs WidgetUi.renderWidget when the composer asks for a restart, passing the stored Context
 * and WidgetData, the composer it is given, and flags derived from the changed value fixed at
 * construction.
 */
package f2;

import android.content.Context;

import app.widget.WidgetData;
import app.widget.WidgetUi;

/** Merged restart-lambda group; the app uses variant 8, which re-runs WidgetUi.renderWidget. */
public final class l_2 implements M3.e_2 {
    private final int changed;
    private final int variant;
    private final Object a;
    private final Object b;

    public l_2(int changed, int variant, Object a, Object b) {
        this.changed = changed;
        this.variant = variant;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        WidgetUi.renderWidget((Context) a, (WidgetData) b, (T.p_2) composer, T.c_2.A(changed | 1));
        return z3.z_2.a;
    }
}
