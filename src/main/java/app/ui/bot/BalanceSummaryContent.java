/*
 * Lays out a balance card from top to bottom in four parts. First comes a header row with the
 * balance column beside the 24h and 7d change summaries. Next is a row of three range chips tied
 * to rangeState, then a 96-tall chart or empty space of the same height, and last a row with trade
 * count, active bots and total PnL. Each container follows the same sequence: obtain a policy,
 * call composer.b0(), create or reuse the node, set policy, locals, key hash and modifier, emit
 * children, then close with composer.q(true). Every value comes from the constructor fields,
 * except the selected range, which is read from and written to rangeState.
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;
import app.util.BotCard;
import app.util.ChartKt;
import app.util.TradingUtils;
import w3.AppColors;

import java.util.List;

/** Content of the balance card: balance with 24h/7d changes, range chips, chart and totals row. */
public final class BalanceSummaryContent implements M3.f {
    /**
     * Fewer than two points draws no chart, only empty space.
     */
    public final List chartPoints;
    public final double pnl24h;
    public final double pnl24hPercent;
    public final double pnl7d;
    public final double pnl7dPercent;
    /**
     * Zero or a negative value is shown as an em dash instead of a dollar amount.
     */
    public final double balance;
    /**
     * Holds the Russian range key ("1Д", "7Д" or "Всё"), never the English label, so code that
     * reads it must compare against those keys.
     */
    public final T.Y_2 rangeState;
    public final int tradeCount;
    public final int botCount;
    /**
     * Zero counts as non-negative and is shown with a "+" sign.
     */
    public final double totalPnl;

    public BalanceSummaryContent(List chartPoints, double pnl24h, double pnl24hPercent, double pnl7d, double pnl7dPercent, double balance, T.Y_2 rangeState, int tradeCount, int botCount, double totalPnl) {
        this.chartPoints = chartPoints;
        this.pnl24h = pnl24h;
        this.pnl24hPercent = pnl24hPercent;
        this.pnl7d = pnl7d;
        this.pnl7dPercent = pnl7dPercent;
        this.balance = balance;
        this.rangeState = rangeState;
        this.tradeCount = tradeCount;
        this.botCount = botCount;
        this.totalPnl = totalPnl;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // This single base modifier is the starting point for every spacer and container below.
        f0.m_2 baseModifier = f0.m_2.a;
        z.v_2 columnScope = (z.v_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Shared by the chip row and the stats row. The header row uses alignment n instead.
        f0.g_2 rowAlignment = f0.c_2.m;
        N3.k_2.e(columnScope, "$this$GlassCard");
        // When the flag masked with 17 equals 16 and composer.A() is true, only composer.Q() runs
        // and the whole card body is left out.
        if ((changed & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            f0.g_2 headerAlignment = f0.c_2.n;
            z.Q_2 headerPolicy = z.P_2.a(z.j.a, headerAlignment, composer, 48);
            int headerHash = composer.P;
            T.j0_2 headerLocals = composer.n();
            f0.p_2 headerModifier = f0.a_2.c(composer, baseModifier);
            D0.i_2.a.getClass();
            D0.z_2 nodeFactory = D0.h_2.b;
            composer.b0();
            // When composer.O is true the node comes from nodeFactory, otherwise composer.l0()
            // runs. Every container below repeats this branch.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            D0.g_2 setMeasurePolicy = D0.h_2.e;
            T.c_2.x(setMeasurePolicy, composer, headerPolicy);
            D0.g_2 setLocals = D0.h_2.d;
            T.c_2.x(setLocals, composer, headerLocals);
            D0.g_2 setKeyHash = D0.h_2.f;
            // The key hash is written only when composer.O is true or the stored value differs
            // from headerHash.
            if (composer.O || !N3.k_2.a(composer.K(), headerHash)) {
                i2.c_2.l(headerHash, composer, headerHash, setKeyHash);
            }
            D0.g_2 setModifier = D0.h_2.c;
            T.c_2.x(setModifier, composer, headerModifier);
            // The balance column gets z.S_2.a(1.6f), while each change summary gets z.S_2.a(1.0f),
            // for a total of 3.6 across the header row.
            f0.p_2 balanceWeight = z.S_2.a(1.6f);
            z.u_2 balancePolicy = z.t_2.a(z.j.c, f0.c_2.p, composer, 0);
            int balanceHash = composer.P;
            T.j0_2 balanceLocals = composer.n();
            f0.p_2 balanceModifier = f0.a_2.c(composer, balanceWeight);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            T.c_2.x(setMeasurePolicy, composer, balancePolicy);
            T.c_2.x(setLocals, composer, balanceLocals);
            if (composer.O || !N3.k_2.a(composer.K(), balanceHash)) {
                i2.c_2.l(balanceHash, composer, balanceHash, setKeyHash);
            }
            T.c_2.x(setModifier, composer, balanceModifier);
            String title = TradingUtils.language.equals("en") ? "Balance" : "Баланс";
            O0.N titleStyle = ((f1_2) composer.l(g1_2.a)).n;
            T.P0_2 colorsLocal = P.v_2.a;
            c1_2.b(title, null, ((P.t_2) composer.l(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(baseModifier, 4));
            // A positive balance is formatted by twoDecimalFormat and joined to "$" through
            // C.o_2.z. For example, 0.0 or -5 shows "—".
            OverviewComponentsKt.MetricCard(this.balance > 0.0d ? C.o_2.z("$", OverviewComponentsKt.twoDecimalFormat.format(this.balance)) : "—", ((P.t_2) composer.l(colorsLocal)).o, S0.j.i, 40.0f, composer, 3456, 0);
            // Closes the balance column, so the two change summaries become its siblings in the
            // header row.
            composer.q(true);
            OverviewComponentsKt.ChangeSummary(TradingUtils.language.equals("en") ? "24h" : "24ч", this.pnl24h, this.pnl24hPercent, z.S_2.a(1.0f), composer, 0);
            OverviewComponentsKt.ChangeSummary(TradingUtils.language.equals("en") ? "7d" : "7д", this.pnl7d, this.pnl7dPercent, z.S_2.a(1.0f), composer, 0);
            // Closes the header row opened before the balance column.
            composer.q(true);
            // The same 14 is used above the chips and again below the chart.
            float sectionSpacing = 14;
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(baseModifier, sectionSpacing));
            z.g_2 chipSpacing = new z.g_2(8);
            final T.Y_2 selectedRange = this.rangeState;
            z.Q_2 chipsPolicy = z.P_2.a(chipSpacing, rowAlignment, composer, 6);
            int chipsHash = composer.P;
            T.j0_2 chipsLocals = composer.n();
            f0.p_2 chipsModifier = f0.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            T.c_2.x(setMeasurePolicy, composer, chipsPolicy);
            T.c_2.x(setLocals, composer, chipsLocals);
            if (composer.O || !N3.k_2.a(composer.K(), chipsHash)) {
                i2.c_2.l(chipsHash, composer, chipsHash, setKeyHash);
            }
            T.c_2.x(setModifier, composer, chipsModifier);
            // Each pair holds the stored Russian key first and the English display label second.
            Iterable ranges = A3.p_2.i0(new z3.j[]{new z3.j("1Д", "1D"), new z3.j("7Д", "7D"), new z3.j("Всё", "All")});
            // Opens a group around the whole loop, which is closed by the composer.q(false) after
            // the loop.
            composer.X(951233790);
            for (z3.j range : (Iterable<z3.j>) ranges) {
                final String rangeKey = (String) range.d;
                String englishLabel = (String) range.e;
                // A chip is selected only when rangeState holds exactly its Russian key, so a
                // stored English label would select no chip.
                boolean selected = N3.k_2.a((String) selectedRange.getValue(), rangeKey);
                f0.p_2 clipped = y2.t_2.O(baseModifier, F.e_2.b(10));
                composer.X(951241853);
                // The selected chip's background comes from AppColors.accent with 0.22f, and the
                // others take field r of the colors local.
                long background = selected ? m0.p_2.b(0.22f, AppColors.accent) : ((P.t_2) composer.l(P.v_2.a)).r;
                composer.q(false);
                f0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, m0.D_2.a);
                composer.X(-1633490746);
                // The click lambda is rebuilt only when composer.h(rangeKey) reports a change or
                // the remembered slot still equals T.l_2.a. Otherwise the stored lambda is reused.
                boolean labelChanged = composer.h(rangeKey);
                Object remembered = composer.K();
                if (labelChanged || remembered == T.l_2.a) {
                    // Selecting a chip stores its Russian label as the current range.
                    remembered = (M3.a_2) () -> {
                        selectedRange.setValue(rangeKey);
                        return z3.z_2.a;
                    };
                    composer.i0(remembered);
                }
                M3.a_2 onClick = (M3.a_2) remembered;
                composer.q(false);
                // Applies the click handler to the clipped background, then padding of 16 and 6.
                f0.p_2 chipModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(withBackground, false, null, onClick, 7), 16, 6);
                B0.L boxPolicy = z.n_2.d(f0.c_2.d, false);
                int chipHash = composer.P;
                T.j0_2 chipLocals = composer.n();
                f0.p_2 chipMaterialized = f0.a_2.c(composer, chipModifier);
                D0.i_2.a.getClass();
                D0.z_2 chipFactory = D0.h_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(chipFactory);
                } else {
                    composer.l0();
                }
                T.c_2.x(D0.h_2.e, composer, boxPolicy);
                T.c_2.x(D0.h_2.d, composer, chipLocals);
                D0.g_2 chipSetKeyHash = D0.h_2.f;
                if (composer.O || !N3.k_2.a(composer.K(), chipHash)) {
                    i2.c_2.l(chipHash, composer, chipHash, chipSetKeyHash);
                }
                T.c_2.x(D0.h_2.c, composer, chipMaterialized);
                // Only the shown text follows the language. The click handler above still stores
                // rangeKey.
                String chipLabel = TradingUtils.language.equals("en") ? englishLabel : rangeKey;
                O0.N textStyle = ((f1_2) composer.l(g1_2.a)).m;
                composer.X(1171392734);
                // Selected text uses the accent color, and unselected text uses field s, the same
                // color as the card title.
                long textColor = selected ? AppColors.accent : ((P.t_2) composer.l(P.v_2.a)).s;
                composer.q(false);
                c1_2.b(chipLabel, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                // Closes this chip's box before the next iteration opens another.
                composer.q(true);
            }
            composer.q(false);
            // Closes the chip row itself.
            composer.q(true);
            float chartSpacing = 12;
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(baseModifier, chartSpacing));
            // Two points are the minimum for a line, and otherwise a spacer with the same 96 keeps
            // the card height unchanged.
            if (this.chartPoints.size() >= 2) {
                composer.X(-137382);
                ChartKt.LineChart(this.chartPoints, AppColors.accent, androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 96), 0.0f, composer, 432);
                composer.q(false);
            } else {
                composer.X(177547);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(baseModifier, 96));
                composer.q(false);
            }
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(baseModifier, sectionSpacing));
            // Reuses chartSpacing, so the stats columns are 12 apart.
            z.g_2 statsSpacing = new z.g_2(chartSpacing);
            int trades = this.tradeCount;
            int bots = this.botCount;
            double pnl = this.totalPnl;
            z.Q_2 statsPolicy = z.P_2.a(statsSpacing, rowAlignment, composer, 6);
            int statsHash = composer.P;
            T.j0_2 statsLocals = composer.n();
            f0.p_2 statsModifier = f0.a_2.c(composer, baseModifier);
            D0.i_2.a.getClass();
            D0.z_2 statsFactory = D0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(statsFactory);
            } else {
                composer.l0();
            }
            T.c_2.x(D0.h_2.e, composer, statsPolicy);
            T.c_2.x(D0.h_2.d, composer, statsLocals);
            D0.g_2 statsSetKeyHash = D0.h_2.f;
            if (composer.O || !N3.k_2.a(composer.K(), statsHash)) {
                i2.c_2.l(statsHash, composer, statsHash, statsSetKeyHash);
            }
            T.c_2.x(D0.h_2.c, composer, statsModifier);
            OverviewComponentsKt.LabeledRow(BotCard.localize("Сделки", "Trades"), String.valueOf(trades), z.S_2.a(1.0f), composer, 0);
            OverviewComponentsKt.LabeledRow(BotCard.localize("Боты", "Bots"), bots + " " + BotCard.localize("активны", "active"), z.S_2.a(1.0f), composer, 0);
            // A negative PnL shows the Unicode minus "−" before the absolute value, for example
            // -3.5 becomes "−" plus the formatted 3.5.
            OverviewComponentsKt.LabeledRow(BotCard.localize("PnL всего", "Total PnL"), C.o_2.k(pnl >= 0.0d ? "+" : "−", OverviewComponentsKt.twoDecimalFormat.format(Math.abs(pnl))), z.S_2.a(1.0f), composer, 0);
            // Closes the stats row, which is the last child of the card.
            composer.q(true);
        }
        return z3.z_2.a;
    }
}
