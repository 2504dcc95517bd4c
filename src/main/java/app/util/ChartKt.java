package app.util;

import app.ui.chart.SparklineDrawer;

import java.util.List;

/** The line chart (sparkline) of the home card: a canvas drawn by SparklineDrawer. Its restart lambda is ChartLinesContent (which names it LineCharts). */
public class ChartKt {
    public static void LineChart(List points, long color, f0.p_2 modifier, float fillAlpha, T.p_2 composer, int changed) {
        l2.a_2.b(modifier, new SparklineDrawer(points, color, fillAlpha), composer, 0);
    }
}
