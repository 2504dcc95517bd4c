/*
 * LineChart hands l2.a_2.b the modifier and a SparklineDrawer built from points, color and 0.2f.
 * Then, when composer.t() returns non-null, it stores a ChartLinesContent carrying the same
 * arguments in that result's d field.
 */
package app.util

import app.ui.chart.ChartLinesContent
import app.ui.chart.SparklineDrawer

/** The sparkline chart (also called LineCharts.LineChart; its restart lambda is ChartLinesContent): a canvas drawn by SparklineDrawer. */
object ChartKt {
    @JvmStatic
    fun LineChart(points: List<*>, color: Long, modifier: f0.p_2, strokeWidth: Float, composer: T.p_2, changed: Int) {
        composer.Z(-1556218530)
        l2.a_2.b(modifier, SparklineDrawer(points, color, 0.2f), composer, 0)
        composer.t()?.d = ChartLinesContent(points, color, modifier, strokeWidth, changed, 0)
    }
}
