package app.ui.chart;

import N3.k_2;

import O0.N;

import P.T0_2;
import P.c1_2;
import P.f1_2;
import P.g1_2;

import T.p_2;

import m0.D_2;

import x4.l_2;

import app.work2.t_2;

import z.n_2;

import z3.z_2;

import com.qualano.app.data.OrderLevel;

import java.util.ArrayList;

import app.ui.theme.AppColors;
import app.util.TradingUtils;

/**
 * Draws an order-book panel inside a BoxWithConstraints: a rounded panel with a two-colour
 * gradient, then for each order level a bar and a price label placed by price, then a mid-price
 * line and a tag from PercentPriceLabel. Vertical position is a linear map: maxPrice sits at 0 and
 * maxPrice - priceRange at the full available height, with the ratio clamped to 0..1. Buy levels
 * use the buy colour and one label anchor, all others the sell colour and another anchor.
 */
public final class OrderBookChart implements M3.f {
    public final ArrayList levels;
    public final double midPrice;
    public final double maxPrice;
    public final double priceRange;
    public final int changePercent;

    public OrderBookChart(ArrayList arrayList, double midPrice, double maxPrice, double priceRange, int changePercent) {
        this.levels = arrayList;
        this.midPrice = midPrice;
        this.maxPrice = maxPrice;
        this.priceRange = priceRange;
        this.changePercent = changePercent;
    }

    @Override
    public final Object d(Object $this$BoxWithConstraints, Object $composer, Object intValue) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) $this$BoxWithConstraints;
        p_2 $composer2 = (p_2) $composer;
        int $dirty = ((Number) intValue).intValue();
        f0.h_2 alignment = f0.c_2.e;
        k_2.e(scope, "$this$BoxWithConstraints");
        // If the caller has not said whether the scope changed, the composer is asked: 4 marks it
        // changed, 2 unchanged.
        if (($dirty & 6) == 0) {
            $dirty |= $composer2.h(scope) ? 4 : 2;
        }
        // Skips all drawing when the scope is unchanged and the composer allows skipping; Q skips
        // this group's contents.
        if (($dirty & 19) == 18 && $composer2.A()) {
            $composer2.Q();
        } else {
            a1.c_2 density = scope.a;
            long constraints = scope.b;
            // Uses the bounded maximum height from the constraints, converted through the density.
            // Without a bound the height is infinite, and so is every position derived from it.
            float maxHeightPx = a1.a_2.c(constraints) ? density.p0(a1.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            f0.p_2 background = androidx.compose.foundation.layout.d_2.j(boxScope.a(alignment), 16)
                    .c(androidx.compose.foundation.layout.d_2.b);
            float cornerRadius = 8;
            f0.p_2 clipped = t_2.O(background, F.e_2.b(cornerRadius));
            m0.p_2[] gradientColors = new m0.p_2[2];
            // The two gradient stops are fixed colours at alpha 0.34 and 0.22.
            long jB = m0.p_2.b(0.34f, D_2.d(4285161407L));
            gradientColors[0] = new m0.p_2(jB);
            gradientColors[1] = new m0.p_2(m0.p_2.b(0.22f, D_2.d(4282014376L)));
            n_2.a(androidx.compose.foundation.a_2.a(clipped, b1.c_2.m(A3.p_2.i0(gradientColors), 0.0f, 14)), $composer2, 0);
            // Opens a group around the loop; the q(false) after the loop closes it, so the two
            // must stay paired.
            $composer2.X(-810625690);
            b1.c_2 shape = D_2.a;
            for (Object obj : this.levels) {
                OrderLevel orderLevel = (OrderLevel) obj;
                double price = orderLevel.price;
                String side = orderLevel.side;
                // Distance from the top: 0 at maxPrice, full length at maxPrice - priceRange.
                float offset = l_2.k((float) ((this.maxPrice - price) / this.priceRange), 0.0f, 1.0f) * maxHeightPx;
                // Only a side exactly equal to "BUY" gets the buy colour; any other value is drawn
                // as a sell.
                long barColor = k_2.a(side, "BUY") ? AppColors.buyColor : AppColors.sellColor;
                f0.p_2 barModifier = boxScope.a(alignment);
                float barCorner = 4;
                // The bar is placed at offset - 4, with 4 also used as its corner radius, and is
                // filled with barColor in the shape D_2.a.
                n_2.a(androidx.compose.foundation.a_2.b(t_2.O(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.c_2.d(barModifier,
                        offset - barCorner), 56), cornerRadius), F.e_2.b(barCorner)), barColor, shape), $composer2, 0);
                // Example: a BUY level gives "BUY " followed by the formatPrice text of its price;
                // any other side gives "SELL ".
                String priceText = (k_2.a(side, "BUY") ? "BUY " : "SELL ").concat(TradingUtils.formatPrice(orderLevel.price));
                if (k_2.a(side, "BUY")) {
                    // Each branch opens its own group with a distinct key and closes it with
                    // q(false), so the buy and sell branches keep separate composition groups.
                    $composer2.X(-1791422094);
                    long buyColor = AppColors.buyColor;
                    N style = N.a(((f1_2) $composer2.l(g1_2.a)).o, 0L, 0L, S0.j.i, null, 0L, 0L, null, 16777211);
                    // Buy labels use the f0.c_2.d alignment and sell labels f0.c_2.f, both placed
                    // at offset - 9.
                    c1_2.b(priceText, androidx.compose.foundation.layout.c_2.d(boxScope.a(f0.c_2.d), offset - 9), buyColor, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, style, $composer2, 384, 0, 65528);
                    $composer2.q(false);
                } else {
                    $composer2.X(-1791078986);
                    long sellColor = AppColors.sellColor;
                    N style = N.a(((f1_2) $composer2.l(g1_2.a)).o, 0L, 0L, S0.j.i, null, 0L, 0L, null, 16777211);
                    c1_2.b(priceText, androidx.compose.foundation.layout.c_2.d(boxScope.a(f0.c_2.f), offset - 9), sellColor, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, style, $composer2, 384, 0, 65528);
                    $composer2.q(false);
                }
            }
            $composer2.q(false);
            // Applies the same clamped mapping to midPrice and shifts it by 1. Example: maxPrice
            // 110, priceRange 20, midPrice 105 gives 0.25 of maxHeightPx, minus 1.
            f0.p_2 midLine = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.c_2.d(boxScope.a(alignment),
                    l_2.k((float) ((this.maxPrice - this.midPrice) / this.priceRange), 0.0f, 1.0f) * maxHeightPx - 1).c(androidx.compose.foundation.layout.d_2.a), 2);
            long midColor = AppColors.midPriceColor;
            n_2.a(androidx.compose.foundation.a_2.b(midLine, midColor, shape), $composer2, 0);
            F.d_2 labelShape = F.e_2.b(cornerRadius);
            // The mid-price tag uses the same position minus 15 and the same corner radius and
            // colour as the mid line. Its content is a PercentPriceLabel for midPrice and
            // changePercent.
            T0_2.a(androidx.compose.foundation.layout.c_2.d(boxScope.a(alignment),
                    l_2.k((float) ((this.maxPrice - this.midPrice) / this.priceRange), 0.0f, 1.0f) * maxHeightPx - 15), labelShape, midColor, 0L, 0.0f,
                    b0.e_2.e(496824098, $composer2, new PercentPriceLabel(this.midPrice, this.changePercent)), $composer2, 12583296, 120);
        }
        return z_2.a;
    }
}
