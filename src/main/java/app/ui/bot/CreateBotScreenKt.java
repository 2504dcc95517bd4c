/*
 * Builds the create-bot wizard: a static catalog of seven strategy entries and four step labels,
 * plus composable functions for the header, step indicator, loading and error states, each wizard
 * step, and a formatter for numbers. CreateBotScreen gets a CreateBotViewModel and reads its
 * state. It keeps a cached step index that starts at 0 and shows a loading box, ErrorState, or a
 * list whose content WizardStepsContent builds from the state, the step index and the model. The
 * step functions StrategyStep, SymbolStep, ParamsStep and BudgetStep take current values and
 * callbacks and keep nothing of their own, so selections flow back through the callbacks. Each
 * composable ends by storing, in the scope returned by composer.t() when it is non-null, an object
 * holding its own arguments and the caller's changed flags. CreatedEffect hands a positive created
 * bot id to onCreated.
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import app.navigation.ActionRunner;
import app.nav.ComposeContentBlock;
import callbacks.RetryAction;
import common.AppLocale;
import app.util.BotCard;
import app.onboarding.OnboardingLambda;
import shared.RecomposeBlock;
import shared.RecomposeBlock2;
import shared.WizardStepsContent;
import theme.AccentColors;
import app.bot.CreateBotUiState;
import app.bot.CreateBotViewModel;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.qualano.app.data.remote.BotCreateOkDto;
import com.qualano.app.data.remote.ParamSchemaDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members; being abstract, it cannot be instantiated with new.
 */
public abstract class CreateBotScreenKt {
    /**
     * Seven StrategyMeta entries in the fixed order grid, dca, ladder, conservative_grid,
     * short_grid, hedged_grid, ai_auto. StrategyStep filters this list by the ids it receives, so
     * this order, not the order of the available set, decides the order of the cards.
     */
    public static final List strategies;
    /**
     * Four step labels in wizard order. CreateBotScreen indexes this list with its cached step
     * index and passes it, with its size, to StepIndicator, so that index must stay between 0 and
     * 3.
     */
    public static final List steps;

    static {
        // Icons are built on first use and cached in the shared icon holders.
        s0.e_2 gridIcon = app.work.G_2.e;
        // An icon is built only while its shared static field is still null, and is then written
        // back. Whichever code reaches that field first builds the vector, and every later reader
        // reuses the same object instead of replaying the path.
        if (gridIcon == null) {
            s0.d_2 builder = new s0.d_2("Filled.GridOn", false);
            int fillType = s0.z_2.a;
            long black = m0.p_2.b;
            m0.J_2 brush = new m0.J_2(black);
            C2.l_2 path = new C2.l_2(2);
            path.l(20.0F, 2.0F);
            path.j(4.0F, 2.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.q(16.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(16.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.j(22.0F, 4.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.e();
            path.l(8.0F, 20.0F);
            path.j(4.0F, 20.0F);
            path.q(-4.0F);
            path.i(4.0F);
            path.q(4.0F);
            path.e();
            path.l(8.0F, 14.0F);
            path.j(4.0F, 14.0F);
            path.q(-4.0F);
            path.i(4.0F);
            path.q(4.0F);
            path.e();
            path.l(8.0F, 8.0F);
            path.j(4.0F, 8.0F);
            path.j(4.0F, 4.0F);
            path.i(4.0F);
            path.q(4.0F);
            path.e();
            path.l(14.0F, 20.0F);
            path.i(-4.0F);
            path.q(-4.0F);
            path.i(4.0F);
            path.q(4.0F);
            path.e();
            path.l(14.0F, 14.0F);
            path.i(-4.0F);
            path.q(-4.0F);
            path.i(4.0F);
            path.q(4.0F);
            path.e();
            path.l(14.0F, 8.0F);
            path.i(-4.0F);
            path.j(10.0F, 4.0F);
            path.i(4.0F);
            path.q(4.0F);
            path.e();
            path.l(20.0F, 20.0F);
            path.i(-4.0F);
            path.q(-4.0F);
            path.i(4.0F);
            path.q(4.0F);
            path.e();
            path.l(20.0F, 14.0F);
            path.i(-4.0F);
            path.q(-4.0F);
            path.i(4.0F);
            path.q(4.0F);
            path.e();
            path.l(20.0F, 8.0F);
            path.i(-4.0F);
            path.j(16.0F, 4.0F);
            path.i(4.0F);
            path.q(4.0F);
            path.e();
            // The finished path commands are added with the solid black brush before builder.b()
            // produces the icon, which the next lines store back into the shared field.
            s0.d_2.a(builder, path.a, brush);
            gridIcon = builder.b();
            app.work.G_2.e = gridIcon;
        }
        // The primary accent is read once here and used again for ai_auto further down, so those
        // two cards share a color.
        long primaryColor = AccentColors.primary;
        StrategyMeta grid = new StrategyMeta("grid", "\u0421\u0435\u0442\u043a\u0430",
                "\u041a\u043b\u0430\u0441\u0441\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0441\u0435\u0442\u043a\u0430 \u0432 \u0434\u0438\u0430\u043f\u0430\u0437\u043e\u043d\u0435",
                gridIcon, primaryColor);
        s0.e_2 trendingUpIcon = G2.f.e;
        if (trendingUpIcon == null) {
            s0.d_2 builder = new s0.d_2("Filled.TrendingUp", false);
            int fillType = s0.z_2.a;
            long black = m0.p_2.b;
            m0.J_2 brush = new m0.J_2(black);
            C2.l_2 path = new C2.l_2(2);
            path.l(16.0F, 6.0F);
            path.k(2.29F, 2.29F);
            path.k(-4.88F, 4.88F);
            path.k(-4.0F, -4.0F);
            path.j(2.0F, 16.59F);
            path.j(3.41F, 18.0F);
            path.k(6.0F, -6.0F);
            path.k(4.0F, 4.0F);
            path.k(6.3F, -6.29F);
            path.j(22.0F, 12.0F);
            path.p(6.0F);
            path.e();
            s0.d_2.a(builder, path.a, brush);
            trendingUpIcon = builder.b();
            G2.f.e = trendingUpIcon;
        }
        // dca and conservative_grid both use this success color, so only their icons and texts
        // tell them apart.
        long successColor = AccentColors.success;
        StrategyMeta dca = new StrategyMeta("dca", "DCA",
                "\u0423\u0441\u0440\u0435\u0434\u043d\u0435\u043d\u0438\u0435 \u0441 \u0442\u0435\u0439\u043a-\u043f\u0440\u043e\u0444\u0438\u0442\u043e\u043c",
                trendingUpIcon, successColor);
        s0.e_2 layersIcon = G2.f.c;
        if (layersIcon == null) {
            s0.d_2 builder = new s0.d_2("Filled.Layers", false);
            int fillType = s0.z_2.a;
            long black = m0.p_2.b;
            m0.J_2 brush = new m0.J_2(black);
            C2.l_2 path = new C2.l_2(2);
            path.l(11.99F, 18.54F);
            path.k(-7.37F, -5.73F);
            path.j(3.0F, 14.07F);
            path.k(9.0F, 7.0F);
            path.k(9.0F, -7.0F);
            path.k(-1.63F, -1.27F);
            path.k(-7.38F, 5.74F);
            path.e();
            path.l(12.0F, 16.0F);
            path.k(7.36F, -5.73F);
            path.j(21.0F, 9.0F);
            path.k(-9.0F, -7.0F);
            path.k(-9.0F, 7.0F);
            path.k(1.63F, 1.27F);
            path.j(12.0F, 16.0F);
            path.e();
            s0.d_2.a(builder, path.a, brush);
            layersIcon = builder.b();
            G2.f.c = layersIcon;
        }
        long warningColor = AccentColors.warning;
        StrategyMeta ladder = new StrategyMeta("ladder", "\u041b\u0435\u0441\u0442\u043d\u0438\u0446\u0430",
                "\u0421\u0442\u0443\u043f\u0435\u043d\u0438 \u043d\u0430\u0431\u043e\u0440\u0430 + TP/SL", layersIcon, warningColor);
        // The shield path is given as an explicit list of node objects instead of going through a
        // path builder, but it finishes the same way with the black brush.
        s0.e_2 shieldIcon = v0.c_2.d;
        if (shieldIcon == null) {
            s0.d_2 builder = new s0.d_2("Filled.Shield", false);
            int fillType = s0.z_2.a;
            long black = m0.p_2.b;
            m0.J_2 brush = new m0.J_2(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new s0.l_2(12.0F, 1.0F));
            nodes.add(new s0.k_2(3.0F, 5.0F));
            nodes.add(new s0.s_2(6.0F));
            nodes.add(new s0.n_2(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
            nodes.add(new s0.n_2(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
            nodes.add(new s0.t_2(5.0F));
            nodes.add(new s0.p_2(-9.0F, -4.0F));
            nodes.add(s0.h_2.b);
            s0.d_2.a(builder, nodes, brush);
            shieldIcon = builder.b();
            v0.c_2.d = shieldIcon;
        }
        StrategyMeta conservativeGrid = new StrategyMeta("conservative_grid",
                "\u041a\u043e\u043d\u0441\u0435\u0440\u0432\u0430\u0442\u0438\u0432\u043d\u0430\u044f \u0441\u0435\u0442\u043a\u0430",
                "\u041d\u0438\u0437\u043a\u0438\u0439 \u0440\u0438\u0441\u043a, \u0443\u0437\u043a\u0438\u0439 \u0434\u0438\u0430\u043f\u0430\u0437\u043e\u043d",
                shieldIcon, successColor);
        s0.e_2 trendingDownIcon = y2.t_2.e;
        if (trendingDownIcon == null) {
            s0.d_2 builder = new s0.d_2("Filled.TrendingDown", false);
            int fillType = s0.z_2.a;
            long black = m0.p_2.b;
            m0.J_2 brush = new m0.J_2(black);
            C2.l_2 path = new C2.l_2(2);
            path.l(16.0F, 18.0F);
            path.k(2.29F, -2.29F);
            path.k(-4.88F, -4.88F);
            path.k(-4.0F, 4.0F);
            path.j(2.0F, 7.41F);
            path.j(3.41F, 6.0F);
            path.k(6.0F, 6.0F);
            path.k(4.0F, -4.0F);
            path.k(6.3F, 6.29F);
            path.j(22.0F, 12.0F);
            path.q(6.0F);
            path.e();
            s0.d_2.a(builder, path.a, brush);
            trendingDownIcon = builder.b();
            y2.t_2.e = trendingDownIcon;
        }
        // short_grid is the only entry with the danger accent, and hedged_grid below is the only
        // one with the info accent.
        long dangerColor = AccentColors.danger;
        StrategyMeta shortGrid = new StrategyMeta("short_grid", "\u0428\u043e\u0440\u0442-\u0441\u0435\u0442\u043a\u0430",
                "\u0424\u044c\u044e\u0447\u0435\u0440\u0441\u044b: \u0448\u043e\u0440\u0442 \u0432 \u0434\u0438\u0430\u043f\u0430\u0437\u043e\u043d\u0435",
                trendingDownIcon, dangerColor);
        s0.e_2 balanceIcon = G2.f.b;
        if (balanceIcon == null) {
            s0.d_2 builder = new s0.d_2("Filled.Balance", false);
            int fillType = s0.z_2.a;
            long black = m0.p_2.b;
            m0.J_2 brush = new m0.J_2(black);
            C2.l_2 path = new C2.l_2(2);
            path.l(13.0F, 7.83F);
            path.g(0.85F, -0.3F, 1.53F, -0.98F, 1.83F, -1.83F);
            path.h(18.0F);
            path.k(-3.0F, 7.0F);
            path.g(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
            path.n(3.5F, -1.34F, 3.5F, -3.0F);
            path.k(-3.0F, -7.0F);
            path.i(2.0F);
            path.p(4.0F);
            path.i(-6.17F);
            path.f(14.42F, 2.83F, 13.31F, 2.0F, 12.0F, 2.0F);
            path.m(9.58F, 2.83F, 9.17F, 4.0F);
            path.j(3.0F, 4.0F);
            path.q(2.0F);
            path.i(2.0F);
            path.k(-3.0F, 7.0F);
            path.g(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
            path.m(9.0F, 14.66F, 9.0F, 13.0F);
            path.j(6.0F, 6.0F);
            path.i(3.17F);
            path.g(0.3F, 0.85F, 0.98F, 1.53F, 1.83F, 1.83F);
            path.p(19.0F);
            path.h(2.0F);
            path.q(2.0F);
            path.i(20.0F);
            path.q(-2.0F);
            path.i(-9.0F);
            path.p(7.83F);
            path.e();
            path.l(20.37F, 13.0F);
            path.i(-3.74F);
            path.k(1.87F, -4.36F);
            path.j(20.37F, 13.0F);
            path.e();
            path.l(7.37F, 13.0F);
            path.h(3.63F);
            path.j(5.5F, 8.64F);
            path.j(7.37F, 13.0F);
            path.e();
            path.l(12.0F, 6.0F);
            path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.n(1.0F, 0.45F, 1.0F, 1.0F);
            path.f(13.0F, 5.55F, 12.55F, 6.0F, 12.0F, 6.0F);
            path.e();
            s0.d_2.a(builder, path.a, brush);
            balanceIcon = builder.b();
            G2.f.b = balanceIcon;
        }
        long infoColor = AccentColors.info;
        StrategyMeta hedgedGrid = new StrategyMeta("hedged_grid", "\u0425\u0435\u0434\u0436-\u0441\u0435\u0442\u043a\u0430",
                "\u0424\u044c\u044e\u0447\u0435\u0440\u0441\u044b: \u043b\u043e\u043d\u0433 + \u0448\u043e\u0440\u0442",
                balanceIcon, infoColor);
        // The array has exactly seven slots. ai_auto is created after index 3 is filled but is
        // stored last at index 6, so it comes after short_grid and hedged_grid in the list and on
        // screen.
        StrategyMeta[] entries = new StrategyMeta[7];
        entries[0] = grid;
        entries[1] = dca;
        entries[2] = ladder;
        entries[3] = conservativeGrid;
        s0.e_2 autoIcon = y2.t_2.a0();
        StrategyMeta aiAuto = new StrategyMeta("ai_auto", "AI Auto",
                "\u0421\u0435\u0442\u043a\u0430 \u0441 \u0418\u0418-\u0441\u043e\u0432\u0435\u0442\u043d\u0438\u043a\u043e\u043c",
                autoIcon, primaryColor);
        entries[4] = shortGrid;
        entries[5] = hedgedGrid;
        entries[6] = aiAuto;
        // The strategies list is built from the finished array, so any new entry must be placed in
        // the array above before this line runs.
        strategies = A3.p_2.i0(entries);
        // Parameter label map; the result is not kept.
        A3.E_2.T(new z3.j("grid_lines", "\u041b\u0438\u043d\u0438\u0439 \u0441\u0435\u0442\u043a\u0438"),
                new z3.j("range_percent", "\u0414\u0438\u0430\u043f\u0430\u0437\u043e\u043d, %"),
                new z3.j("order_size_usdt",
                "\u0420\u0430\u0437\u043c\u0435\u0440 \u043e\u0440\u0434\u0435\u0440\u0430, USDT"),
                new z3.j("initial_inventory_percent",
                "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u044b\u0439 \u0437\u0430\u043f\u0430\u0441, %"),
                new z3.j("interval_minutes", "\u0418\u043d\u0442\u0435\u0440\u0432\u0430\u043b, \u043c\u0438\u043d"),
                new z3.j("amount_usdt", "\u0421\u0443\u043c\u043c\u0430, USDT"),
                new z3.j("max_buy_count", "\u041c\u0430\u043a\u0441. \u043f\u043e\u043a\u0443\u043f\u043e\u043a"),
                new z3.j("take_profit_percent", "\u0422\u0435\u0439\u043a-\u043f\u0440\u043e\u0444\u0438\u0442, %"),
                new z3.j("stop_loss_percent", "\u0421\u0442\u043e\u043f-\u043b\u043e\u0441\u0441, %"),
                new z3.j("review_hours", "\u041f\u0435\u0440\u0435\u0441\u043c\u043e\u0442\u0440, \u0447"),
                new z3.j("leverage", "\u041f\u043b\u0435\u0447\u043e"));
        // These four labels are in Russian. CreateBotScreen maps the current label to English by
        // string comparison, so changing a label here also requires changing that mapping, or the
        // label falls back to Budget.
        steps = A3.p_2.i0(new String[]{"\u0421\u0442\u0440\u0430\u0442\u0435\u0433\u0438\u044f",
                "\u0421\u0438\u043c\u0432\u043e\u043b", "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b",
                "\u0411\u044e\u0434\u0436\u0435\u0442"});
    }

    /**
     * Draws one card with an AccentColors.warning background whose content gets text and callback.
     * The body is skipped only when composer.h(text) and composer.j(callback) are both false, bit
     * 0 of changed is clear, and composer.A() is true. Example: changed 0 with both checks false
     * gives 2|16 = 18, which matches the 0x13 mask and skips. A true h gives 4|16 = 20, which
     * masks to 16, so the card is drawn.
     */
    public static final void WarningCard(String text, M3.c_2 callback, T.p_2 composer, int changed) {
        composer.Z(576058941);
        if ((((composer.h(text) ? 4 : 2) | changed | (composer.j(callback) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            long warning = AccentColors.warning;
            BotCard.card(null, 18, new m0.p_2(warning), null,
                    b0.e_2.e(-2092790416, composer, new OnboardingLambda(1, text, callback)), composer, 25008, 9);
        }
        // This runs whether the body was drawn or skipped. A non-null scope gets a RecomposeBlock
        // holding the same text, callback and original changed value, so a later re-run uses
        // identical inputs.
        T.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 4, text, callback);
        }
    }

    /**
     * Lays out the budget step as a column spaced 10 apart: a title, a subtitle, a key-selection
     * card, an amount card, and a tinted summary card. Each of the nine arguments has a three-bit
     * slot starting at bits 1, 4, 7 and so on up to 25. The mask 0x2492493 keeps bit 0 plus the
     * low bit of each slot, and the target 38347922 (0x2492492) is met only when all nine checks
     * returned their false value and bit 0 is clear.
     */
    public static final void BudgetStep(String summary, List keys, Long selectedKeyId, double amount, Double budgetPercent,
            Double tariffMax, M3.c_2 onUsdtChange, M3.c_2 onPercentChange, M3.c_2 onKeySelected, T.p_2 composer,
            int changed) {
        composer.Z(1146349761);
        if (((changed | (composer.h(summary) ? 4 : 2) | (composer.j(keys) ? 32 : 16)
                | (composer.h(selectedKeyId) ? 256 : 128) | (composer.d(amount) ? 2048 : 1024)
                | (composer.h(budgetPercent) ? 16384 : 8192) | (composer.h(tariffMax) ? 131072 : 65536)
                | (composer.j(onUsdtChange) ? 1048576 : 524288) | (composer.j(onPercentChange) ? 8388608 : 4194304)
                | (composer.j(onKeySelected) ? 67108864 : 33554432)) & 0x2492493) == 38347922
                && composer.A()) {
            composer.Q();
        } else {
            z.b_2 startArrangement = z.j.a;
            z.g_2 spacing = new z.g_2(10);
            f0.m_2 modifier = f0.m_2.a;
            z.u_2 columnPolicy = z.t_2.a(spacing, f0.c_2.p, composer, 6);
            int compositeKey = composer.P;
            T.j0_2 locals = composer.n();
            f0.p_2 materialized = f0.a_2.c(composer, modifier);
            D0.i_2.a.getClass();
            D0.z_2 nodeFactory = D0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            T.c_2.x(D0.h_2.e, composer, columnPolicy);
            T.c_2.x(D0.h_2.d, composer, locals);
            D0.g_2 setCompositeKey = D0.h_2.f;
            // The composite key is written only when composer.O is set or the stored slot value
            // differs from compositeKey. The same guard precedes every layout node in this class,
            // between setting locals and setting the modifier.
            if (composer.O || !N3.k_2.a(composer.K(), compositeKey)) {
                i2.c_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.c_2.x(D0.h_2.c, composer, materialized);
            // Titles in this class switch on AppLocale.language being exactly en. Any other value,
            // including a regional form, gets the Russian text.
            String title = AppLocale.language.equals("en") ? "Budget & key"
                    : "\u0411\u044e\u0434\u0436\u0435\u0442 \u0438 \u043a\u043b\u044e\u0447";
            T.P0_2 typographyLocal = g1_2.a;
            O0.N titleStyle = ((f1_2) composer.l(typographyLocal)).e;
            T.P0_2 colorsLocal = P.v_2.a;
            c1_2.b(title, null, ((P.t_2) composer.l(colorsLocal)).o, 0L, S0.j.h, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196608, 0, 65498);
            O0.N bodyStyle = ((f1_2) composer.l(typographyLocal)).k;
            c1_2.b("\u0421\u043a\u043e\u043b\u044c\u043a\u043e \u0432\u043b\u043e\u0436\u0438\u0442\u044c \u0438 \u0441 \u043a\u0430\u043a\u043e\u0433\u043e \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u0442\u043e\u0440\u0433\u043e\u0432\u0430\u0442\u044c.",
                    null, ((P.t_2) composer.l(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 6, 0, 65530);
            // A 4-unit gap separates the heading texts from the first card.
            z.c_2.b(composer, SizeKt.b(modifier, 4));
            // The key card receives keys, the possibly null selectedKeyId, and onKeySelected, so
            // picking a key is reported to the caller rather than stored here.
            BotCard.card(null, 18, null, null,
                    b0.e_2.e(-979195650, composer, new BotScreenContent(keys, selectedKeyId, onKeySelected, 1)),
                    composer, 24624, 13);
            // The amount card gets both change callbacks together with the current amount,
            // budgetPercent and tariffMax. The last two may be null and are passed on as they are.
            BotCard.card(null, 18, null, null,
                    b0.e_2.e(392699111, composer,
                            new BudgetCard(onUsdtChange, tariffMax, onPercentChange, budgetPercent, amount)),
                    composer, 24624, 13);
            // The summary card is tinted from AccentColors.primary with the factor 0.25 and shows
            // the summary string built by the caller.
            long hintBackground = m0.p_2.b(0.25F, AccentColors.primary);
            BotCard.card(null, 18, new m0.p_2(hintBackground), null,
                    b0.e_2.e(-1647975994, composer, new ContentLambda(summary, 0)), composer, 25008, 9);
            composer.q(true);
        }
        T.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsItemContent(summary, keys, selectedKeyId, amount, budgetPercent, tariffMax, onUsdtChange,
                    onPercentChange, onKeySelected, changed);
        }
    }

    /**
     * Top-level screen. The viewModel argument is only honored when bit 0 of changed is set and
     * composer.y() is false. Otherwise a CreateBotViewModel is fetched for the current
     * ViewModelStoreOwner, and the passed instance is ignored.
     */
    public static final void CreateBotScreen(M3.a_2 onBack, M3.c_2 onCreated, CreateBotViewModel viewModel,
            T.p_2 composer, int changed) {
        N3.k_2.e(onBack, "onBack");
        N3.k_2.e(onCreated, "onCreated");
        composer.Z(-1025585900);
        // The constant 0x80 puts the viewModel slot in its false state from the start. The 0x93 ==
        // 146 skip test therefore depends only on the two callback checks and bit 0 of changed.
        // Example: both checks false gives 2|16|128 = 146, which skips when composer.A() is true.
        int dirty = changed | (composer.j(onBack) ? 4 : 2) | (composer.j(onCreated) ? 32 : 16) | 0x80;
        CreateBotViewModel model;
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.Q();
            model = viewModel;
        } else {
            composer.S();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.Q();
                // Clearing bits 7-9 (0x380) removes the viewModel slot, so later masks such as
                // flags & 0xe and flags & 0x70 see only the onBack and onCreated slots.
                flags = dirty & ~0x380;
                model = viewModel;
            } else {
                // Without a ViewModelStoreOwner the screen cannot get its model and fails at once
                // with IllegalStateException.
                ViewModelStoreOwner owner = b2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // extras. Any other owner gets a2.a_2.b.
                a2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).e() : a2.a_2.b;
                model = (CreateBotViewModel) a.a_2.Y(N3.x_2.a(CreateBotViewModel.class), owner, null, null, extras,
                        composer);
                flags = dirty & ~0x380;
            }
            composer.r();
            // state wraps model.state, and every branch below reads the CreateBotUiState fields
            // through state.getValue().
            T.O0_2 state = T.c_2.l(model.state, composer);
            composer.X(1849434622);
            // The step index lives in a cached composer slot. Only while that slot holds the
            // sentinel T.l_2.a is a new T.d0_2 starting at 0 created and stored, so the wizard
            // opens on the first step and later calls reuse the same holder.
            Object cachedStep = composer.K();
            T.T_2 empty = T.l_2.a;
            if (cachedStep == empty) {
                cachedStep = new T.d0_2(0);
                composer.i0(cachedStep);
            }
            T.d0_2 stepIndex = (T.d0_2) cachedStep;
            composer.q(false);
            // A created bot triggers CreatedEffect only when created is non-null and its botId is
            // above 0. A null DTO, a null id, or an id of 0 or below draws no effect.
            BotCreateOkDto created = ((CreateBotUiState) state.getValue()).created;
            Long createdId;
            if (created != null) {
                createdId = created.botId;
            } else {
                createdId = null;
            }
            composer.X(-2040530407);
            if (createdId != null && createdId > 0L) {
                // flags & 0x70 forwards only onCreated's slot. onCreated is the second parameter
                // both here and in CreatedEffect, so no bit shift is needed.
                CreatedEffect(createdId, onCreated, composer, flags & 0x70);
            }
            composer.q(false);
            f0.m_2 modifier = f0.m_2.a;
            f0.p_2 fillMaxSize = SizeKt.c;
            T.P0_2 colorsLocal = P.v_2.a;
            f0.p_2 rootModifier = z.c_2.f(z.c_2.g(androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((P.t_2) composer.l(colorsLocal)).n, m0.D_2.a)));
            z.d_2 topArrangement = z.j.c;
            f0.f startAlignment = f0.c_2.p;
            z.u_2 rootPolicy = z.t_2.a(topArrangement, startAlignment, composer, 0);
            int rootKey = composer.P;
            T.j0_2 rootLocals = composer.n();
            f0.p_2 rootMaterialized = f0.a_2.c(composer, rootModifier);
            D0.i_2.a.getClass();
            D0.z_2 nodeFactory = D0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            D0.g_2 setMeasurePolicy = D0.h_2.e;
            T.c_2.x(setMeasurePolicy, composer, rootPolicy);
            D0.g_2 setLocals = D0.h_2.d;
            T.c_2.x(setLocals, composer, rootLocals);
            D0.g_2 setCompositeKey = D0.h_2.f;
            if (composer.O || !N3.k_2.a(composer.K(), rootKey)) {
                i2.c_2.l(rootKey, composer, rootKey, setCompositeKey);
            }
            D0.g_2 setModifier = D0.h_2.c;
            T.c_2.x(setModifier, composer, rootMaterialized);
            f0.p_2 fillMaxWidth = SizeKt.a;
            float horizontalPadding = 20;
            float verticalPadding = 12;
            f0.p_2 headerModifier = PaddingKt.g(fillMaxWidth, horizontalPadding, verticalPadding);
            f0.g_2 centerVertically = f0.c_2.n;
            z.Q_2 headerPolicy = z.P_2.a(z.j.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            T.j0_2 headerLocals = composer.n();
            f0.p_2 headerMaterialized = f0.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            T.c_2.x(setMeasurePolicy, composer, headerPolicy);
            T.c_2.x(setLocals, composer, headerLocals);
            if (composer.O || !N3.k_2.a(composer.K(), headerKey)) {
                i2.c_2.l(headerKey, composer, headerKey, setCompositeKey);
            }
            T.c_2.x(setModifier, composer, headerMaterialized);
            // flags & 0xe forwards onBack's slot unchanged, because onBack is the first argument
            // of the back control just as it is of this screen.
            P.n0_2.c(onBack, null, false, null, OnboardComposables.lambda1, composer, flags & 0xe | 0x30000);
            z.u_2 titlePolicy = z.t_2.a(topArrangement, startAlignment, composer, 0);
            int titleKey = composer.P;
            T.j0_2 titleLocals = composer.n();
            f0.p_2 titleMaterialized = f0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            T.c_2.x(setMeasurePolicy, composer, titlePolicy);
            T.c_2.x(setLocals, composer, titleLocals);
            if (composer.O || !N3.k_2.a(composer.K(), titleKey)) {
                i2.c_2.l(titleKey, composer, titleKey, setCompositeKey);
            }
            T.c_2.x(setModifier, composer, titleMaterialized);
            String title = AppLocale.language.equals("en") ? "Create bot"
                    : "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0431\u043e\u0442\u0430";
            T.P0_2 typographyLocal = g1_2.a;
            O0.N titleStyle = ((f1_2) composer.l(typographyLocal)).g;
            c1_2.b(title, null, ((P.t_2) composer.l(colorsLocal)).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65530);
            // russianLabel and stepKey read the same entry. stepKey drives the English lookup, and
            // russianLabel is shown for every other language. If stepIndex.d() is outside 0..3,
            // List.get throws IndexOutOfBoundsException.
            List stepLabels = steps;
            String russianLabel = (String) stepLabels.get(stepIndex.d());
            String stepKey = (String) stepLabels.get(stepIndex.d());
            // This is a string switch by hash, and each hash branch confirms with equals, so a
            // colliding string still falls through to Budget. Example: index 1 selects the second
            // label, whose hash 1227004522 and equals check give Symbol. The fourth label matches
            // none of the three cases and also yields Budget.
            int hashCode = stepKey.hashCode();
            String englishLabel;
            if (hashCode != -1324335066) {
                if (hashCode != 979232435) {
                    if (hashCode == 1227004522 && stepKey.equals("\u0421\u0438\u043c\u0432\u043e\u043b")) {
                        englishLabel = "Symbol";
                    } else {
                        englishLabel = "Budget";
                    }
                } else if (stepKey.equals("\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b")) {
                    englishLabel = "Parameters";
                } else {
                    englishLabel = "Budget";
                }
            } else if (stepKey.equals("\u0421\u0442\u0440\u0430\u0442\u0435\u0433\u0438\u044f")) {
                englishLabel = "Strategy";
            } else {
                englishLabel = "Budget";
            }
            N3.k_2.e(russianLabel, "ru");
            // The English label is used only for the exact value en; any other language shows the
            // stored Russian label.
            String stepLabel = AppLocale.language.equals("en") ? englishLabel : russianLabel;
            O0.N stepStyle = ((f1_2) composer.l(typographyLocal)).n;
            long primary = AccentColors.primary;
            c1_2.b(stepLabel, null, primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, stepStyle, composer, 384,
                    0, 65530);
            composer.q(true);
            composer.q(true);
            // StepIndicator receives the index, the list size (4) and the labels. Its own
            // comparisons with current decide the done, current and connector colors.
            StepIndicator(stepIndex.d(), stepLabels.size(), stepLabels, composer, 0);
            z.c_2.b(composer, SizeKt.b(modifier, 6));
            // The three bodies exclude each other, checked in order: loading wins, then a null
            // meta shows ErrorState, and otherwise the step list is shown. So an error alongside a
            // non-null meta still shows the list.
            if (((CreateBotUiState) state.getValue()).loading) {
                composer.X(446837358);
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // The loading box fills the screen size and also takes the remaining column height
                // through LayoutWeightElement(1.0F, true).
                f0.p_2 weighted = fillMaxSize.c(new LayoutWeightElement(1.0F, true));
                B0.L boxPolicy = z.n_2.d(f0.c_2.h, false);
                int boxKey = composer.P;
                T.j0_2 boxLocals = composer.n();
                f0.p_2 boxMaterialized = f0.a_2.c(composer, weighted);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                T.c_2.x(setMeasurePolicy, composer, boxPolicy);
                T.c_2.x(setLocals, composer, boxLocals);
                if (composer.O || !N3.k_2.a(composer.K(), boxKey)) {
                    i2.c_2.l(boxKey, composer, boxKey, setCompositeKey);
                }
                T.c_2.x(setModifier, composer, boxMaterialized);
                P.i0_2.a(null, primary, 0.0F, 0L, 0, composer, 48, 29);
                composer.q(true);
                composer.q(false);
            } else if (((CreateBotUiState) state.getValue()).meta == null) {
                composer.X(446845996);
                String error = ((CreateBotUiState) state.getValue()).error;
                composer.X(5004770);
                boolean modelChanged = composer.j(model);
                Object cachedRetry = composer.K();
                // The retry action is rebuilt when composer.j(model) is true or the slot is still
                // empty, so a new model instance gets a RetryAction wrapping it rather than the
                // old one.
                if (modelChanged || cachedRetry == empty) {
                    cachedRetry = new RetryAction(13, model);
                    composer.i0(cachedRetry);
                }
                M3.a_2 onRetry = (M3.a_2) cachedRetry;
                composer.q(false);
                // error may be null, and ErrorState then picks its own localized fallback text.
                ErrorState(error, onRetry, composer, 0);
                composer.q(false);
            } else {
                composer.X(446854116);
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // The list fills the width and takes the remaining height with weight 1. Its
                // padding is 20 horizontal and 8 vertical, and items are 12 apart because
                // verticalPadding is reused for the spacing.
                f0.p_2 listModifier = fillMaxWidth.c(new LayoutWeightElement(1.0F, true));
                float contentVerticalPadding = 8;
                z.L contentPadding = new z.L(horizontalPadding, contentVerticalPadding, horizontalPadding,
                        contentVerticalPadding);
                z.g_2 itemSpacing = new z.g_2(verticalPadding);
                composer.X(-1746271574);
                // Content is rebuilt when composer.h(state) or composer.j(model) is true.
                // stepIndex is left out of the check because it is the same cached holder on every
                // call.
                boolean invalid = composer.h(state) | composer.j(model);
                Object cachedContent = composer.K();
                if (invalid || cachedContent == empty) {
                    cachedContent = new WizardStepsContent(state, stepIndex, model, 1);
                    composer.i0(cachedContent);
                }
                M3.c_2 content = (M3.c_2) cachedContent;
                composer.q(false);
                x4.l_2.b(24960, 490, null, content, composer, null, listModifier, null, null, itemSpacing,
                        contentPadding, false);
                composer.q(false);
            }
            composer.q(true);
        }
        // RecomposeBlock2 stores the resolved model rather than the viewModel argument, so a
        // re-run reuses the instance chosen above.
        T.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeBlock2(onBack, onCreated, model, changed, 3);
        }
    }

    /**
     * Shows a centered column inside a full-size box padded 30: a warning sign, the message or a
     * fallback, and a retry button wired to onRetry. It skips under the same two-argument test as
     * WarningCard, with message in bits 0-3 and onRetry in bits 4-6.
     */
    public static final void ErrorState(String message, M3.a_2 onRetry, T.p_2 composer, int changed) {
        composer.Z(-24630647);
        int dirty = changed | (composer.h(message) ? 4 : 2) | (composer.j(onRetry) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            f0.m_2 modifier = f0.m_2.a;
            f0.p_2 boxModifier = PaddingKt.f(SizeKt.c, 30);
            B0.L boxPolicy = z.n_2.d(f0.c_2.h, false);
            int boxKey = composer.P;
            T.j0_2 boxLocals = composer.n();
            f0.p_2 boxMaterialized = f0.a_2.c(composer, boxModifier);
            D0.i_2.a.getClass();
            D0.z_2 nodeFactory = D0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            D0.g_2 setMeasurePolicy = D0.h_2.e;
            T.c_2.x(setMeasurePolicy, composer, boxPolicy);
            D0.g_2 setLocals = D0.h_2.d;
            T.c_2.x(setLocals, composer, boxLocals);
            D0.g_2 setCompositeKey = D0.h_2.f;
            if (composer.O || !N3.k_2.a(composer.K(), boxKey)) {
                i2.c_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            D0.g_2 setModifier = D0.h_2.c;
            T.c_2.x(setModifier, composer, boxMaterialized);
            f0.f centerHorizontally = f0.c_2.q;
            z.u_2 columnPolicy = z.t_2.a(z.j.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            T.j0_2 columnLocals = composer.n();
            f0.p_2 columnMaterialized = f0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            T.c_2.x(setMeasurePolicy, composer, columnPolicy);
            T.c_2.x(setLocals, composer, columnLocals);
            if (composer.O || !N3.k_2.a(composer.K(), columnKey)) {
                i2.c_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            T.c_2.x(setModifier, composer, columnMaterialized);
            T.P0_2 typographyLocal = g1_2.a;
            c1_2.b("\u26a0\ufe0f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((f1_2) composer.l(typographyLocal)).d, composer, 6, 0, 65534);
            z.c_2.b(composer, SizeKt.b(modifier, 10));
            // Only a null message triggers the fallback, chosen by AppLocale.language. Any
            // non-null message, such as the state's error text, is shown unchanged, padded 20
            // horizontally.
            String text = message == null
                    ? AppLocale.language.equals("en") ? "Failed to load data"
                    : "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435"
                    : message;
            O0.N bodyStyle = ((f1_2) composer.l(typographyLocal)).k;
            long secondaryColor = ((P.t_2) composer.l(P.v_2.a)).s;
            c1_2.b(text, PaddingKt.h(modifier, 20, 0.0F, 2), secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, 48, 0, 65528);
            z.c_2.b(composer, SizeKt.b(modifier, 16));
            F.d_2 buttonShape = F.e_2.b(14);
            z.L buttonPadding = P.l_2.a;
            // dirty >> 3 moves onRetry's slot from bits 4-6 down to bits 1-3, the first-parameter
            // slot of the button call, since onRetry is its first argument. Example: an onRetry
            // check of false gives 16, which shifts to 2 and passes the 0xe mask as 2. The
            // constant 0x30000000 is added on top.
            P.n0_2.b(onRetry, null, false, buttonShape, P.l_2.a(AccentColors.primary, 0L, composer, 14), null, null,
                    null, OnboardPanelComposables.lambda6, composer, 0xe & dirty >> 3 | 0x30000000, 486);
            composer.q(true);
            composer.q(true);
        }
        T.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 5, message, onRetry);
        }
    }

    /**
     * Hands a LongValueSuspendLambda built from onCreated and botId to T.c_2.f, keyed by the boxed
     * id. Unlike the other functions here, it accepts slot bits already set by the caller: botId
     * and onCreated are checked through the composer only when their slots in changed are zero.
     */
    public static final void CreatedEffect(long botId, M3.c_2 onCreated, T.p_2 composer, int changed) {
        composer.Z(-2047713202);
        int dirty;
        // When (changed & 6) == 0 the caller gave no information about botId, so composer.g(botId)
        // is consulted; otherwise the caller's bits stand. CreateBotScreen passes flags & 0x70,
        // whose bits 1-2 are always zero, so from there botId is always checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(botId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to onCreated in bits 4-6. A caller that already set 16 or 32 there
        // skips the composer.j check.
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onCreated) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            Long effectKey = botId;
            composer.X(-1633490746);
            // The cached lambda is replaced when onCreated's slot equals 32 or botId's slot equals
            // 4, which are the true values from the checks above or from the caller. Example: a
            // new botId with an unchanged onCreated gives 4|16, so invalid is 1.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object cached = composer.K();
            if (invalid != 0 || cached == T.l_2.a) {
                cached = new LongValueSuspendLambda(onCreated, botId, null);
                composer.i0(cached);
            }
            M3.e_2 effect = (M3.e_2) cached;
            composer.q(false);
            // The boxed id is the key, so a different botId on a later call passes a new key
            // together with the lambda that holds it.
            T.c_2.f(effect, composer, effectKey);
        }
        T.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CreatedEffectRestart(botId, onCreated, changed);
        }
    }

    /**
     * Shows a column with a title, a description, and one card per schema entry. A key that is
     * missing from values uses schema.defaultValue, and a values entry without a schema is never
     * shown. Example: schemas grid_lines and range_percent with values holding only range_percent
     * 5.0 show grid_lines at its default and range_percent at 5.0.
     */
    public static final void ParamsStep(Map values, Map schemas, M3.e_2 onValueChange, T.p_2 composer, int changed) {
        composer.Z(1970203623);
        if (((changed | (composer.j(values) ? 4 : 2) | (composer.j(schemas) ? 32 : 16)
                | (composer.j(onValueChange) ? 256 : 128)) & 0x93) == 146 && composer.A()) {
            composer.Q();
        } else {
            z.b_2 startArrangement = z.j.a;
            z.g_2 spacing = new z.g_2(10);
            f0.m_2 modifier = f0.m_2.a;
            z.u_2 columnPolicy = z.t_2.a(spacing, f0.c_2.p, composer, 6);
            int compositeKey = composer.P;
            T.j0_2 locals = composer.n();
            f0.p_2 materialized = f0.a_2.c(composer, modifier);
            D0.i_2.a.getClass();
            D0.z_2 nodeFactory = D0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            T.c_2.x(D0.h_2.e, composer, columnPolicy);
            T.c_2.x(D0.h_2.d, composer, locals);
            D0.g_2 setCompositeKey = D0.h_2.f;
            if (composer.O || !N3.k_2.a(composer.K(), compositeKey)) {
                i2.c_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.c_2.x(D0.h_2.c, composer, materialized);
            String title = AppLocale.language.equals("en") ? "Strategy parameters"
                    : "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0441\u0442\u0440\u0430\u0442\u0435\u0433\u0438\u0438";
            T.P0_2 typographyLocal = g1_2.a;
            O0.N titleStyle = ((f1_2) composer.l(typographyLocal)).e;
            T.P0_2 colorsLocal = P.v_2.a;
            c1_2.b(title, null, ((P.t_2) composer.l(colorsLocal)).o, 0L, S0.j.h, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196608, 0, 65498);
            String description = AppLocale.language.equals("en")
                    ? "Defaults are tuned for the market. Move the sliders \u2014 everything updates instantly."
                    : "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e \u043f\u043e\u0434\u043e\u0431\u0440\u0430\u043d\u044b \u043f\u043e\u0434 \u0440\u044b\u043d\u043e\u043a. \u0414\u0432\u0438\u0433\u0430\u0439\u0442\u0435 \u0441\u043b\u0430\u0439\u0434\u0435\u0440\u044b \u2014 \u0432\u0441\u0451 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0441\u044f \u043c\u0433\u043d\u043e\u0432\u0435\u043d\u043d\u043e.";
            O0.N bodyStyle = ((f1_2) composer.l(typographyLocal)).k;
            c1_2.b(description, null, ((P.t_2) composer.l(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, 0, 0, 65530);
            z.c_2.b(composer, SizeKt.b(modifier, 4));
            composer.X(-260397130);
            // Cards follow the iteration order of the schemas map, so a map without a defined
            // order gives an unspecified card order. An empty map leaves only the heading texts.
            for (Map.Entry entry : (Set<Map.Entry>) schemas.entrySet()) {
                String key = (String) entry.getKey();
                ParamSchemaDto schema = (ParamSchemaDto) entry.getValue();
                // Entries in values must be Double or absent, because another type fails the cast
                // with ClassCastException. A key mapped to null also falls back to the default.
                Double current = (Double) values.get(key);
                double value = current != null ? current.doubleValue() : schema.defaultValue;
                // Every card gets the resolved value, the shared onValueChange, its key and its
                // schema, so edits report back to the caller with the key that identifies them.
                BotCard.card(null, 18, null, null,
                        b0.e_2.e(-609303639, composer, new BotDetailContent(value, onValueChange, key, schema, 2)),
                        composer, 24624, 13);
            }
            composer.q(false);
            composer.q(true);
        }
        T.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeBlock2(values, schemas, onValueChange, changed, 2);
        }
    }

    /**
     * Shows a row padded 20 horizontally with one weighted column per label: a circle of size 26
     * holding a check mark or a 1-based number, the label below it, and a connector after every
     * index below count - 1. Example with current 1 and count 4: label 0 is done (success circle,
     * check mark, success connector), label 1 is current (primary circle, "2", theme connector),
     * and labels 2 and 3 are upcoming, with label 3 drawing no connector.
     */
    public static final void StepIndicator(int current, int count, List labels, T.p_2 composer, int changed) {
        composer.Z(1957560672);
        if (((changed | (composer.f(current) ? 4 : 2) | (composer.f(count) ? 32 : 16)
                | (composer.j(labels) ? 256 : 128)) & 0x93) == 146 && composer.A()) {
            composer.Q();
        } else {
            f0.p_2 rowModifier = PaddingKt.h(SizeKt.a, 20, 0.0F, 2);
            f0.g_2 centerVertically = f0.c_2.n;
            z.Q_2 rowPolicy = z.P_2.a(z.j.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.p_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            D0.i_2.a.getClass();
            D0.z_2 rowFactory = D0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.l0();
            }
            T.c_2.x(D0.h_2.e, composer, rowPolicy);
            T.c_2.x(D0.h_2.d, composer, rowLocals);
            D0.g_2 rowSetKey = D0.h_2.f;
            if (composer.O || !N3.k_2.a(composer.K(), rowKey)) {
                i2.c_2.l(rowKey, composer, rowKey, rowSetKey);
            }
            T.c_2.x(D0.h_2.c, composer, rowMaterialized);
            composer.X(99987933);
            Iterator iterator = labels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = index + 1;
                // index goes negative only if index + 1 overflowed during a huge iteration. In
                // that case A3.p_2.m0() is called and throwing null raises NullPointerException.
                if (index < 0) {
                    A3.p_2.m0();
                    throw null;
                }
                String label = (String) next;
                // Done and current exclude each other, since index < current and index == current
                // cannot both hold. A current past the end marks every step done, and a negative
                // current marks none.
                boolean isCurrent = index == current;
                boolean isDone = index < current;
                f0.f centerHorizontally = f0.c_2.q;
                f0.p_2 stepModifier = z.S_2.a(1.0F);
                z.u_2 stepPolicy = z.t_2.a(z.j.c, centerHorizontally, composer, 48);
                int stepKey = composer.P;
                T.j0_2 stepLocals = composer.n();
                f0.p_2 stepMaterialized = f0.a_2.c(composer, stepModifier);
                D0.i_2.a.getClass();
                D0.z_2 nodeFactory = D0.h_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                D0.g_2 setMeasurePolicy = D0.h_2.e;
                T.c_2.x(setMeasurePolicy, composer, stepPolicy);
                D0.g_2 setLocals = D0.h_2.d;
                T.c_2.x(setLocals, composer, stepLocals);
                D0.g_2 setCompositeKey = D0.h_2.f;
                if (composer.O || !N3.k_2.a(composer.K(), stepKey)) {
                    i2.c_2.l(stepKey, composer, stepKey, setCompositeKey);
                }
                D0.g_2 setModifier = D0.h_2.c;
                T.c_2.x(setModifier, composer, stepMaterialized);
                f0.m_2 modifier = f0.m_2.a;
                f0.p_2 sized = SizeKt.g(modifier, 26);
                F.d_2 circle = F.e_2.a;
                f0.p_2 clipped = y2.t_2.O(sized, circle);
                composer.X(181506424);
                long circleColor;
                // The circle is success-colored for done steps, primary for the current step, and
                // theme color r for upcoming steps, matching the upcoming connector color below.
                if (isDone) {
                    circleColor = AccentColors.success;
                } else if (isCurrent) {
                    circleColor = AccentColors.primary;
                } else {
                    circleColor = ((P.t_2) composer.l(P.v_2.a)).r;
                }
                composer.q(false);
                b1.c_2 rectangle = m0.D_2.a;
                f0.p_2 circleModifier = androidx.compose.foundation.a_2.b(clipped, circleColor, rectangle);
                B0.L boxPolicy = z.n_2.d(f0.c_2.h, false);
                int boxKey = composer.P;
                T.j0_2 boxLocals = composer.n();
                f0.p_2 boxMaterialized = f0.a_2.c(composer, circleModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                T.c_2.x(setMeasurePolicy, composer, boxPolicy);
                T.c_2.x(setLocals, composer, boxLocals);
                if (composer.O || !N3.k_2.a(composer.K(), boxKey)) {
                    i2.c_2.l(boxKey, composer, boxKey, setCompositeKey);
                }
                T.c_2.x(setModifier, composer, boxMaterialized);
                // Done steps show a check mark instead of a number, so the number is visible only
                // on the current and upcoming steps.
                String marker = isDone ? "\u2713" : String.valueOf(number);
                T.P0_2 typographyLocal = g1_2.a;
                O0.N markerStyle = ((f1_2) composer.l(typographyLocal)).o;
                composer.X(-1398299863);
                // Done and current steps draw the marker in m0.p_2.c over their colored circle,
                // and upcoming steps use theme color s, the same color as their label.
                long markerColor = !isDone && !isCurrent ? ((P.t_2) composer.l(P.v_2.a)).s : m0.p_2.c;
                composer.q(false);
                c1_2.b(marker, null, markerColor, 0L, S0.j.i, 0L, null, null, 0L, 0, false, 0, 0, markerStyle,
                        composer, 196608, 0, 65498);
                composer.q(true);
                z.c_2.b(composer, SizeKt.b(modifier, 4));
                O0.N labelStyle = ((f1_2) composer.l(typographyLocal)).o;
                long labelColor;
                // Only the current step's label uses theme color o. Done and upcoming labels share
                // color s, so only the circle shows completion.
                if (isCurrent) {
                    composer.X(181535084);
                    labelColor = ((P.t_2) composer.l(P.v_2.a)).o;
                } else {
                    composer.X(181536496);
                    labelColor = ((P.t_2) composer.l(P.v_2.a)).s;
                }
                composer.q(false);
                c1_2.b(label, null, labelColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer,
                        0, 3120, 55290);
                composer.q(true);
                composer.X(100034671);
                // Connectors follow count, not labels.size(), so a count smaller than the list
                // stops them earlier. The connector after index i is success-colored only when i <
                // current.
                if (index < count - 1) {
                    f0.p_2 connector = y2.t_2.O(SizeKt.b(z.S_2.a(0.4F), 2), circle);
                    composer.X(1364962139);
                    long connectorColor = index < current ? AccentColors.success
                            : ((P.t_2) composer.l(P.v_2.a)).r;
                    composer.q(false);
                    z.n_2.a(androidx.compose.foundation.a_2.b(connector, connectorColor, rectangle), composer, 0);
                }
                composer.q(false);
                // index advances to the 1-based number just computed, which keeps marker numbering
                // and index in step.
                index = number;
            }
            composer.q(false);
            composer.q(true);
        }
        T.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamsComposable(current, count, labels, changed);
        }
    }

    /**
     * Shows a heading and then one clickable card per strategy whose id is in available, with the
     * selected card outlined. onSelect receives the tapped entry through an ActionRunner cached
     * per card, so this function never changes the selection itself.
     */
    public static final void StrategyStep(Set available, String selectedId, M3.c_2 onSelect, T.p_2 composer,
            int changed) {
        f0.m_2 modifier = f0.m_2.a;
        composer.Z(64822648);
        int dirty = changed | (composer.j(available) ? 4 : 2) | (composer.h(selectedId) ? 32 : 16)
                | (composer.j(onSelect) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !composer.A()) {
            z.b_2 startArrangement = z.j.a;
            z.u_2 columnPolicy = z.t_2.a(new z.g_2(10), f0.c_2.p, composer, 6);
            int compositeKey = composer.P;
            T.j0_2 locals = composer.n();
            f0.p_2 materialized = f0.a_2.c(composer, modifier);
            D0.i_2.a.getClass();
            D0.z_2 nodeFactory = D0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            T.c_2.x(D0.h_2.e, composer, columnPolicy);
            T.c_2.x(D0.h_2.d, composer, locals);
            D0.g_2 setCompositeKey = D0.h_2.f;
            if (composer.O || !N3.k_2.a(composer.K(), compositeKey)) {
                i2.c_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.c_2.x(D0.h_2.c, composer, materialized);
            String title = AppLocale.language.equals("en") ? "Choose a strategy"
                    : "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u0442\u0440\u0430\u0442\u0435\u0433\u0438\u044e";
            T.P0_2 typographyLocal = g1_2.a;
            O0.N titleStyle = ((f1_2) composer.l(typographyLocal)).e;
            T.P0_2 colorsLocal = P.v_2.a;
            c1_2.b(title, null, ((P.t_2) composer.l(colorsLocal)).o, 0L, S0.j.h, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196608, 0, 65498);
            String description = AppLocale.language.equals("en")
                    ? "Each strategy is a ready-made trading algorithm. Tune parameters next."
                    : "\u041a\u0430\u0436\u0434\u0430\u044f \u0441\u0442\u0440\u0430\u0442\u0435\u0433\u0438\u044f \u2014 \u0433\u043e\u0442\u043e\u0432\u044b\u0439 \u0442\u043e\u0440\u0433\u043e\u0432\u044b\u0439 \u0430\u043b\u0433\u043e\u0440\u0438\u0442\u043c. \u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u043d\u0430\u0441\u0442\u0440\u043e\u0438\u0442\u0435 \u0434\u0430\u043b\u044c\u0448\u0435.";
            O0.N bodyStyle = ((f1_2) composer.l(typographyLocal)).k;
            c1_2.b(description, null, ((P.t_2) composer.l(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, 0, 0, 65530);
            z.c_2.b(composer, SizeKt.b(modifier, 4));
            composer.X(2084094698);
            Iterable all = strategies;
            ArrayList visible = new ArrayList<>();
            // Filtering keeps the static strategies order and only the entries whose id is in
            // available. An empty set leaves no cards, and ids in available that match no entry
            // are ignored.
            for (Object candidate : all) {
                if (available.contains(((StrategyMeta) candidate).id)) {
                    visible.add(candidate);
                }
            }
            int size = visible.size();
            int position = 0;
            while (true) {
                boolean callbackChanged = true;
                if (position >= size) {
                    break;
                }
                Object item = visible.get(position);
                position++;
                StrategyMeta meta = (StrategyMeta) item;
                // selectedId may be null, in which case equals returns false and no card is
                // outlined.
                boolean selected = meta.id.equals(selectedId);
                FillElement fillWidth = SizeKt.a;
                composer.X(-1633490746);
                // onSelect's slot equals 256 only when composer.j(onSelect) was true. That, or a
                // true composer.h(meta), rebuilds this card's ActionRunner; otherwise the cached
                // one is reused.
                if ((dirty & 0x380) != 256) {
                    callbackChanged = false;
                }
                boolean invalid = callbackChanged | composer.h(meta);
                Object cached = composer.K();
                if (invalid || cached == T.l_2.a) {
                    cached = new ActionRunner(9, onSelect, meta);
                    composer.i0(cached);
                }
                M3.a_2 onClick = (M3.a_2) cached;
                composer.q(false);
                f0.p_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7);
                f0.p_2 border;
                if (selected) {
                    // Only the selected card gets a border, 1.5 wide, in its own accent color with
                    // corner radius 20. Other cards keep the plain modifier.
                    border = l0.i_2.d(modifier, (float) 1.5, meta.accent, F.e_2.b(20));
                } else {
                    border = modifier;
                }
                // The border is chained after the clickable modifier, and StrategyCard receives
                // the same selected flag that decided the border.
                BotCard.card(clickable.c(border), 20, null, null,
                        b0.e_2.e(-773011400, composer, new StrategyCard(meta, selected)), composer, 24624, 12);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        T.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeBlock2(available, selectedId, onSelect, changed, 4);
        }
    }

    /**
     * Shows a column with a title, a hint, two rows of chips built from symbols, a text field
     * bound to symbol and onSymbolChange, and an example line. Chip taps and typing both report
     * through onSymbolChange, so the caller decides the next symbol and both the chips and the
     * field show it.
     */
    public static final void SymbolStep(List symbols, String symbol, M3.c_2 onSymbolChange, T.p_2 composer,
            int changed) {
        b1.c_2 rectangle = m0.D_2.a;
        f0.m_2 modifier = f0.m_2.a;
        f0.h_2 center = f0.c_2.d;
        T.T_2 empty = T.l_2.a;
        f0.g_2 topAlignment = f0.c_2.m;
        composer.Z(-36239925);
        int dirty = changed | (composer.j(symbols) ? 4 : 2) | (composer.h(symbol) ? 32 : 16)
                | (composer.j(onSymbolChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.Q();
        } else {
            z.b_2 startArrangement = z.j.a;
            float spacing = 10;
            z.u_2 columnPolicy = z.t_2.a(new z.g_2(spacing), f0.c_2.p, composer, 6);
            int columnKey = composer.P;
            T.j0_2 columnLocals = composer.n();
            f0.p_2 columnMaterialized = f0.a_2.c(composer, modifier);
            D0.i_2.a.getClass();
            D0.z_2 nodeFactory = D0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            D0.g_2 setMeasurePolicy = D0.h_2.e;
            T.c_2.x(setMeasurePolicy, composer, columnPolicy);
            D0.g_2 setLocals = D0.h_2.d;
            T.c_2.x(setLocals, composer, columnLocals);
            D0.g_2 setCompositeKey = D0.h_2.f;
            if (composer.O || !N3.k_2.a(composer.K(), columnKey)) {
                i2.c_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            D0.g_2 setModifier = D0.h_2.c;
            T.c_2.x(setModifier, composer, columnMaterialized);
            String title = AppLocale.language.equals("en") ? "Trading pair"
                    : "\u0422\u043e\u0440\u0433\u043e\u0432\u0430\u044f \u043f\u0430\u0440\u0430";
            T.P0_2 typographyLocal = g1_2.a;
            O0.N titleStyle = ((f1_2) composer.l(typographyLocal)).e;
            T.P0_2 colorsLocal = P.v_2.a;
            c1_2.b(title, null, ((P.t_2) composer.l(colorsLocal)).o, 0L, S0.j.h, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196608, 0, 65498);
            O0.N bodyStyle = ((f1_2) composer.l(typographyLocal)).k;
            c1_2.b("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0438\u0437 \u043f\u043e\u043f\u0443\u043b\u044f\u0440\u043d\u044b\u0445 \u0438\u043b\u0438 \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0441\u0432\u043e\u044e (BingX \u0441\u043f\u043e\u0442).",
                    null, ((P.t_2) composer.l(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 6, 0, 65530);
            float gap = 4;
            z.c_2.b(composer, SizeKt.b(modifier, gap));
            float chipSpacing = 8;
            // Chips sit in rows spaced 8 apart and aligned to the top, with the 10-unit spacing
            // reused for each chip's second padding value.
            z.Q_2 firstRowPolicy = z.P_2.a(new z.g_2(chipSpacing), topAlignment, composer, 6);
            int firstRowKey = composer.P;
            T.j0_2 firstRowLocals = composer.n();
            f0.p_2 firstRowMaterialized = f0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            T.c_2.x(setMeasurePolicy, composer, firstRowPolicy);
            T.c_2.x(setLocals, composer, firstRowLocals);
            if (composer.O || !N3.k_2.a(composer.K(), firstRowKey)) {
                i2.c_2.l(firstRowKey, composer, firstRowKey, setCompositeKey);
            }
            T.c_2.x(setModifier, composer, firstRowMaterialized);
            composer.X(104394751);
            // The first row draws the list returned by A3.o_2.M0(4, symbols). A chip counts as
            // selected when N3.k_2.a(item, symbol) holds.
            for (String item : (List<String>) A3.o_2.M0(4, symbols)) {
                boolean selected = N3.k_2.a(item, symbol);
                float cornerRadius = 12;
                f0.p_2 clipped = y2.t_2.O(modifier, F.e_2.b(cornerRadius));
                composer.X(104400740);
                // A selected chip gets a background derived from primary with factor 0.2, a
                // primary border, and primary text. Other chips use theme color r for the
                // background, m0.p_2.f for the border, and theme color o for the text.
                long background = selected ? m0.p_2.b(0.2F, AccentColors.primary) : ((P.t_2) composer.l(P.v_2.a)).r;
                composer.q(false);
                f0.p_2 bordered = l0.i_2.d(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 1,
                        selected ? AccentColors.primary : m0.p_2.f, F.e_2.b(cornerRadius));
                composer.X(-1633490746);
                // A chip's SelectionCallback is rebuilt when onSymbolChange's slot shows 256 or
                // composer.h(item) is true. First-row callbacks are built with 0 and second-row
                // ones with 1.
                boolean invalid = (dirty & 0x380) == 256 | composer.h(item);
                Object cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new SelectionCallback(onSymbolChange, item, 0);
                    composer.i0(cached);
                }
                M3.a_2 onClick = (M3.a_2) cached;
                composer.q(false);
                f0.p_2 chipModifier = PaddingKt.g(androidx.compose.foundation.a_2.e(bordered, false, null, onClick,
                        7), 14, spacing);
                B0.L chipPolicy = z.n_2.d(center, false);
                int chipKey = composer.P;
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
                T.c_2.x(D0.h_2.e, composer, chipPolicy);
                T.c_2.x(D0.h_2.d, composer, chipLocals);
                D0.g_2 chipSetKey = D0.h_2.f;
                if (composer.O || !N3.k_2.a(composer.K(), chipKey)) {
                    i2.c_2.l(chipKey, composer, chipKey, chipSetKey);
                }
                T.c_2.x(D0.h_2.c, composer, chipMaterialized);
                O0.N chipStyle = ((f1_2) composer.l(g1_2.a)).m;
                composer.X(-1304225723);
                long textColor = selected ? AccentColors.primary : ((P.t_2) composer.l(P.v_2.a)).o;
                composer.q(false);
                c1_2.b(item, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, chipStyle, composer, 0, 0,
                        65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            z.b_2 secondRowArrangement = z.j.a;
            z.Q_2 secondRowPolicy = z.P_2.a(new z.g_2(chipSpacing), topAlignment, composer, 6);
            int secondRowKey = composer.P;
            T.j0_2 secondRowLocals = composer.n();
            f0.p_2 secondRowMaterialized = f0.a_2.c(composer, modifier);
            D0.i_2.a.getClass();
            D0.z_2 secondRowFactory = D0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(secondRowFactory);
            } else {
                composer.l0();
            }
            T.c_2.x(D0.h_2.e, composer, secondRowPolicy);
            T.c_2.x(D0.h_2.d, composer, secondRowLocals);
            D0.g_2 secondRowSetKey = D0.h_2.f;
            if (composer.O || !N3.k_2.a(composer.K(), secondRowKey)) {
                i2.c_2.l(secondRowKey, composer, secondRowKey, secondRowSetKey);
            }
            T.c_2.x(D0.h_2.c, composer, secondRowMaterialized);
            composer.X(331880488);
            // The second row applies A3.o_2.t0(4, ...) to symbols before the same M0(4, ...) call,
            // then draws each chip exactly as the first row does.
            for (String item : (List<String>) A3.o_2.M0(4, A3.o_2.t0(4, symbols))) {
                boolean selected = N3.k_2.a(item, symbol);
                float cornerRadius = 12;
                f0.p_2 clipped = y2.t_2.O(modifier, F.e_2.b(cornerRadius));
                composer.X(331886477);
                long background = selected ? m0.p_2.b(0.2F, AccentColors.primary) : ((P.t_2) composer.l(P.v_2.a)).r;
                composer.q(false);
                f0.p_2 bordered = l0.i_2.d(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 1,
                        selected ? AccentColors.primary : m0.p_2.f, F.e_2.b(cornerRadius));
                composer.X(-1633490746);
                boolean invalid = (dirty & 0x380) == 256 | composer.h(item);
                Object cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new SelectionCallback(onSymbolChange, item, 1);
                    composer.i0(cached);
                }
                M3.a_2 onClick = (M3.a_2) cached;
                composer.q(false);
                f0.p_2 chipModifier = PaddingKt.g(androidx.compose.foundation.a_2.e(bordered, false, null, onClick,
                        7), 14, spacing);
                B0.L chipPolicy = z.n_2.d(center, false);
                int chipKey = composer.P;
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
                T.c_2.x(D0.h_2.e, composer, chipPolicy);
                T.c_2.x(D0.h_2.d, composer, chipLocals);
                D0.g_2 chipSetKey = D0.h_2.f;
                if (composer.O || !N3.k_2.a(composer.K(), chipKey)) {
                    i2.c_2.l(chipKey, composer, chipKey, chipSetKey);
                }
                T.c_2.x(D0.h_2.c, composer, chipMaterialized);
                O0.N chipStyle = ((f1_2) composer.l(g1_2.a)).m;
                composer.X(-438695442);
                long textColor = selected ? AccentColors.primary : ((P.t_2) composer.l(P.v_2.a)).o;
                composer.q(false);
                c1_2.b(item, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, chipStyle, composer, 0, 0,
                        65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            z.c_2.b(composer, SizeKt.b(modifier, gap));
            FillElement fillWidth = SizeKt.a;
            F.d_2 fieldShape = F.e_2.b(14);
            P.P_2 fieldDefaults = P.P_2.a;
            long primary = AccentColors.primary;
            T.P0_2 themeColorsLocal = P.v_2.a;
            long containerColor = ((P.t_2) composer.l(themeColorsLocal)).A;
            long transparent;
            P.X0 fieldColors = P.P_2.c(transparent = m0.p_2.f, transparent, primary, primary, containerColor, primary,
                    composer);
            b0.d_2 fieldLabel = OnboardPanelComposables.lambda3;
            // dirty >> 3 shifts symbol's slot from bits 4-6 into bits 1-3 and onSymbolChange's
            // slot from bits 7-9 into bits 4-6, the field's first two parameter slots, which
            // matches its argument order. Example: with all three checks false, dirty is 2|16|128
            // = 146, which shifts to 18 and masks to 2 and 16.
            int shifted = dirty >> 3;
            P.X_2.a(symbol, onSymbolChange, fillWidth, false, null, fieldLabel, null, null, null, null, true, 0, 0,
                    fieldShape, fieldColors, composer, shifted & 0xe | 0x180180 | shifted & 0x70, 12582912, 1966008);
            // The example line switches on AppLocale.language like the titles, while the hint text
            // above is always the Russian string.
            String example = AppLocale.language.equals("en") ? "Example: BTCUSDT, ETHUSDT"
                    : "\u041f\u0440\u0438\u043c\u0435\u0440: BTCUSDT, ETHUSDT";
            O0.N exampleStyle = ((f1_2) composer.l(g1_2.a)).o;
            c1_2.b(example, null, ((P.t_2) composer.l(themeColorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, exampleStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        T.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentBlock(symbols, symbol, onSymbolChange, changed, 1);
        }
    }

    /**
     * Drops the fraction for whole values and otherwise rounds to one decimal with a dot, using
     * Locale.US. Examples: 5.0 gives "5", -0.0 gives "0", 2.5 gives "2.5" and 0.04 gives "0.0".
     * The long cast saturates, so 1e19 compares unequal to Long.MAX_VALUE and formats as
     * 10000000000000000000.0. NaN casts to 0, fails the comparison, and formats as NaN.
     */
    public static final String formatNumber(double value) {
        long whole = (long) value;
        // whole is widened back to double for the comparison, so only values that survive the long
        // cast unchanged take the integer path.
        if (value == whole) {
            return String.valueOf(whole);
        }
        // Arrays.copyOf builds the one-element varargs array that String.format expects for the
        // single value.
        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }
}
