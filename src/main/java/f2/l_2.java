package f2;

import android.content.Context;

import app.widget.WidgetData;
import app.widget.WidgetUi;

/**
 * Restart block of the widget content, a lambda R8 merged under this name (selector 8: WidgetUi.renderWidget
 * again with the same context and data).
 */
public final class l_2 implements M3.e_2 {
    public final int changed;
    public final int selector;
    public final Object first;
    public final Object second;

    public l_2(int changed, int selector, Object first, Object second) {
        this.changed = changed;
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        WidgetUi.renderWidget((Context) first, (WidgetData) second, (T.p_2) composer, T.c_2.A(changed | 1));
        return z3.z_2.a;
    }
}
