/*
 * Shared styling plus the top-level widget composable. The static fields hold a US two-decimal
 * number format and the colour palette read by the other widget classes. renderWidget builds a
 * full-size background that opens MainActivity on tap, pads it, and places the content from
 * WidgetContentLambda id 1 inside. It then stores an f2.l_2 holding the same arguments on the
 * scope returned by composer.t().
 */
package app.widget;

import L1.m_2;

import S1.n_2;
import S1.r_2;

import T.p0_2;
import T.p_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import androidx.glance.action.Clickable;

import com.qualano.app.MainActivity;

import java.text.NumberFormat;
import java.util.Locale;

import app.work2.t_2;

public abstract class WidgetUi {

    public static final NumberFormat numberFormat;

    public static final int backgroundColor;

    public static final int accentColor;

    public static final int positiveColor;

    public static final int negativeColor;

    public static final int secondaryColor;

    public static final int hintColor;

    static {
        // Exactly two fraction digits with US grouping, so 1234.5 formats as "1,234.50" and 7 as
        // "7.00".
        NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.US);
        numberInstance.setMinimumFractionDigits(2);
        numberInstance.setMaximumFractionDigits(2);
        numberFormat = numberInstance;
        backgroundColor = Color.rgb(10, 10, 15);
        accentColor = Color.rgb(10, 132, 255);
        positiveColor = Color.rgb(48, 209, 88);
        negativeColor = Color.rgb(255, 69, 58);
        secondaryColor = Color.rgb(142, 142, 147);
        hintColor = Color.rgb(70, 70, 77);
    }

    public static final void renderWidget(final Context context, final WidgetData widgetData, p_2 composer, final int i) {
        composer.Z(-1268595409);
        // Example: composer.j returning false adds 2 and composer.h returning false adds 16. With
        // i = 0 the masked value is 18, so if composer.A() is also true the body is replaced by
        // composer.Q().
        if ((((composer.j(context) ? 4 : 2) | i | (composer.h(widgetData) ? 32 : 16)) & 19) == 18 && composer.A()) {
            composer.Q();
        } else {
            Intent intent = new Intent(context, (Class<?>) MainActivity.class);
            intent.setFlags(335544320);
            PendingIntent tap = PendingIntent.getActivity(context, 0, intent, 201326592);
            W1.e_2 fill = W1.e_2.a;
            m_2 sizeModifier = new r_2(fill).d(new S1.l_2(fill));
            // A tap anywhere on the widget opens MainActivity.
            m_2 backgroundModifier = sizeModifier.d(new L1.c_2(new W1.i_2(backgroundColor))).d(new Clickable(tap));
            S1.m_2 padding = new S1.m_2(2, 16);
            m_2 paddedModifier = backgroundModifier.d(new n_2(new S1.m_2(3, 0.0F), padding, padding, new S1.m_2(3, 0.0F), padding, padding));
            // widgetData may be null here; WidgetContentLambda id 1 passes it on unchanged to the
            // section that draws the placeholder.
            b0.d_2 content = b0.e_2.e(-234475891, composer, new WidgetContentLambda(1, widgetData));
            t_2.D(paddedModifier, S1.c_2.d, content, composer, 384, 0);
        }
        // Runs whether or not the body was skipped. When the scope is null, nothing is stored.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f2.l_2(i, 8, context, widgetData);
        }
    }
}
