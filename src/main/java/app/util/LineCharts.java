package app.util;

import app.ui.chart.ChartLinesContent;
import app.ui.chart.SparklineDrawer;

import java.util.List;

/** The sparkline of the balance card: the points as a line in color on a canvas. */
public final class LineCharts {
    private LineCharts() {
    }

    public static final void LineChart(List points, long color, f0.p_2 modifier, float fillAlpha, T.p_2 composer, int changed) {
        composer.Z(-1734557326);
        if ((changed & 1) == 0 && composer.A()) {
            composer.Q();
        } else {
            composer.X(-1633490746);
            boolean changedInputs = composer.j(points) | composer.g(color);
            Object onDraw = composer.K();
            if (changedInputs || onDraw == T.l_2.a) {
                onDraw = new SparklineDrawer(points, color, fillAlpha);
                composer.i0(onDraw);
            }
            composer.q(false);
            l2.a_2.b(modifier, onDraw, composer, changed >> 3 & 14);
        }
        T.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChartLinesContent(points, color, modifier, fillAlpha, changed, 0);
        }
    }
}
