/*
 * Draws trade history UI. TradesScreen gets a TradesViewModel from the current
 * ViewModelStoreOwner, observes its state and hands content plus a cached refresh action to
 * R.i_2.a. TradeRow draws one TradeDto as a card: symbol, side and local time on the left, and
 * price times quantity plus an optional profit or loss on the right. TradeRow formats every amount
 * through the shared moneyFormat. Both functions end by giving the scope from composer.t(), when
 * it is non-null, an object built from their own arguments.
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.qualano.app.data.remote.TradeDto;

import java.text.NumberFormat;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import theme.AppColors;
import app.bot.TradesUiState;
import app.bot.TradesViewModel;

/**
 * Abstract with only static members, so it is never instantiated. moneyFormat is set up once when
 * the class loads.
 */
public abstract class TradeComposables {
    public static final NumberFormat moneyFormat;

    static {
        NumberFormat numberFormatNumberInstance = NumberFormat.getNumberInstance(Locale.US);
        // Setting both the minimum and the maximum to 2 forces exactly two decimals. With US
        // grouping, 7 prints as 7.00 and 1234.5 as 1,234.50.
        numberFormatNumberInstance.setMinimumFractionDigits(2);
        numberFormatNumberInstance.setMaximumFractionDigits(2);
        moneyFormat = numberFormatNumberInstance;
    }

    /**
     * trade must be non-null, since its fields are read directly. changed carries caller flags,
     * which are combined with composer.h(trade) below.
     */
    public static final void TradeRow(TradeDto trade, T.p_2 composer, int changed) {
        composer.Z(411917544);
        // composer.h(trade) adds 4 or 2. With changed 0 and h false, 2 & 3 = 2, so composer.A() is
        // consulted. With h true, 4 & 3 = 0, so the row is always emitted.
        if (((changed | (composer.h(trade) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            String side = trade.side;
            Locale locale = Locale.ROOT;
            String upperCase = side.toUpperCase(locale);
            N3.k_2.d(upperCase, "toUpperCase(...)");
            // The side is upper-cased with Locale.ROOT, so a lowercase buy still matches. Every
            // other side, SELL or unknown, gets AppColors.negative.
            long sideColor = upperCase.equals("BUY") ? AppColors.positive : AppColors.negative;
            Double pnl = trade.pnl;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The same value 16 feeds both F.e_2.b and the padding passed to c_2.f.
            float cardPadding = 16;
            f0.p_2 clipped = y2.t_2.O(fillMaxWidth, F.e_2.b(cardPadding));
            T.P0_2 localColorScheme = P.v_2.a;
            // The card background is slot r of the color scheme, read through composer.l(P.v_2.a).
            f0.p_2 modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(clipped,
                    ((P.t_2) composer.l(localColorScheme)).r, m0.D_2.a), cardPadding);
            f0.g_2 verticalAlignment = f0.c_2.n;
            z.b_2 horizontalArrangement = z.j.a;
            z.Q_2 rowMeasurePolicy = z.P_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int currentCompoundKeyHash = composer.P;
            T.j0_2 compositionLocalMap = composer.n();
            f0.p_2 modifierC = f0.a_2.c(composer, modifierF);
            D0.i_2.a.getClass();
            D0.z_2 constructor = D0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            D0.g_2 setMeasurePolicy = D0.h_2.e;
            T.c_2.x(setMeasurePolicy, composer, rowMeasurePolicy);
            D0.g_2 setLocalMap = D0.h_2.d;
            T.c_2.x(setLocalMap, composer, compositionLocalMap);
            D0.g_2 setKeyHash = D0.h_2.f;
            if (composer.O || !N3.k_2.a(composer.K(), currentCompoundKeyHash)) {
                i2.c_2.l(currentCompoundKeyHash, composer, currentCompoundKeyHash, setKeyHash);
            }
            D0.g_2 setModifier = D0.h_2.c;
            T.c_2.x(setModifier, composer, modifierC);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0F with fill true gives the left column the width the content-sized right
            // column leaves free.
            LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0F, true);
            // The left column stacks a symbol/side row above the time text.
            z.u_2 measurePolicy = z.t_2.a(z.j.c, f0.c_2.p, composer, 0);
            int currentCompoundKeyHash2 = composer.P;
            T.j0_2 compositionLocalMap2 = composer.n();
            f0.p_2 modifierC2 = f0.a_2.c(composer, modifierWeight);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            T.c_2.x(setMeasurePolicy, composer, measurePolicy);
            T.c_2.x(setLocalMap, composer, compositionLocalMap2);
            if (composer.O || !N3.k_2.a(composer.K(), currentCompoundKeyHash2)) {
                i2.c_2.l(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setKeyHash);
            }
            T.c_2.x(setModifier, composer, modifierC2);
            // The inner row holds the symbol, an 8-unit spacer, then the side in sideColor with
            // S0.j.i.
            z.Q_2 measurePolicy2 = z.P_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int currentCompoundKeyHash3 = composer.P;
            T.j0_2 compositionLocalMap3 = composer.n();
            f0.m_2 modifier = f0.m_2.a;
            f0.p_2 modifierC3 = f0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            T.c_2.x(setMeasurePolicy, composer, measurePolicy2);
            T.c_2.x(setLocalMap, composer, compositionLocalMap3);
            if (composer.O || !N3.k_2.a(composer.K(), currentCompoundKeyHash3)) {
                i2.c_2.l(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, setKeyHash);
            }
            T.c_2.x(setModifier, composer, modifierC3);
            String str = trade.symbol;
            T.P0_2 localTypography = g1_2.a;
            O0.N textStyle = ((f1_2) composer.l(localTypography)).h;
            c1_2.b(str, null, ((P.t_2) composer.l(localColorScheme)).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 65530);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifier, 8));
            // The side is upper-cased again here instead of reusing upperCase; both calls yield
            // the same string.
            String upperCase2 = trade.side.toUpperCase(locale);
            N3.k_2.d(upperCase2, "toUpperCase(...)");
            O0.N sideStyle = ((f1_2) composer.l(localTypography)).o;
            c1_2.b(upperCase2, null, sideColor, 0L, S0.j.i, 0L, null, null, 0L, 0, false, 0, 0, sideStyle, composer, 196608,
                    0, 65498);
            // Closes the inner symbol/side row. The left column stays open until the time text is
            // drawn.
            composer.q(true);
            String ts = trade.ts;
            String time;
            try {
                // Needs an ISO offset timestamp. The instant is shifted to the device's default
                // zone and printed as day.month followed by 24-hour time, so the year and seconds
                // are dropped.
                time = OffsetDateTime.parse(ts).atZoneSameInstant(ZoneId.systemDefault())
                        .format(DateTimeFormatter.ofPattern("dd.MM HH:mm"));
                N3.k_2.b(time);
            } catch (Exception e) {
                // Unparseable timestamps are shown as their first 16 characters
                time = V3.l_2.u0(ts, 16).replace('T', ' ');
                N3.k_2.d(time, "replace(...)");
            }
            T.P0_2 localTypography2 = g1_2.a;
            O0.N textStyle2 = ((f1_2) composer.l(localTypography2)).o;
            T.P0_2 localColorScheme2 = P.v_2.a;
            c1_2.b(time, null, ((P.t_2) composer.l(localColorScheme2)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle2, composer, 0, 0, 65530);
            // Closes the left column. The right column that follows aligns its children with
            // f0.c_2.r.
            composer.q(true);
            f0.f endAlignment = f0.c_2.r;
            z.u_2 measurePolicy4 = z.t_2.a(z.j.c, endAlignment, composer, 48);
            int currentCompoundKeyHash4 = composer.P;
            T.j0_2 compositionLocalMap4 = composer.n();
            f0.p_2 modifierC4 = f0.a_2.c(composer, modifier);
            D0.i_2.a.getClass();
            D0.z_2 constructor2 = D0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor2);
            } else {
                composer.l0();
            }
            T.c_2.x(D0.h_2.e, composer, measurePolicy4);
            T.c_2.x(D0.h_2.d, composer, compositionLocalMap4);
            D0.g_2 setKeyHash2 = D0.h_2.f;
            if (composer.O || !N3.k_2.a(composer.K(), currentCompoundKeyHash4)) {
                i2.c_2.l(currentCompoundKeyHash4, composer, currentCompoundKeyHash4, setKeyHash2);
            }
            T.c_2.x(D0.h_2.c, composer, modifierC4);
            double price = trade.price;
            NumberFormat format = TradeComposables.moneyFormat;
            // Plain concatenation: price 12.5 and qty 3 give $12.50 × 3.00.
            String str4 = "$" + format.format(price) + " × " + format.format(trade.qty);
            O0.N textStyle3 = ((f1_2) composer.l(localTypography2)).k;
            c1_2.b(str4, null, ((P.t_2) composer.l(localColorScheme2)).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle3, composer, 0, 0, 65530);
            // composer.X opens a group that q(false) closes whether or not pnl is present, so a
            // null pnl still keeps the pairing intact.
            composer.X(1187184249);
            if (pnl != null) {
                // The sign is chosen first and the magnitude comes from Math.abs, so -4.2 takes
                // the minus character and the formatted 4.20. 0.0 counts as a gain and takes +.
                String pnlText = C.o_2.k(pnl.doubleValue() >= 0.0 ? "+" : "−",
                        C.o_2.z("$", format.format(Math.abs(pnl.doubleValue()))));
                O0.N textStyle4 = ((f1_2) composer.l(localTypography2)).n;
                // The color follows the same >= 0.0 test, so a zero pnl shows in
                // AppColors.positive.
                c1_2.b(pnlText, null, pnl.doubleValue() >= 0.0 ? AppColors.positive : AppColors.negative, 0L, S0.j.h, 0L,
                        null, null, 0L, 0, false, 0, 0, textStyle4, composer, 196608, 0, 65498);
            }
            // q(false) ends the pnl group. The two q(true) calls then close the right column and
            // the outer row, in that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        // Runs on both paths, including the one that emits nothing. A non-null scope gets, in its
        // d field, a V3.t_2 built from changed, 6 and trade.
        T.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new V3.t_2(changed, 6, trade);
        }
    }

    /**
     * Parameter order is changed then composer, the reverse of TradeRow.
     */
    public static final void TradesScreen(int changed, T.p_2 composer) {
        composer.Z(1099327048);
        // Only changed 0 lets composer.A() be consulted; any nonzero changed always emits the
        // screen.
        if (changed == 0 && composer.A()) {
            composer.Q();
        } else {
            androidx.lifecycle.e0_2 owner = b2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k_2 supply their own creation extras through e();
            // all other owners get a2.a_2.b.
            a2.b_2 creationExtras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).e() : a2.a_2.b;
            // The view model is requested by its class, with the owner and extras chosen above.
            TradesViewModel tradesViewModel = (TradesViewModel) a.a_2.Y(N3.x_2.a(TradesViewModel.class), owner, null, null,
                    creationExtras, composer);
            // uiState wraps tradesViewModel.state. Both loading and items are read from its
            // current value each time this body runs.
            T.Y_2 uiState = T.c_2.l(tradesViewModel.state, composer);
            // The refresh indicator only shows while loading over an existing list
            boolean isRefreshing = ((TradesUiState) uiState.getValue()).loading
                    && !((TradesUiState) uiState.getValue()).items.isEmpty();
            // The refresh action lives in a composer slot bracketed by X and q(false). A new
            // RefreshAction is built only when composer.j reports that tradesViewModel changed or
            // the slot holds T.l_2.a; otherwise the stored one is reused.
            composer.X(5004770);
            boolean viewModelChanged = composer.j(tradesViewModel);
            Object objK = composer.K();
            if (viewModelChanged || objK == T.l_2.a) {
                objK = new RefreshAction(tradesViewModel, 0);
                composer.i0(objK);
            }
            M3.a_2 onRefresh = (M3.a_2) objK;
            composer.q(false);
            // R.i_2.a receives isRefreshing, the cached action, a modifier from d_2.c with
            // background slot n of the color scheme, and content built by b0.e_2.e from
            // BudgetScreenContent, which holds uiState and the view model.
            R.i_2.a(isRefreshing, onRefresh,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((P.t_2) composer.l(P.v_2.a)).n, m0.D_2.a), null, null, null,
                    b0.e_2.e(-628604626, composer, new BudgetScreenContent(uiState, tradesViewModel)),
                    composer, 1572864);
        }
        // Runs on both paths. A non-null scope gets, in its d field, a D3.b_2 built from changed
        // and 12.
        T.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D3.b_2(changed, 12);
        }
    }
}
