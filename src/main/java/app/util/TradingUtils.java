/*
 * Static helpers for a trading app: three composable UI functions that lay out an order summary
 * card, plus independent utilities for price formatting, bit packing, media-type parsing, SQLite
 * schema reading, trace checks, status-bar flags and biometric crypto wrapping. OrderSummaryCard
 * works out price bounds, a position percentage and the nearest BUY and SELL levels from a list of
 * OrderLevel items. It then emits two LabeledValue lines around an OrderBookChart and a row of
 * four SummaryRow entries, whose texts come from buildColoredText and formatPrice. Each of the
 * three composables combines the changed mask with its own argument checks, can take a skip
 * branch, and at the end stores a content object holding its arguments on the non-null result of
 * composer.t(). isTraceEnabled and logReflectionError share the static reflection fields.
 */
package app.util;

import A3.o_2;

import D0.z_2;

import O0.E_2;
import O0.N;

import P.c1_2;
import P.f1_2;
import P.g1_2;
import P.v_2;

import T.P0_2;
import T.T_2;
import T.Y_2;
import T.j0_2;
import T.p0_2;

import V3.s_2;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.Trace;
import android.security.identity.IdentityCredential;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;

import app.ui.chart.ChartAxisContent;
import app.ui.chart.ChartTitleContent;
import app.ui.chart.ConfigurableContent;
import app.ui.chart.OrderBookChart;

import com.qualano.app.data.OrderLevel;
import com.qualano.app.data.remote.NotificationsDto;

import f0.m_2;
import f0.p_2;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import p.w_2;
import p.x_2;

import p4.q_2;

import theme.AppColors;

import x4.l_2;

import z.P_2;
import z.Q_2;
import z.S_2;
import z.t_2;
import z.u_2;

public abstract class TradingUtils {
    public static SharedPreferences preferences;
    /**
     * Volatile, so a new value written by one thread is seen by any thread that reads it
     * afterwards; it starts as "ru".
     */
    public static volatile String language = "ru";

    /** The English text for "en", else the Russian one (BotCard.localize). */
    public static String localized(String ru, String en) {
        return BotCard.localize(ru, en);
    }

    /** A coloured status label (BotCard.Badge) in the current composition. */
    public static void StatusBadge(String text, long color) {
        BotCard.Badge(text, color, null, T.p_2.current(), 0);
    }
    /**
     * Set by isTraceEnabled on its first call below API 29; while it stays null, the next call
     * repeats the whole lookup, including the read of traceTag.
     */
    public static Method isTagEnabledMethod;
    /**
     * Holds Trace.TRACE_TAG_APP, read once by reflection and passed as the single argument on each
     * invocation of isTagEnabledMethod.
     */
    public static long traceTag;
    public static Method appTraceMethod;
    public static Method traceTagMethod;

    /**
     * Draws a card with the price range, an order-book chart and a summary row for the position,
     * nearest BUY and SELL gaps and open-order counts; priceBounds may be null, and an entry that
     * comes back null falls back to the order prices.
     */
    public static final void OrderSummaryCard(double currentPrice, ArrayList<OrderLevel> orderLevels, List<Double> priceBounds, p_2 modifier, float chartHeight, T.p_2 composer, int changed) {
        composer.Z(4753979);
        // The skip branch needs each of the three checked arguments to contribute its lower bit
        // (2, 16 or 128, used when its check returns false), bit 0x400 to come from changed, and
        // bit 0 to be clear; 0x6000 always supplies 0x2000, and only then is composer.A()
        // consulted.
        if (((changed | (composer.d(currentPrice) ? 4 : 2) | (composer.j(orderLevels) ? 32 : 16) | (composer.j(priceBounds) ? 256 : 128) | 0x6000) & 0x2493) == 9362
                && composer.A()) {
            composer.Q();
        } else {
            // The chart height always takes its default value
            chartHeight = 300;
            int index = 0;
            Double lowerBound;
            double lowestPrice;
            // With no lower bound from priceBounds, the lowest order price is used; with no orders
            // at all, the current price is used.
            if (priceBounds == null || (lowerBound = (Double) o_2.y0(0, priceBounds)) == null) {
                Iterator<OrderLevel> levels = orderLevels.iterator();
                if (!levels.hasNext()) {
                    lowerBound = null;
                } else {
                    double minValue = levels.next().price;
                    while (levels.hasNext()) {
                        minValue = Math.min(minValue, levels.next().price);
                    }
                    lowerBound = minValue;
                }
                if (lowerBound == null) {
                    lowestPrice = currentPrice;
                } else {
                    lowestPrice = lowerBound;
                }
            } else {
                lowestPrice = lowerBound;
            }
            Double upperBound;
            double highestPrice;
            // The upper bound falls back the same way: highest order price, else the current
            // price.
            if (priceBounds == null || (upperBound = (Double) o_2.y0(1, priceBounds)) == null) {
                Iterator<OrderLevel> levels = orderLevels.iterator();
                if (!levels.hasNext()) {
                    upperBound = null;
                } else {
                    double maxValue = levels.next().price;
                    while (levels.hasNext()) {
                        maxValue = Math.max(maxValue, levels.next().price);
                    }
                    upperBound = maxValue;
                }
                if (upperBound == null) {
                    highestPrice = currentPrice;
                } else {
                    highestPrice = upperBound;
                }
            } else {
                highestPrice = upperBound;
            }
            // priceRange is the divisor for positionPercent, so a zero or inverted range is raised
            // to 1e-9 rather than producing an infinite or negative position.
            double priceRange = highestPrice - lowestPrice;
            double chartRange = 1e-09;
            if (priceRange < 1e-09) {
                priceRange = 1e-09;
            }
            // Example: low 100, high 200, current 150 gives priceRange 100 and padding 4, so
            // rangeMax is 204 and paddedRange is 204 - (100 - 4) = 108; a current price outside
            // the bounds widens the range on that side.
            double rangeMin = Math.min(lowestPrice, currentPrice);
            double padding = 0.04 * priceRange;
            double rangeMax = Math.max(highestPrice, currentPrice) + padding;
            double paddedRange = rangeMax - (rangeMin - padding);
            if (!(paddedRange < 1e-09)) {
                chartRange = paddedRange;
            }
            double hundred = 100;
            // Example: (150 - 100) / 100 * 100 = 50.0 is passed through P3.a_2.A, then to l_2.l
            // with the limits 0 and 100.
            int positionPercent = l_2.l(P3.a_2.A((currentPrice - lowestPrice) / priceRange * hundred), 0, 100);
            // Only BUY levels strictly below the current price qualify, so a level exactly at the
            // price is ignored.
            ArrayList<OrderLevel> buyOrders = new ArrayList<>();
            int size = orderLevels.size();
            while (index < size) {
                OrderLevel level = orderLevels.get(index);
                index++;
                if (N3.k_2.a(level.side, "BUY") && level.price < currentPrice) {
                    buyOrders.add(level);
                }
            }
            // Closest buy level below the current price
            Iterator<OrderLevel> buyIterator = buyOrders.iterator();
            OrderLevel nextBuyLevel;
            if (!buyIterator.hasNext()) {
                nextBuyLevel = null;
            } else {
                nextBuyLevel = buyIterator.next();
                if (buyIterator.hasNext()) {
                    double maxPrice = nextBuyLevel.price;
                    do {
                        OrderLevel candidate = buyIterator.next();
                        double candidatePrice = candidate.price;
                        // The strict comparison keeps the first of several equal highest prices.
                        if (Double.compare(maxPrice, candidatePrice) < 0) {
                            maxPrice = candidatePrice;
                            nextBuyLevel = candidate;
                        }
                    } while (buyIterator.hasNext());
                }
            }
            ArrayList<OrderLevel> sellOrders = new ArrayList<>();
            int sellSize = orderLevels.size();
            int sellIndex = 0;
            while (sellIndex < sellSize) {
                OrderLevel level = orderLevels.get(sellIndex);
                sellIndex++;
                if (N3.k_2.a(level.side, "SELL") && level.price > currentPrice) {
                    sellOrders.add(level);
                }
            }
            // Closest sell level above the current price
            Iterator<OrderLevel> sellIterator = sellOrders.iterator();
            OrderLevel nextSellLevel;
            if (!sellIterator.hasNext()) {
                nextSellLevel = null;
            } else {
                nextSellLevel = sellIterator.next();
                if (sellIterator.hasNext()) {
                    double minPrice = nextSellLevel.price;
                    do {
                        OrderLevel candidate = sellIterator.next();
                        double candidatePrice = candidate.price;
                        // Picks the lowest SELL price above the current one; on equal prices the
                        // earliest level wins.
                        if (Double.compare(minPrice, candidatePrice) > 0) {
                            minPrice = candidatePrice;
                            nextSellLevel = candidate;
                        }
                    } while (sellIterator.hasNext());
                }
            }
            // Counts every BUY level whatever its price, unlike buyOrders; an empty list gives 0.
            int buyCount;
            if (orderLevels.isEmpty()) {
                buyCount = 0;
            } else {
                int count = orderLevels.size();
                buyCount = 0;
                int position = 0;
                while (position < count) {
                    OrderLevel level = orderLevels.get(position);
                    position++;
                    // The throw is reached only if the count passes Integer.MAX_VALUE and wraps
                    // below zero, and that branch never returns normally.
                    if (N3.k_2.a(level.side, "BUY") && ++buyCount < 0) {
                        A3.p_2.l0();
                        throw null;
                    }
                }
            }
            int sellCount;
            if (orderLevels.isEmpty()) {
                sellCount = 0;
            } else {
                int count = orderLevels.size();
                sellCount = 0;
                int position = 0;
                while (position < count) {
                    OrderLevel level = orderLevels.get(position);
                    position++;
                    if (N3.k_2.a(level.side, "SELL") && ++sellCount < 0) {
                        A3.p_2.l0();
                        throw null;
                    }
                }
            }
            // Opens the outer node, then applies the measure policy, local map, key hash and
            // modifier in that order; the key hash is set again only when composer.O is true or
            // the stored slot differs from compositeKeyHash.
            u_2 measurePolicy = t_2.a(z.j.c, f0.c_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            p_2 materializedModifier = f0.a_2.c(composer, modifier);
            D0.i_2.a.getClass();
            z_2 nodeFactory = D0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            D0.g_2 setMeasurePolicy = D0.h_2.e;
            T.c_2.x(setMeasurePolicy, composer, measurePolicy);
            D0.g_2 setLocalMap = D0.h_2.d;
            T.c_2.x(setLocalMap, composer, localMap);
            D0.g_2 setCompositeKeyHash = D0.h_2.f;
            if (composer.O || !N3.k_2.a(composer.K(), compositeKeyHash)) {
                i2.c_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.g_2 setModifier = D0.h_2.c;
            T.c_2.x(setModifier, composer, materializedModifier);
            // Top line, passed true, so its value text uses AppColors.positive.
            LabeledValue(BotCard.localize("\u0434\u0438\u0430\u043f\u0430\u0437\u043e\u043d", "range"), formatPrice(highestPrice), true, composer, 384);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            // The chart fills the width at chartHeight (300) and receives rangeMax and chartRange
            // as its vertical scale, along with positionPercent.
            z.c_2.a(androidx.compose.foundation.layout.d_2.b(fillModifier, chartHeight), null, false,
                    b0.e_2.e(-2141623289, composer, new OrderBookChart(orderLevels, currentPrice, rangeMax, chartRange, positionPercent)), composer, 3072, 6);
            // Bottom line with the lowest price as title; false selects AppColors.negative for its
            // value.
            LabeledValue(formatPrice(lowestPrice), BotCard.localize("\u043d\u0438\u0437", "low"), false, composer, 384);
            // Leaves a 10-unit gap between the low label and the summary row.
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(m_2.a, 10));
            // The summary row uses 8-unit spacing and opens its node with the same steps as the
            // outer one, reusing nodeFactory and the setters.
            Q_2 rowPolicy = P_2.a(new z.g_2(8), f0.c_2.m, composer, 6);
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.n();
            p_2 rowModifier = f0.a_2.c(composer, fillModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            T.c_2.x(setMeasurePolicy, composer, rowPolicy);
            T.c_2.x(setLocalMap, composer, rowLocalMap);
            if (composer.O || !N3.k_2.a(composer.K(), rowKeyHash)) {
                i2.c_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            T.c_2.x(setModifier, composer, rowModifier);
            String w = BotCard.localize("\u041f\u043e\u0437\u0438\u0446\u0438\u044f", "Position");
            String string = positionPercent + "%";
            long l = AppColors.accent;
            SummaryRow(w, buildColoredText(string, l), l, S_2.a(1.0F), composer, 384);
            String w2 = BotCard.localize("\u0421\u043b\u0435\u0434. BUY", "Next BUY");
            // Example: current 100 and nearest BUY at 95 give (100 - 95) / 100 * 100 = 5.0, shown
            // as "−5.0%"; Locale.US keeps the decimal point, and a dash appears when there is no
            // such level.
            String string2 = nextBuyLevel != null
                    ? "\u2212"
                    .concat(String.format(Locale.US, "%.1f%%",
                    Arrays.copyOf(new Object[]{Double.valueOf((currentPrice - nextBuyLevel.price) / currentPrice * hundred)}, 1))) : "\u2014";
            long l2 = AppColors.negative;
            SummaryRow(w2, buildColoredText(string2, l2), l2, S_2.a(1.0F), composer, 384);
            String w3 = BotCard.localize("\u0421\u043b\u0435\u0434. SELL", "Next SELL");
            // Example: a SELL at 110 against 100 gives "+10.0%"; a current price of 0 makes both
            // ratios divide by zero.
            String string3 = nextSellLevel != null
                    ? "+"
                    .concat(String.format(Locale.US, "%.1f%%",
                    Arrays.copyOf(new Object[]{Double.valueOf((nextSellLevel.price - currentPrice) / currentPrice * hundred)}, 1))) : "\u2014";
            long l3 = AppColors.positive;
            SummaryRow(w3, buildColoredText(string3, l3), l3, S_2.a(1.0F), composer, 384);
            String w4 = BotCard.localize("\u041e\u0442\u043a\u0440\u044b\u0442\u043e", "Open");
            composer.X(-1352945980);
            // Builds text such as "B3·S2" from three spans: the BUY count in the negative colour,
            // the separator in the scheme colour q, and the SELL count in the positive colour.
            // Each append sits in try/finally, so builder.b runs with that span's index even if
            // the append throws.
            O0.d_2 builder = new O0.d_2();
            StringBuilder text = builder.d;
            int buyStyle = builder.c(new E_2(l2, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            StringBuilder afterBuy;
            try {
                afterBuy = text.append("B" + buyCount);
            } finally {
                builder.b(buyStyle);
            }
            P0_2 localColorScheme = v_2.a;
            int separatorStyle = builder.c(new E_2(((P.t_2) composer.l(localColorScheme)).q, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65534));
            StringBuilder afterSeparator;
            try {
                afterSeparator = afterBuy.append("\u00b7");
            } finally {
                builder.b(separatorStyle);
            }
            int sellStyle = builder.c(new E_2(l3, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                afterSeparator.append("S" + sellCount);
            } finally {
                builder.b(sellStyle);
            }
            O0.g_2 annotatedString = builder.d();
            composer.q(false);
            SummaryRow(w4, annotatedString, ((P.t_2) composer.l(localColorScheme)).q, S_2.a(1.0F), composer, 0);
            // These two q(true) calls pair with the two b0 calls that opened the outer node and
            // the row.
            composer.q(true);
            composer.q(true);
        }
        p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored object captures chartHeight as it stands: 300 after the body ran, but the
            // caller's value when the skip branch was taken.
            endRestartGroup.d = new ChartAxisContent(currentPrice, orderLevels, priceBounds, modifier, chartHeight, changed);
        }
    }

    public static final String formatPrice(double price) {
        // Rounds to whole units with US grouping commas, e.g. 12345.6 gives "12,346".
        return String.format(Locale.US, "%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1));
    }

    public static final long packToLong(int value) {
        int ignored = v0.a_2.n;
        // The cast happens before the shift and the low half is 0 & 0xffffffffL, i.e. 0, so 3
        // becomes 3 << 32 = 12884901888 and the low 32 bits are always zero.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Lays out a label over a styled value; valueColor is checked only when bits 0x180 of changed
     * are zero.
     */
    public static final void SummaryRow(String label, O0.g_2 value, long valueColor, p_2 modifier, T.p_2 composer, int changed) {
        composer.Z(-541186595);
        int changed1 = (composer.h(label) ? 4 : 2) | changed | (composer.h(value) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? changed1 | (composer.g(valueColor) ? 256 : 128) : changed1) | (composer.h(modifier) ? 2048 : 1024);
        // The skip branch needs the lower bit for label (2), value (16), valueColor (128) and
        // modifier (1024) and bit 0 clear; with bits 0x180 set by the caller, those bits decide
        // the colour check instead.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.Q();
        } else {
            f0.f alignment = f0.c_2.q;
            u_2 measurePolicy = t_2.a(z.j.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            p_2 materializedModifier = f0.a_2.c(composer, modifier);
            D0.i_2.a.getClass();
            z_2 nodeFactory = D0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            T.c_2.x(D0.h_2.e, composer, measurePolicy);
            T.c_2.x(D0.h_2.d, composer, localMap);
            D0.g_2 setCompositeKeyHash = D0.h_2.f;
            if (composer.O || !N3.k_2.a(composer.K(), compositeKeyHash)) {
                i2.c_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.c_2.x(D0.h_2.c, composer, materializedModifier);
            P0_2 typography = g1_2.a;
            N labelMedium = ((f1_2) composer.l(typography)).o;
            // The label is capped at one line in the s colour of the scheme and uses the o style,
            // the same style object LabeledValue uses for its title.
            c1_2.b(label, null, ((P.t_2) composer.l(v_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelMedium, composer, dirty & 0xe,
                    3072, 57338);
            c1_2.c(value, null, valueColor, 0L, 0L, 0L, 0, false, 1, 0, null, null,
                    N.a(((f1_2) composer.l(typography)).i, 0L, 0L, S0.j.i, null, 0L, 0L, null, 16777211), composer,
                    dirty >> 3 & 0xe | dirty & 0x380);
            composer.q(true);
        }
        p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChartTitleContent(label, value, valueColor, modifier, changed);
        }
    }

    /**
     * Stacks a title over a value, the value coloured positive or negative by isPositive; the
     * callers pass 384, whose 0x80 bit supplies the third bit of the skip check, since isPositive
     * is never checked.
     */
    public static final void LabeledValue(String title, String value, boolean isPositive, T.p_2 composer, int changed) {
        composer.Z(75918094);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(value) ? 32 : 16);
        // Skips only when title and value checks both returned false (2 and 16), bit 0x80 is set
        // and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.Q();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            Q_2 columnPolicy = P_2.a(z.j.e, f0.c_2.m, composer, 6);
            int compositionLocalMap = composer.P;
            j0_2 localMap = composer.n();
            p_2 materializedModifier = f0.a_2.c(composer, fillModifier);
            D0.i_2.a.getClass();
            z_2 nodeFactory = D0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            T.c_2.x(D0.h_2.e, composer, columnPolicy);
            T.c_2.x(D0.h_2.d, composer, localMap);
            D0.g_2 setCompositeKeyHash = D0.h_2.f;
            if (composer.O || !N3.k_2.a(composer.K(), compositionLocalMap)) {
                i2.c_2.l(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash);
            }
            T.c_2.x(D0.h_2.c, composer, materializedModifier);
            P0_2 typography = g1_2.a;
            N bodySmall = ((f1_2) composer.l(typography)).o;
            c1_2.b(title, null, ((P.t_2) composer.l(v_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, dirty & 0xe, 0,
                    65530);
            N valueStyle = N.a(((f1_2) composer.l(typography)).o, 0L, 0L, S0.j.i, null, 0L, 0L, null, 16777211);
            c1_2.b(value, null, isPositive ? AppColors.positive : AppColors.negative, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.q(true);
        }
        p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConfigurableContent(changed, title, value, isPositive);
        }
    }

    public static final l0.f unpackRect(long minOffset, long maxOffset) {
        // The high 32 bits of each long carry the first float and the low 32 bits the second; the
        // second and fourth values add the maxOffset halves to the minOffset halves. Example: min
        // (10, 20) with max (5, 8) gives 10, 20, 15, 28.
        return new l0.f(Float.intBitsToFloat((int) (minOffset >> 32)),
                Float.intBitsToFloat((int) (minOffset & 0xFFFFFFFFL)),
                Float.intBitsToFloat((int) (minOffset >> 32)) + Float.intBitsToFloat((int) (maxOffset >> 32)),
                Float.intBitsToFloat((int) (minOffset & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (maxOffset & 0xFFFFFFFFL)));
    }

    public static final Map<String, Boolean> notificationsToMap(NotificationsDto notifications) {
        z3.j[] pairs = new z3.j[4];

        // The keys are fixed; each value is copied from the matching field of the DTO, so a null
        // DTO fails at the first read.
        pairs[0] = new z3.j("trades", notifications.trades);
        pairs[1] = new z3.j("errors", notifications.errors);
        pairs[2] = new z3.j("alerts", notifications.alerts);
        pairs[3] = new z3.j("subscription", notifications.subscription);

        return A3.E_2.T(pairs);
    }

    public static final O0.g_2 buildColoredText(String value, long color) {
        O0.d_2 builder = new O0.d_2();
        // One span covers the whole string, so every character gets the same colour; closing it in
        // finally keeps the builder balanced if the append throws.
        int spanStart = builder.c(new E_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            builder.d.append(value);
        } finally {
            builder.b(spanStart);
        }
        return builder.d();
    }

    /**
     * Returns a state that starts false and is created only when the first slot reads T.l_2.a; the
     * two composer.K() reads must stay in this order.
     */
    public static final Y_2 rememberObservedState(x.i_2 interactionSource, T.p_2 composer, int changed) {
        Object stateSlot = composer.K();
        T_2 empty = T.l_2.a;
        if (stateSlot == empty) {
            stateSlot = T.c_2.s(Boolean.FALSE);
            composer.i0(stateSlot);
        }
        Y_2 mutableState = (Y_2) stateSlot;
        // Example for bits 0xe of changed: 0 gives 0 ^ 6 = 6 > 4, so composer.h decides; 4 gives
        // 2, but (changed & 6) == 4 marks the source changed; 2 gives 4, which is not > 4, so the
        // source counts as unchanged without a check.
        boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composer.h(interactionSource) || (changed & 6) == 4;
        Object effect = composer.K();
        if (sourceChanged || effect == empty) {
            effect = new q3.c_2(interactionSource, mutableState, null, 7);
            composer.i0(effect);
        }
        // The effect is recreated when the source changed or the slot was empty, and it is passed
        // to T.c_2.f with interactionSource as its key.
        T.c_2.f((M3.e_2) effect, composer, interactionSource);
        return mutableState;
    }

    public static q_2 parseMediaType(String content) {
        N3.k_2.e(content, "<this>");
        Matcher typeSubtype = q_2.d.matcher(content);
        // lookingAt requires the type/subtype match at the very start of the string; trailing text
        // is left for the parameter loop.
        if (!typeSubtype.lookingAt()) {
            String message = "No subtype found for: \"" + content + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String group = typeSubtype.group(1);
        N3.k_2.d(group, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        N3.k_2.d(locale, "US");
        String lowerCase = group.toLowerCase(locale);
        N3.k_2.d(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        String group2 = typeSubtype.group(2);
        N3.k_2.d(group2, "typeSubtype.group(2)");
        // The lowercased subtype is checked and discarded here, so only the lowercased type
        // reaches the result.
        N3.k_2.d(group2.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList<String> parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = q_2.e.matcher(content);
        int start = typeSubtype.end();
        // Each parameter match starts where the previous one ended; an unmatched remainder throws,
        // quoting the rest and the whole input.
        while (start < content.length()) {
            parameter.region(start, content.length());
            if (parameter.lookingAt()) {
                String group3 = parameter.group(1);
                // A match with no name in group 1 is passed over and adds nothing to the list.
                if (group3 == null) {
                    start = parameter.end();
                } else {
                    String value = parameter.group(2);
                    if (value == null) {
                        value = parameter.group(3);
                    } else if (s_2.S(value, "'", false) && s_2.L(value, "'", false) && value.length() > 2) {
                        value = value.substring(1, value.length() - 1);
                        N3.k_2.d(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    }
                    // Names and values are stored alternately in one flat list, e.g. [charset,
                    // utf-8, q, 1].
                    parameterNamesAndValues.add(group3);
                    parameterNamesAndValues.add(value);
                    start = parameter.end();
                }
            } else {
                StringBuilder message = new StringBuilder("Parameter is not formatted correctly: \"");
                String rest = content.substring(start);
                N3.k_2.d(rest, "this as java.lang.String).substring(startIndex)");
                String fullMessage = C.o_2.n(message.append(rest).append("\" for: \""), content, '"');
                throw new IllegalArgumentException(fullMessage.toString());
            }
        }
        return new q_2(content, lowerCase, (String[]) parameterNamesAndValues.toArray(new String[0]));
    }

    public static void logReflectionError(String methodName, Exception e) {
        // Failures thrown inside the invoked method propagate: a RuntimeException cause is
        // rethrown as is, and any other cause, including an Error, is wrapped in a new
        // RuntimeException.
        if (e instanceof InvocationTargetException) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        // Any other reflection failure is only logged at verbose level under the tag "Trace".
        Log.v("Trace", "Unable to call " + methodName + " via reflection", e);
    }

    public static boolean isTraceEnabled() {
        // API 29 and above delegate to u2.a_2.c(); older versions reach the hidden Trace members
        // by reflection.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            return u2.a_2.c();
        } else {
            try {
                if (isTagEnabledMethod == null) {
                    Field traceTagField = Trace.class.getField("TRACE_TAG_APP");
                    // traceTag is assigned before the method lookup, so if getMethod throws,
                    // isTagEnabledMethod stays null and the next call retries both steps.
                    traceTag = traceTagField.getLong(null);
                    Class[] types = new Class[1];
                    types[0] = long.class;
                    isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", types);
                }
                Object[] args = new Object[1];
                args[0] = traceTag;
                return (Boolean) isTagEnabledMethod.invoke(null, args);
            } catch (Exception e) {
                // An InvocationTargetException leaves through logReflectionError as a runtime
                // exception; other failures return false.
                logReflectionError("isTagEnabled", e);
                return false;
            }
        }
    }

    /**
     * Reads id, seq, from and to from every remaining row of the cursor, starting at its current
     * position, and builds one l2.e_2 per row.
     */
    public static final List readTableRows(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        B3.c_2 list = new B3.c_2(10);
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            String string = cursor.getString(fromColumnIndex);
            N3.k_2.d(string, "cursor.getString(fromColumnIndex)");
            String string2 = cursor.getString(toColumnIndex);
            N3.k_2.d(string2, "cursor.getString(toColumnIndex)");
            list.add(new l2.e_2(id, seq, string, string2));
        }
        B3.c_2 sorted = v0.c_2.n(list);
        N3.k_2.e(sorted, "<this>");
        // A result of zero or one element goes straight to o_2.P0; otherwise the elements are
        // copied into a Comparable array, so each must implement Comparable, and sorted in natural
        // order.
        if (sorted.e() <= 1) {
            return o_2.P0(sorted);
        }
        Object[] array = sorted.toArray(new Comparable[0]);
        Comparable[] comparableArr = (Comparable[]) array;
        if (comparableArr.length > 1) {
            Arrays.sort(comparableArr);
        }
        return A3.m_2.Z(array);
    }

    public static final l2.f readIndexInfo(r2.b_2 db, String indexName, boolean unique) throws IOException {
        Cursor cursor = db.u("PRAGMA index_xinfo(`" + indexName + "`)");
        l2.f index = null;
        try {
            int seqnoIndex = cursor.getColumnIndex("seqno");
            int indexNumIndex = cursor.getColumnIndex("cid");
            int indexNameIndex = cursor.getColumnIndex("name");
            int indexOrderIndex = cursor.getColumnIndex("desc");
            // If any of the four expected columns is absent, nothing is read and the method
            // returns null after closing the cursor.
            if (seqnoIndex != -1 && indexNumIndex != -1 && indexNameIndex != -1 && indexOrderIndex != -1) {
                TreeMap columnsMap = new TreeMap();
                TreeMap ordersMap = new TreeMap();
                while (cursor.moveToNext()) {
                    // SQLite reports cid -1 for the rowid and -2 for expressions, so only real
                    // table columns are kept.
                    if (cursor.getInt(indexNumIndex) >= 0) {
                        int seqno = cursor.getInt(seqnoIndex);
                        String columnName = cursor.getString(indexNameIndex);
                        // A desc value above zero means descending; zero gives "ASC".
                        String order = cursor.getInt(indexOrderIndex) > 0 ? "DESC" : "ASC";
                        // Keying both TreeMaps by seqno returns columns and sort orders in index
                        // position order, whatever order the rows arrive in.
                        Object putKey = Integer.valueOf(seqno);
                        N3.k_2.d(columnName, "columnName");
                        columnsMap.put(putKey, columnName);
                        ordersMap.put(Integer.valueOf(seqno), order);
                    }
                }
                Collection collection = columnsMap.values();
                N3.k_2.d(collection, "columnsMap.values");
                List columns = o_2.P0((Iterable) collection);
                Collection collection2 = ordersMap.values();
                N3.k_2.d(collection2, "ordersMap.values");
                List orders = o_2.P0((Iterable) collection2);
                index = new l2.f(indexName, unique, columns, orders);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // On failure the cursor and the throwable go to x4.d_2.o before the throwable
                // propagates; on success the cursor is closed by the explicit close below.
                x4.d_2.o(cursor, th);
            }
        }
        cursor.close();
        return index;
    }

    public static void setLightStatusBars(Window window, boolean on) {
        // API 35 and above use H0.a_2.d, API 30 to 34 use H0.a_2.c, and older versions edit the
        // decor view flags directly.
        if (Build.VERSION.SDK_INT >= 35) H0.a_2.d(window, on);
        else if (Build.VERSION.SDK_INT >= 30) H0.a_2.c(window, on);
        else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // on clears the 0x700 bits and off sets them, and all other bits are preserved; e.g.
            // 0x2010 becomes 0x2010 with on and 0x2710 with off.
            decorView.setSystemUiVisibility(on ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    public static String truncateForLimit(String s) {
        // Keeps the first 127 UTF-16 chars, e.g. a 200-char string becomes 127; a null string
        // throws on length().
        if (s.length() <= 127)
            return s;
        return s.substring(0, 127);
    }

    /**
     * Checks the cipher first, then the signature, then the Mac, and the identity credential only
     * on API 30 and above; a null input, or one with all four fields null, gives null.
     */
    public static BiometricPrompt.CryptoObject toCryptoObject(G2.i_2 cryptoObject) {
        if (cryptoObject == null) {
            return null;
        } else {
            Cipher cipher = (Cipher) cryptoObject.e;
            if (cipher != null)
                return w_2.b(cipher);
            Signature signature = (Signature) cryptoObject.d;
            if (signature != null)
                return w_2.a(signature);
            Mac mac = (Mac) cryptoObject.f_2;
            if (mac != null)
                return w_2.c(mac);
            if (Build.VERSION.SDK_INT >= 30) {
                IdentityCredential identityCredential = (IdentityCredential) cryptoObject.g;
                if (identityCredential != null)
                    return x_2.a(identityCredential);
            }
        }
        return null;
    }
}
