/*
 * provideGlance passes provideContent a b0.d_2 wrapping WidgetContentLambda variant 0 with the
 * given context, so everything the widget shows comes from that lambda.
 */
package com.qualano.app.widget;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidget;

import app.widget.WidgetContentLambda;

/**
 * The home-screen portfolio widget: its content is WidgetContentLambda 0, which reads the figures
 * saved in "qualano_widget" and shows them through WidgetUi.
 */
public final class PortfolioWidget extends GlanceAppWidget {
    @Override
    public void provideGlance(Context context, int appWidgetId) {
        provideContent(new b0.d_2(-1093512207, new WidgetContentLambda(0, context), true));
    }
}
