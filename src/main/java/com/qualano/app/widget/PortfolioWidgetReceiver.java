/*
 * getGlanceAppWidget builds a new PortfolioWidget on every call, so the receiver keeps no widget
 * instance between calls.
 */
package com.qualano.app.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/** The manifest's receiver for the portfolio widget. */
public final class PortfolioWidgetReceiver extends GlanceAppWidgetReceiver {
    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return new PortfolioWidget();
    }
}
