/*
 * Draws the body of a budget card where the user picks a budget either as a USDT amount or as a
 * percentage, working directly on a composer instead of through composable calls. The constructor
 * stores two change callbacks, an optional tariff maximum, an optional default percent and the
 * current amount. invoke draws a title, then a row of two clickable tabs whose selection is one
 * remembered integer state, then a single text field for the selected mode. Typing goes through a
 * NumericInputHandler to the matching callback. Clicking a tab runs ResetInputsAction or
 * PercentAction, each given both callbacks, a value and the shared tab state.
 */
package app.ui.bot;

import P.c1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.Locale;

import M3.Function0;
import M3.Function1;
import M3.Function3;
import N3.Intrinsics;
import app.ui.actions.PercentAction;
import app.ui.theme.AppColors;
import app.util.BotCard;
import z3.Unit;

/**
 * Content lambda for a glass card: invoke receives the card scope, the composer and the change
 * flags, and always returns Unit.INSTANCE.
 */
public final class BudgetCard implements Function3 {
    /**
     * Handed to the USDT field's NumericInputHandler and, together with onPercentChanged, to both
     * tab-click actions.
     */
    public final Function1 onUsdtChanged;
    /**
     * Optional tariff ceiling; the hint line under the USDT field appears only when this is
     * non-null and greater than zero.
     */
    public final Double tariffMax;
    public final Function1 onPercentChanged;
    /**
     * Non-null selects the percent tab on first composition and seeds the percent field; null
     * starts on the USDT tab and seeds the percent field with 50.0.
     */
    public final Double defaultPercent;
    /**
     * Seeds the USDT field text once and is captured by ResetInputsAction, so a different amount
     * rebuilds that click action.
     */
    public final double amountUsdt;

    public BudgetCard(Function1 onUsdtChanged, Double tariffMax, Function1 onPercentChanged, Double defaultPercent, double amountUsdt) {
        this.onUsdtChanged = onUsdtChanged;
        this.tariffMax = tariffMax;
        this.onPercentChanged = onPercentChanged;
        this.defaultPercent = defaultPercent;
        this.amountUsdt = amountUsdt;
    }

    @Override // M3.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z.v_2 glassCard = (z.v_2) scope;
        T.p_2 composer = (T.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.e(glassCard, "$this$GlassCard");
        // Flags are masked with 17, so 16 gives 16 and, when composer.A() is also true, only
        // composer.Q() runs and nothing is drawn; flags of 17 or 0 fail the test and the card is
        // drawn.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            // Every label passes a Russian and an English variant to BotCard.localize.
            String title = BotCard.localize("Бюджет", "Budget");
            O0.N titleStyle = P.n0_2.i(composer).i;
            c1_2.b(title, null, P.n0_2.h(composer).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            f0.m_2 companion = f0.m_2.a;
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, 12));
            // Selected tab: 0 = amount in USDT, 1 = percent
            composer.X(1849434622);
            Object currentCompositeKeyHash = composer.K();
            Double percent = this.defaultPercent;
            T.T_2 empty = T.l_2.a;
            if (currentCompositeKeyHash == empty) {
                // The tab state is created only when the slot is empty, so defaultPercent decides
                // the starting tab once: 30.0 gives 1 (percent), null gives 0 (USDT); later
                // changes to defaultPercent do not move the selection.
                currentCompositeKeyHash = T.c_2.s(percent != null ? 1 : 0);
                composer.i0(currentCompositeKeyHash);
            }
            T.Y_2 selectedTab = (T.Y_2) currentCompositeKeyHash;
            composer.q(false);
            z.b_2 topArrangement = z.j.a;
            // Used both as the gap inside the tab row and as the vertical padding of each tab, so
            // changing it changes both.
            float spacing = 8;
            z.Q_2 rowMeasurePolicy = z.P_2.a(new z.g_2(spacing), f0.c_2.m, composer, 6);
            int rowKeyHash = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.p_2 rowModifier = f0.a_2.c(composer, companion);
            // The row and both tab boxes follow the same sequence: pick m(factory) or l0() by
            // composer.O, then set measure policy, locals, key hash and modifier in that order.
            D0.i_2.a.getClass();
            D0.z_2 factory = D0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            D0.g_2 setMeasurePolicy = D0.h_2.e;
            T.c_2.x(setMeasurePolicy, composer, rowMeasurePolicy);
            D0.g_2 setLocals = D0.h_2.d;
            T.c_2.x(setLocals, composer, rowLocals);
            D0.g_2 setKeyHash = D0.h_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // rowKeyHash; the same check guards both tab boxes.
            if (composer.O || !Intrinsics.a(composer.K(), rowKeyHash)) {
                i2.c_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            D0.g_2 setModifier = D0.h_2.c;
            T.c_2.x(setModifier, composer, rowModifier);
            // Used as the tab corner radius and again as the height of the spacer between the tab
            // row and the input field.
            float corner = 10;
            f0.p_2 usdtClipped = y2.t_2.O(companion, F.e_2.b(corner));
            composer.X(1617766244);
            // The selected USDT tab gets the accent color at 0.2 alpha; otherwise it uses the
            // theme color r, and the percent tab below mirrors this for index 1.
            long usdtBackground = ((Number) selectedTab.getValue()).intValue() == 0 ? m0.p_2.b(0.2f, AppColors.accent) : P.n0_2.h(composer).r;
            composer.q(false);
            b1.c_2 shape = m0.D_2.a;
            f0.p_2 usdtTab = androidx.compose.foundation.a_2.b(usdtClipped, usdtBackground, shape);
            composer.X(-1224400529);
            Function1 percentHandler = this.onPercentChanged;
            // The click action is rebuilt when either callback or the amount reports a change, or
            // when the slot holds no value yet; otherwise the cached instance is reused.
            boolean h = composer.h(percentHandler);
            Function1 usdtHandler = this.onUsdtChanged;
            boolean changed = h | composer.h(usdtHandler);
            double total = this.amountUsdt;
            changed = changed | composer.d(total);
            Object rememberedValue2 = composer.K();
            if (changed || rememberedValue2 == empty) {
                // Receives the percent handler, the USDT handler, the amount and the tab state, so
                // it can both reset values and switch the tab.
                rememberedValue2 = new ResetInputsAction((M3.c_2) percentHandler, (M3.c_2) usdtHandler, total, selectedTab);
                composer.i0(rememberedValue2);
            }
            Function0 onUsdtTabClick = (Function0) rememberedValue2;
            composer.q(false);
            f0.p_2 usdtClickable = androidx.compose.foundation.a_2.e(usdtTab, false, null, onUsdtTabClick, 7);
            // Used as the tab horizontal padding and again as the corner radius of the input
            // field's shape.
            float horizontalPadding = 14;
            f0.p_2 usdtPadded = androidx.compose.foundation.layout.c_2.g(usdtClickable, horizontalPadding, spacing);
            f0.h_2 alignment = f0.c_2.d;
            B0.L usdtBoxPolicy = z.n_2.d(alignment, false);
            int usdtKeyHash = composer.P;
            T.j0_2 usdtLocals = composer.n();
            f0.p_2 usdtModifier = f0.a_2.c(composer, usdtPadded);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            T.c_2.x(setMeasurePolicy, composer, usdtBoxPolicy);
            T.c_2.x(setLocals, composer, usdtLocals);
            if (composer.O || !Intrinsics.a(composer.K(), usdtKeyHash)) {
                i2.c_2.l(usdtKeyHash, composer, usdtKeyHash, setKeyHash);
            }
            T.c_2.x(setModifier, composer, usdtModifier);
            String usdtLabel = BotCard.localize("В USDT", "In USDT");
            O0.N usdtStyle = P.n0_2.i(composer).n;
            composer.X(1385425209);
            // The label text is accent when its tab is selected and the theme color s otherwise.
            long usdtColor = ((Number) selectedTab.getValue()).intValue() == 0 ? AppColors.accent : P.n0_2.h(composer).s;
            composer.q(false);
            c1_2.b(usdtLabel, null, usdtColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, usdtStyle, composer, 0, 0, 65530);
            // Ends the USDT box started with b0(); the two q(true) calls after the percent label
            // end the percent box and then the row, so the counts have to stay matched.
            composer.q(true);
            f0.p_2 percentClipped = y2.t_2.O(companion, F.e_2.b(corner));
            composer.X(1617787876);
            long percentBackground = ((Number) selectedTab.getValue()).intValue() == 1 ? m0.p_2.b(0.2f, AppColors.accent) : P.n0_2.h(composer).r;
            composer.q(false);
            f0.p_2 percentTab = androidx.compose.foundation.a_2.b(percentClipped, percentBackground, shape);
            composer.X(-1224400529);
            // Unlike the USDT action, this one depends on defaultPercent instead of the amount, so
            // a changed percent rebuilds it.
            boolean h2 = composer.h(usdtHandler) | composer.h(percentHandler) | composer.h(percent);
            Object rememberedValue3 = composer.K();
            if (h2 || rememberedValue3 == empty) {
                // Takes the USDT handler first and the percent handler second, the reverse of
                // ResetInputsAction; the trailing 1 is passed through unchanged.
                rememberedValue3 = new PercentAction(usdtHandler, percentHandler, percent, selectedTab, 1);
                composer.i0(rememberedValue3);
            }
            Function0 onPercentTabClick = (Function0) rememberedValue3;
            composer.q(false);
            f0.p_2 percentPadded = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(percentTab, false, null,
                    onPercentTabClick, 7), horizontalPadding, spacing);
            B0.L percentBoxPolicy = z.n_2.d(alignment, false);
            int percentKeyHash = composer.P;
            T.j0_2 percentLocals = composer.n();
            f0.p_2 percentModifier = f0.a_2.c(composer, percentPadded);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            T.c_2.x(setMeasurePolicy, composer, percentBoxPolicy);
            T.c_2.x(setLocals, composer, percentLocals);
            if (composer.O || !Intrinsics.a(composer.K(), percentKeyHash)) {
                i2.c_2.l(percentKeyHash, composer, percentKeyHash, setKeyHash);
            }
            T.c_2.x(setModifier, composer, percentModifier);
            String percentLabel = BotCard.localize("В %", "In %");
            O0.N percentStyle = P.n0_2.i(composer).n;
            composer.X(-1448323984);
            long percentColor = ((Number) selectedTab.getValue()).intValue() == 1 ? AppColors.accent : P.n0_2.h(composer).s;
            composer.q(false);
            c1_2.b(percentLabel, null, percentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, corner));
            // Only one field exists at a time: tab 0 shows the USDT field with the optional tariff
            // hint, and any other value shows the percent field.
            if (((Number) selectedTab.getValue()).intValue() == 0) {
                composer.X(-589869315);
                composer.X(1849434622);
                Object K = composer.K();
                if (K == empty) {
                    // The text is seeded only into an empty slot, so an amount of 25.0 shows
                    // "25.0" on first display, and a new amountUsdt does not overwrite text
                    // already held there.
                    K = T.c_2.s(String.valueOf(this.amountUsdt));
                    composer.i0(K);
                }
                T.Y_2 state = (T.Y_2) K;
                composer.q(false);
                String value2 = (String) state.getValue();
                // Both fields are given identical keyboard options, fill modifier, shape and
                // colors; only the seeded text, the label lambda and the callback differ.
                G.Z_2 keyboardOptions = new G.Z_2(9, 123);
                FillElement modifier = androidx.compose.foundation.layout.d_2.a;
                F.d_2 pill = F.e_2.b(horizontalPadding);
                P.P_2 defaults = P.P_2.a;
                long accent = AppColors.accent;
                long unfocusedBorder = P.n0_2.h(composer).A;
                long transparent = m0.p_2.f;
                // Both container colors are transparent; the accent is used for the cursor and
                // focused border, and the theme color A for the unfocused border.
                P.X0 colors = P.P_2.c(transparent, transparent, accent, accent, unfocusedBorder, accent, composer);
                composer.X(-1633490746);
                Function1 usdtCallback = this.onUsdtChanged;
                boolean usdtChanged = composer.h(usdtCallback);
                Object rememberedValue4 = composer.K();
                // The input handler is rebuilt only when onUsdtChanged changes, so it keeps
                // writing into the same remembered text state.
                if (usdtChanged || rememberedValue4 == empty) {
                    // The final 0 marks the USDT handler; the percent field passes 1 to the same
                    // class.
                    rememberedValue4 = new NumericInputHandler(state, (M3.c_2) usdtCallback, 0);
                    composer.i0(rememberedValue4);
                }
                Function1 onValueChange = (Function1) rememberedValue4;
                composer.q(false);
                P.X_2.a(value2, onValueChange, modifier, false, null, OnboardPanelComposables.lambda4, null, null, keyboardOptions, null, true, 0, 0, pill, colors, composer, 1573248,
                        12779520, 1933240);
                Number number = this.tariffMax;
                // A null tariff skips the hint entirely, while zero or a negative value enters the
                // group but draws nothing inside it.
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    composer.X(-573178312);
                    if (doubleValue > 0.0d) {
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, 6));
                        // Whole values print without decimals and others with two: 100.0 becomes
                        // "100", and 99.5 fails the equality test and becomes "99.50". Locale.US
                        // keeps the decimal point a dot.
                        long wholeValue = (long) doubleValue;
                        double wholeAsDouble = wholeValue;
                        // The value is built twice with the same logic, once for each language
                        // variant, between a "$" prefix and a " USDT" suffix.
                        String tariffText = BotCard.localize("Максимум по тарифу: $"
                                + (doubleValue == wholeAsDouble ? String.valueOf(wholeValue)
                                : String.format(Locale.US, "%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1))) + " USDT",
                                "Tariff max: $" + (doubleValue == wholeAsDouble ? String.valueOf(wholeValue)
                                : String.format(Locale.US, "%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1))) + " USDT");
                        O0.N tariffStyle = P.n0_2.i(composer).o;
                        c1_2.b(tariffText, null, P.n0_2.h(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, tariffStyle, composer, 0, 0,
                                65530);
                    }
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.X(-588166082);
                composer.X(1849434622);
                Object K2 = composer.K();
                if (K2 == empty) {
                    // Seeded once from defaultPercent, or "50.0" when it is null, matching the
                    // fallback used for the starting tab.
                    K2 = T.c_2.s(String.valueOf(percent != null ? percent.doubleValue() : 50.0d));
                    composer.i0(K2);
                }
                T.Y_2 state2 = (T.Y_2) K2;
                composer.q(false);
                String value4 = (String) state2.getValue();
                G.Z_2 keyboardOptions2 = new G.Z_2(9, 123);
                FillElement modifier2 = androidx.compose.foundation.layout.d_2.a;
                F.d_2 pill2 = F.e_2.b(horizontalPadding);
                P.P_2 defaults2 = P.P_2.a;
                long accent2 = AppColors.accent;
                long unfocusedBorder2 = P.n0_2.h(composer).A;
                long transparent2 = m0.p_2.f;
                P.X0 colors2 = P.P_2.c(transparent2, transparent2, accent2, accent2, unfocusedBorder2, accent2, composer);
                composer.X(-1633490746);
                Function1 percentCallback = this.onPercentChanged;
                boolean percentChanged = composer.h(percentCallback);
                Object rememberedValue5 = composer.K();
                if (percentChanged || rememberedValue5 == empty) {
                    // Bound to onPercentChanged with mode flag 1 and rebuilt only when that
                    // callback changes.
                    rememberedValue5 = new NumericInputHandler(state2, (M3.c_2) percentCallback, 1);
                    composer.i0(rememberedValue5);
                }
                Function1 onValueChange2 = (Function1) rememberedValue5;
                composer.q(false);
                P.X_2.a(value4, onValueChange2, modifier2, false, null, OnboardPanelComposables.lambda5, null, null, keyboardOptions2, null, true, 0, 0, pill2, colors2, composer, 1573248,
                        12779520, 1933240);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
