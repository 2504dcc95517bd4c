/*
 * Draws a bot's price and 24-hour change side by side. An outer row holds a weighted column with
 * the localized price label and value, then a second column with the signed percent change and a
 * localized period label. Nodes are opened with b0 and closed with q(true) in strict nesting, so
 * the row closes after both columns. The change prefers the value in the detail state, then the
 * bot's own price data, then zero.
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.qualano.app.data.remote.BotBriefDto;
import com.qualano.app.data.remote.PriceDto;

import locale.AppLocale;
import app.bot.BotDetailUiState;
import theme.AppColors;

import java.util.Arrays;
import java.util.Locale;

public final class PriceChangeItem implements M3.f {
    /**
     * Despite its name it holds the price shown in the first column, filled from the constructor's
     * price parameter.
     */
    public final double changePercent;
    public final BotBriefDto bot;
    /**
     * Read on each call, so a new changePct in BotDetailUiState changes the shown percent on the
     * next recomposition.
     */
    public final T.Y_2 priceState;

    public PriceChangeItem(double price, BotBriefDto botBriefDto, T.Y_2 mutableState) {
        this.changePercent = price;
        this.bot = botBriefDto;
        this.priceState = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        T.p_2 composer = (T.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            // The row uses alignment f0.c_2.o with flag 48; the factory and the four D0.h_2
            // setters fetched below are reused for both inner columns.
            f0.g_2 rowAlignment = f0.c_2.o;
            double price = this.changePercent;
            BotBriefDto botBriefDto = this.bot;
            T.Y_2 mutableState = this.priceState;
            f0.m_2 companion = f0.m_2.a;
            z.Q_2 rowPolicy = z.P_2.a(z.j.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            T.j0_2 currentCompositionLocalMap = composer.n();
            f0.p_2 materializeModifier = f0.a_2.c(composer, companion);
            D0.i_2.a.getClass();
            D0.z_2 factory = D0.h_2.b;
            // Emit the outer row node and apply its measure policy, locals and modifier
            composer.b0();
            // O selects between creating a node with factory and reusing the current one through
            // l0; policy, locals, key hash and modifier are applied in this same order for all
            // three nodes.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            D0.g_2 setMeasurePolicy = D0.h_2.e;
            T.c_2.x(setMeasurePolicy, composer, rowPolicy);
            D0.g_2 setLocalMap = D0.h_2.d;
            T.c_2.x(setLocalMap, composer, currentCompositionLocalMap);
            D0.g_2 setCompositeKeyHash = D0.h_2.f;
            // The key hash is written only when O is set or the stored value differs from
            // rowKeyHash.
            if (composer.O || !N3.k_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                i2.c_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            D0.g_2 setModifier = D0.h_2.c;
            T.c_2.x(setModifier, composer, materializeModifier);
            // The guard compares constants and is never true, so weight 1.0 is always accepted.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the price column the width the change column leaves
            // free.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.d_2 arrangement = z.j.c;
            z.u_2 priceColumnPolicy = z.t_2.a(arrangement, f0.c_2.p, composer, 0);
            int priceColumnKeyHash = composer.P;
            T.j0_2 priceColumnLocals = composer.n();
            f0.p_2 priceColumnModifier = f0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            T.c_2.x(setMeasurePolicy, composer, priceColumnPolicy);
            T.c_2.x(setLocalMap, composer, priceColumnLocals);
            if (composer.O || !N3.k_2.a(composer.K(), Integer.valueOf(priceColumnKeyHash))) {
                i2.c_2.l(priceColumnKeyHash, composer, priceColumnKeyHash, setCompositeKeyHash);
            }
            T.c_2.x(setModifier, composer, priceColumnModifier);
            String priceLabel = AppLocale.language.equals("en") ? "Price" : "Цена";
            T.P0_2 typographyLocal = g1_2.a;
            O0.N labelStyle = ((f1_2) composer.l(typographyLocal)).n;
            T.P0_2 colorSchemeLocal = P.v_2.a;
            c1_2.b(priceLabel, null, ((P.t_2) composer.l(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // Zero, negative and NaN prices all show a dash, since only a value above 0.0 passes;
            // 12.5 becomes "$" followed by AppFormats.twoDecimalFormat's text for 12.5.
            String priceText = price > 0.0d ? C.o_2.z("$", AppFormats.twoDecimalFormat.format(price)) : "—";
            O0.N valueStyle = ((f1_2) composer.l(typographyLocal)).b;
            c1_2.b(priceText, null, ((P.t_2) composer.l(colorSchemeLocal)).o, 0L, S0.j.i, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65498);
            // Closes the price column so the change column is emitted as its sibling inside the
            // row.
            composer.q(true);
            z.u_2 changeColumnPolicy = z.t_2.a(arrangement, f0.c_2.r, composer, 48);
            int changeColumnKeyHash = composer.P;
            T.j0_2 changeColumnLocals = composer.n();
            f0.p_2 changeColumnModifier = f0.a_2.c(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            T.c_2.x(setMeasurePolicy, composer, changeColumnPolicy);
            T.c_2.x(setLocalMap, composer, changeColumnLocals);
            if (composer.O || !N3.k_2.a(composer.K(), Integer.valueOf(changeColumnKeyHash))) {
                i2.c_2.l(changeColumnKeyHash, composer, changeColumnKeyHash, setCompositeKeyHash);
            }
            T.c_2.x(setModifier, composer, changeColumnModifier);
            // Prefer the live change, then the bot's price data, else zero
            Double changePct = ((BotDetailUiState) mutableState.getValue()).changePct;
            // botBriefDto must be non-null, since its price is read without a check; a missing
            // price or a null changePct still ends at 0.0, so changeValue is never null.
            if (changePct == null) {
                PriceDto priceDto = botBriefDto.price;
                changePct = priceDto != null ? priceDto.changePct : null;
                if (changePct == null) {
                    changePct = Double.valueOf(0.0d);
                }
            }
            double changeValue = changePct.doubleValue();
            // Locale.US keeps the dot as separator: 1.234 gives "+1.23%", -0.5 gives "-0.50%", and
            // 0.0 gives "+0.00%" because zero counts as non-negative.
            String changeText = (changeValue >= 0.0d ? "+" : "")
                    + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(changeValue)}, 1)) + "%";
            O0.N changeStyle = ((f1_2) composer.l(typographyLocal)).h;
            // The same >= 0.0 test as the sign prefix, so the color always agrees with it:
            // profitColor from zero up, lossColor below, as for -0.001 shown as "-0.00%".
            c1_2.b(changeText, null, changeValue >= 0.0d ? AppColors.profitColor : AppColors.lossColor, 0L, S0.j.h, 0L, null, null, 0L, 0, false, 0, 0, changeStyle, composer, 196608, 0, 65498);
            // Any language value other than exactly "en" gets the Russian period label.
            String periodLabel = AppLocale.language.equals("en") ? "24h" : "за 24ч";
            O0.N periodStyle = ((f1_2) composer.l(typographyLocal)).o;
            c1_2.b(periodLabel, null, ((P.t_2) composer.l(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, periodStyle, composer, 0, 0, 65530);
            // The first q(true) closes the change column and the second the outer row; dropping
            // either would leave later siblings nested inside.
            composer.q(true);
            composer.q(true);
        }
        return z3.z_2.a;
    }
}
