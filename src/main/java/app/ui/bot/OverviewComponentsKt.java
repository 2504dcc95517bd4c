/*
 * Draws the home screen and the cards of its list as direct composer calls. OverviewScreen gets a
 * HomeViewModel through a one-entry factory, reads its state, remembers the range chip and a
 * refresh action, and hands them to PullRefreshContent inside a pull-to-refresh box. The card
 * composables open their layout nodes through startNode and must close each one with exactly one
 * q(true), innermost first. Every composable, whether it drew or skipped, ends by giving the scope
 * returned by t() an object that can call it again with the same arguments.
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bot.HomeUiState;
import app.bot.HomeViewModel;
import app.util.BotCard;
import app.util.TradingUtils;

import com.qualano.app.data.remote.BotBriefDto;
import com.qualano.app.data.remote.StatusDto;

import java.text.NumberFormat;
import java.util.Locale;

import w3.AppColors;

/**
 * The home screen: the portfolio list inside a pull-to-refresh box, bound to HomeViewModel, and
 * the small cards the overview list draws (balance figures, changes, totals, bot summaries).
 */
public abstract class OverviewComponentsKt {
    /** Two fraction digits, US separators: the bot screens' format. */
    public static final NumberFormat twoDecimalFormat = BotScreens.twoDecimalFormat;

    /**
     * The changed flags come first here, unlike the other composables in this class; the three
     * callbacks are never called in this method, only passed to PullRefreshContent and to
     * ScreenLauncher for re-runs.
     */
    public static final void OverviewScreen(int changed, M3.a_2 onOpenBots, M3.a_2 onOpenProfile, M3.c_2 onOpenBot, T.p_2 composer) {
        N3.k_2.e(onOpenBots, "onOpenBots");
        N3.k_2.e(onOpenProfile, "onOpenProfile");
        N3.k_2.e(onOpenBot, "onOpenBot");
        composer.Z(-1901434207);
        // Each callback adds 4, 32 or 256 when j returns true, otherwise 2, 16 or 128. Under mask
        // 147 the result is 146, e.g. 2|16|128, only when j returned false for all three and bit 0
        // of changed is clear; only then, with A() true, is the body skipped through Q().
        int dirty = changed | (composer.j(onOpenBots) ? 4 : 2) | (composer.j(onOpenProfile) ? 32 : 16) | (composer.j(onOpenBot) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.A()) {
            // The view model is built with the application context, so it reads the cached
            // snapshot on creation and writes a new one after each load.
            final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            N1.i0_2 factoryBuilder = new N1.i0_2(2);
            // The factory has one initializer, for HomeViewModel; it ignores the creation extras
            // and builds the model from the captured context with 0 as second argument.
            factoryBuilder.a(N3.x_2.a(HomeViewModel.class), (M3.c_2) extras -> new HomeViewModel(context, 0));
            a2.c_2 viewModelFactory = factoryBuilder.c();
            androidx.lifecycle.e0_2 storeOwner = b2.a_2.a(composer);
            // Without a store owner the method stops here, before any node or remembered value of
            // this screen is created.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // creationExtras is the owner's e() when the owner is a k_2, otherwise a_2.b.
            a2.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : a2.a_2.b;
            HomeViewModel homeViewModel = (HomeViewModel) a.a_2.Y(N3.x_2.a(HomeViewModel.class), storeOwner, null, viewModelFactory, creationExtras, composer);
            T.Y_2 uiState = T.c_2.l(homeViewModel.state, composer);
            // Only this snapshot's error, refreshing, overview and live fields are read here;
            // uiState itself is also handed to PullRefreshContent.
            HomeUiState state = (HomeUiState) uiState.getValue();
            // The selected range chip keeps its Russian key, starting at one day.
            composer.X(1849434622);
            // On first composition K() yields T.l_2.a, so the chip state is created and stored
            // with i0(); later passes get the same object back and keep the chosen range.
            Object range = composer.K();
            if (range == T.l_2.a) {
                range = T.c_2.s("1Д");
                composer.i0(range);
            }
            T.Y_2 rangeState = (T.Y_2) range;
            composer.q(false);
            composer.X(5004770);
            boolean viewModelChanged = composer.j(homeViewModel);
            Object refresh = composer.K();
            // The ControllerAction (variant 0) is rebuilt and stored when j reports a different
            // HomeViewModel or the slot is empty, so the action is bound to the model obtained in
            // this pass.
            if (viewModelChanged || refresh == T.l_2.a) {
                refresh = new ControllerAction(homeViewModel, 0);
                composer.i0(refresh);
            }
            M3.a_2 onRefresh = (M3.a_2) refresh;
            composer.q(false);
            f0.p_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((P.t_2) composer.l(P.v_2.a)).n, m0.D_2.a);
            z.u_2 columnPolicy = z.t_2.a(z.j.c, f0.c_2.p, composer, 0);
            // Opens the outer node; the q(true) after the R.i_2.a call closes it.
            startNode(composer, columnPolicy, screenModifier);
            // A failed refresh keeps the data on screen; its message is shown above the list. A
            // failed first load shows the error card inside the list instead.
            composer.X(-1087446610);
            if (state.error != null && state.overview != null) {
                c1_2.b(state.error, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a, 20, 8), AppColors.negative, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f1_2) composer.l(g1_2.a)).n, composer, 0, 0, 65528);
            }
            composer.q(false);
            // R.i_2.a receives the refreshing flag, the remembered onRefresh and the list content
            // under a fixed key; that content takes overview and live from this snapshot.
            R.i_2.a(state.refreshing, onRefresh, androidx.compose.foundation.layout.d_2.c, null, null, null,
                    b0.e_2.e(-1548253410, composer, new PullRefreshContent(onOpenProfile, onOpenBots, onOpenBot, uiState, rangeState, state.overview, state.live, homeViewModel)),
                    composer, 1572864);
            composer.q(true);
        } else {
            // On the skip path no node is opened, so no matching q(true) is needed.
            composer.Q();
        }
        T.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the original changed, not dirty, on both paths.
            scope.d = new ScreenLauncher(onOpenBots, onOpenProfile, onOpenBot, changed);
        }
    }

    /** One bot of the overview: name, strategy and pair on the left, PnL and status on the right. */
    public static final void BotBriefCard(final BotBriefDto bot, M3.a_2 onClick, T.p_2 composer, int changed) {
        composer.Z(-1164716040);
        // Mask 19 keeps bit 0 and the "same" bits of bot (2) and onClick (16); 18 with A() true
        // skips the card.
        int dirty = (composer.j(bot) ? 4 : 2) | changed | (composer.j(onClick) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.A()) {
            StatusDto status = bot.status;
            // A null status or status value counts as "stopped". A value outside the four known
            // ones, such as "starting", gets the muted colour here and the stopped label below.
            final String value = status == null || status.value == null ? "stopped" : status.value;
            final long statusColor = value.equals("running") ? AppColors.positive : value.equals("error") ? AppColors.negative
                    : value.equals("paused") ? AppColors.warning : AppColors.muted;
            // The body runs later with its own composer; it captures value and statusColor, and
            // skips through Q() when its flags give 16 under mask 17 and c.A() is true.
            M3.f content = (M3.f) (cardScope, contentComposer, contentChanged) -> {
                T.p_2 c = (T.p_2) contentComposer;
                if ((((Number) contentChanged).intValue() & 17) == 16 && c.A()) {
                    c.Q();
                    return z3.z_2.a;
                }
                String statusLabel = value.equals("running") ? BotCard.localize("работает", "running")
                        : value.equals("paused") ? BotCard.localize("пауза", "paused")
                        : value.equals("error") ? BotCard.localize("ошибка", "error") : BotCard.localize("остановлен", "stopped");
                // Underscores become spaces and only the first character is upper-cased, with
                // Locale.ROOT: "grid_long" shows as "Grid long". An empty strategy stays empty, so
                // the subtitle reads " · " followed by the symbol.
                String strategy = bot.strategy.replace("_", " ");
                if (!strategy.isEmpty()) {
                    strategy = strategy.substring(0, 1).toUpperCase(Locale.ROOT) + strategy.substring(1);
                }
                // Three nodes nest here: an outer one, a weighted one (LayoutWeightElement 1.0
                // with fill) for name and subtitle closed by the first c.q(true), and a second
                // inner one for PnL and status; the last two c.q(true) calls close that node and
                // then the outer one.
                startNode(c, z.P_2.a(z.j.a, f0.c_2.n, c, 48), f0.m_2.a);
                startNode(c, z.t_2.a(z.j.c, f0.c_2.p, c, 0), new LayoutWeightElement(1.0f, true));
                c1_2.b(bot.botName, null, ((P.t_2) c.l(P.v_2.a)).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f1_2) c.l(g1_2.a)).g, c, 0, 0, 65530);
                c1_2.b(strategy + " · " + bot.symbol, null, ((P.t_2) c.l(P.v_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f1_2) c.l(g1_2.a)).n, c, 0, 0, 65530);
                c.q(true);
                startNode(c, z.t_2.a(z.j.c, f0.c_2.r, c, 48), f0.m_2.a);
                // Zero counts as a gain; a loss prints U+2212 before the absolute value.
                String pnlText = (bot.pnl >= 0.0 ? "+$" : "−$") + twoDecimalFormat.format(Math.abs(bot.pnl));
                // A pnl of -12.5 takes "−$", formats 12.5 and uses the negative colour; 0.0 takes
                // "+$" and the positive colour, matching its text.
                c1_2.b(pnlText, null, bot.pnl >= 0.0 ? AppColors.positive : AppColors.negative, 0L, S0.j.h, 0L, null, null, 0L, 0, false, 0, 0, ((f1_2) c.l(g1_2.a)).h, c, 196608, 0, 65498);
                // The status label keeps statusColor, so an "error" bot shows its label in the
                // negative colour whatever its PnL.
                c1_2.b(statusLabel, null, statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f1_2) c.l(g1_2.a)).n, c, 0, 0, 65530);
                c.q(true);
                c.q(true);
                return z3.z_2.a;
            };
            // onClick only goes into the modifier from androidx.compose.foundation.a_2.e; nothing
            // inside the body calls it.
            BotCard.GlassCard(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.a, false, null, onClick, 7), 20, null, null, b0.e_2.e(-1906624417, composer, content), composer, 24624, 12);
        } else {
            composer.Q();
        }
        T.p0_2 scope = composer.t();
        if (scope != null) {
            // BotItemHost with selector 1 holds bot, onClick and the original changed for re-runs.
            scope.d = new BotItemHost(bot, onClick, changed, 1);
        }
    }

    /** A coin's first letter on a round accent badge, shown while or where its icon is missing. */
    public static final void GradientLabel(String asset, T.p_2 composer, int changed) {
        composer.Z(-672916394);
        // Only asset is compared, through h; 2 under mask 3 means h returned false and bit 0 of
        // changed is clear.
        if ((((composer.h(asset) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            f0.p_2 badge = androidx.compose.foundation.a_2.b(y2.t_2.O(androidx.compose.foundation.layout.d_2.g(f0.m_2.a, 36), F.e_2.a(100)), m0.p_2.b(0.22f, AppColors.accent), m0.D_2.a);
            startNode(composer, z.n_2.d(f0.c_2.h, false), badge);
            // An empty asset shows "?", "eth" shows "E"; Locale.ROOT keeps the upper-casing the
            // same under every device locale, so "i" always becomes "I".
            String letter = asset.isEmpty() ? "?" : asset.substring(0, 1).toUpperCase(Locale.ROOT);
            c1_2.b(letter, null, AppColors.accent, 0L, S0.j.i, 0L, null, null, 0L, 0, false, 0, 0, ((f1_2) composer.l(g1_2.a)).h, composer, 196608, 0, 65498);
            composer.q(true);
        }
        T.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (M3.e_2) (c, flags) -> {
                // The lambda captures asset and the original changed, and re-calls this method
                // with bit 0 set through T.c_2.A.
                GradientLabel(asset, (T.p_2) c, T.c_2.A(changed | 1));
                return z3.z_2.a;
            };
        }
    }

    /** The balance figure: one line in the largest size up to maxFontSize that fits the width. */
    public static final void MetricCard(String value, long color, S0.j weight, float maxFontSize, T.p_2 composer, int changed, int defaults) {
        composer.Z(-1046011823);
        // The skip test covers value (4 or 2) and color (32 or 16) only: both unchanged give 2|16
        // = 18 under mask 19.
        if ((((composer.h(value) ? 4 : 2) | changed | (composer.g(color) ? 32 : 16)) & 19) == 18 && composer.A()) {
            composer.Q();
        } else {
            O0.L measurer = y2.t_2.l0(composer);
            // AutoSizeTextComposable receives maxFontSize, the measurer obtained above, value,
            // weight and color; this method draws nothing else.
            z.c_2.a(androidx.compose.foundation.layout.d_2.a, null, false, b0.e_2.e(1288307433, composer, new AutoSizeTextComposable(maxFontSize, measurer, value, weight, color)), composer, 3078, 6);
        }
        T.p0_2 scope = composer.t();
        if (scope != null) {
            // ColorLabelComposable keeps all six arguments, defaults included, for re-runs.
            scope.d = new ColorLabelComposable(value, color, weight, maxFontSize, changed, defaults);
        }
    }

    /** A change over a period: its label, the amount in dollars and the percentage, coloured by sign. */
    public static final void ChangeSummary(String label, double value, double pct, f0.p_2 modifier, T.p_2 composer, int changed) {
        composer.Z(1525103312);
        // value and pct are boxed for j; mask 1171 covers bit 0 and the "same" bits 2, 16, 128 and
        // 1024, which add up to 1170 when nothing differs.
        int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.j(Double.valueOf(value)) ? 32 : 16) | (composer.j(Double.valueOf(pct)) ? 256 : 128) | (composer.j(modifier) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.Q();
        } else {
            // The colour follows value alone: value 5.0 with pct -1.2 draws the "+$" amount and
            // the "−" percentage both in the positive colour.
            long color = value >= 0.0 ? AppColors.positive : AppColors.negative;
            startNode(composer, z.t_2.a(z.j.c, f0.c_2.r, composer, 48), modifier);
            c1_2.b(label, null, ((P.t_2) composer.l(P.v_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f1_2) composer.l(g1_2.a)).n, composer, 0, 0, 65530);
            c1_2.b((value >= 0.0 ? "+$" : "−$") + twoDecimalFormat.format(Math.abs(value)), null, color, 0L, S0.j.h, 0L, null, null, 0L, 0, false, 0, 0, ((f1_2) composer.l(g1_2.a)).h, composer, 196608, 0, 65498);
            // Same sign rule as the amount: zero gets "+", a negative percentage U+2212 before its
            // absolute value, then "%" follows.
            c1_2.b((pct >= 0.0 ? "+" : "−") + twoDecimalFormat.format(Math.abs(pct)) + "%", null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f1_2) composer.l(g1_2.a)).n, composer, 0, 0, 65530);
            composer.q(true);
        }
        T.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart object holds label, value, pct, modifier and the original changed.
            scope.d = new RangeSliderComposable(label, value, pct, modifier, changed);
        }
    }

    /** A caption over its figure, one cell of the totals row. */
    public static final void LabeledRow(String label, String value, f0.p_2 modifier, T.p_2 composer, int changed) {
        composer.Z(-2005120263);
        int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.h(value) ? 32 : 16) | (composer.j(modifier) ? 256 : 128);
        // label adds 2, value 16 and modifier 128 when unchanged: 146 under mask 147 when all
        // three are the same and bit 0 of changed is clear.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.Q();
        } else {
            startNode(composer, z.t_2.a(z.j.c, f0.c_2.p, composer, 0), modifier);
            c1_2.b(label, null, ((P.t_2) composer.l(P.v_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f1_2) composer.l(g1_2.a)).n, composer, 0, 0, 65530);
            // The figure differs from the caption in colour field o, weight S0.j.h and text style
            // k.
            c1_2.b(value, null, ((P.t_2) composer.l(P.v_2.a)).o, 0L, S0.j.h, 0L, null, null, 0L, 0, false, 0, 0, ((f1_2) composer.l(g1_2.a)).k, composer, 196608, 0, 65498);
            composer.q(true);
        }
        T.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (M3.e_2) (c, flags) -> {
                // Re-runs with the captured arguments and bit 0 of changed set.
                LabeledRow(label, value, modifier, (T.p_2) c, T.c_2.A(changed | 1));
                return z3.z_2.a;
            };
        }
    }

    // Opens a layout node with the given policy and modifier; the caller closes it with q(true).
    private static void startNode(T.p_2 composer, Object policy, f0.p_2 modifier) {
        // keyHash, locals and the materialized modifier are all taken before b0() is called.
        int keyHash = composer.P;
        T.j0_2 locals = composer.n();
        f0.p_2 materialized = f0.a_2.c(composer, modifier);
        D0.i_2.a.getClass();
        composer.b0();
        // With composer.O set, m(D0.h_2.b) runs and keyHash is always written; with O clear, l0()
        // runs and keyHash is written only when K() differs from it.
        if (composer.O) {
            composer.m(D0.h_2.b);
        } else {
            composer.l0();
        }
        // Policy and locals are written on every pass, and the materialized modifier last.
        T.c_2.x(D0.h_2.e, composer, policy);
        T.c_2.x(D0.h_2.d, composer, locals);
        if (composer.O || !N3.k_2.a(composer.K(), keyHash)) {
            i2.c_2.l(keyHash, composer, keyHash, D0.h_2.f);
        }
        T.c_2.x(D0.h_2.c, composer, materialized);
    }
}
