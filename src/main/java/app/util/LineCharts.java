package app.util;

/** The line chart under another name (see ChartKt). */
public final class LineCharts extends ChartKt {
}
