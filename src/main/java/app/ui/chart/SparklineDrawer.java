/*
 * A Canvas draw callback that draws values as a sparkline: a line scaled between the smallest and
 * largest value and spread across the full width, with a gradient-filled area below it. The
 * minimum and maximum are found in two separate passes over the list before any path is built. The
 * fill gradient starts at fillColor with fillAlpha, and the line is stroked in fillColor. An empty
 * list throws NoSuchElementException.
 */
package app.ui.chart;

import A3.p_2;

import N3.k_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import z3.z_2;

public final class SparklineDrawer implements M3.c_2 {
    public final long fillColor;
    public final float fillAlpha;
    public final List values;

    public SparklineDrawer(List vlist, long color, float alpha) {
        this.values = vlist;
        this.fillColor = color;
        this.fillAlpha = alpha;
    }

    @Override
    public final Object f(Object $this$Canvas) {
        o0.d_2 drawScope = (o0.d_2) $this$Canvas;
        k_2.e(drawScope, "$this$Canvas");
        // The canvas size packs width and height as float bits in one long.
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
        List list = values;
        Iterator minIterator = list.iterator();
        // An empty list has no minimum, so drawing stops with NoSuchElementException before any
        // path is built.
        if (!minIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float min = ((Number) minIterator.next()).floatValue();
        while (minIterator.hasNext()) {
            min = Math.min(min, ((Number) minIterator.next()).floatValue());
        }
        Iterator maxIterator = list.iterator();
        if (!maxIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float max = ((Number) maxIterator.next()).floatValue();
        while (maxIterator.hasNext()) {
            max = Math.max(max, ((Number) maxIterator.next()).floatValue());
        }
        float range = max - min;
        // The floor avoids division by zero for a flat series. If every value is equal, each
        // (value - min) / range is 0 and all points sit on the lowest line.
        if (range < 1.0E-9f) {
            range = 1.0E-9f;
        }
        // Points are spaced evenly so the first is at x = 0 and the last at the width. Example: 5
        // values on a width of 200 give stepX = 50 and x = 0, 50, 100, 150, 200.
        float stepX = width / (list.size() - 1);
        m0.g_2 linePath = m0.i_2.a();
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            float value = ((Number) item).floatValue();
            float x = index * stepX;
            // The minimum maps to height - A(6) and the maximum to A(6), so the line keeps an A(6)
            // margin at top and bottom. Example: height 100 with A(6) = 6 and A(12) = 12 puts the
            // minimum at y 94, the maximum at y 6 and the midpoint at y 50.
            float y = height - (height - drawScope.A(12)) * ((value - min) / range) - drawScope.A(6);
            // The first point starts the path; every later point adds a line segment from the
            // previous one.
            if (index == 0) {
                linePath.a.moveTo(x, y);
            } else {
                linePath.c(x, y);
            }
            index++;
        }
        m0.g_2 fillPath = m0.i_2.a();
        // The fill path copies the line at zero offset, then runs to the bottom-right and
        // bottom-left corners and closes, so the fill covers the area under the line.
        fillPath.a.addPath(linePath.a, Float.intBitsToFloat((int) (0 >> 32)), Float.intBitsToFloat((int) (0 & 4294967295L)));
        fillPath.c(width, height);
        fillPath.c(0.0f, height);
        fillPath.a.close();
        // The brush is built from fillColor at fillAlpha and the colour m0.p_2.f, with height
        // passed as its end, and the fill is drawn before the line.
        o0.d_2.v(drawScope, fillPath, b1.c_2.m(p_2.i0(new m0.p_2[]{new m0.p_2(m0.p_2.b(fillAlpha, fillColor)), new m0.p_2(m0.p_2.f)}), height, 10), 0.0f, null, 60);
        // The line is stroked on top of the fill in fillColor, with width A(2.2f).
        o0.d_2.t0(drawScope, linePath, fillColor, 0.0f, new o0.h_2(drawScope.A(2.2f), 0.0f, 1, 0, 26), 52);
        return z_2.a;
    }
}
