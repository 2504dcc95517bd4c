/*
 * Builds three onboarding slides once, at class load, and renders a full-screen picker that walks
 * through them. PickerContent remembers an index holder that starts at 0. That holder drives the
 * slide lookup, the value passed to T.c_2.f, the animated content, the page dots and the main
 * button. The selected slide's accent colors the background drawing, the active dot and the
 * button. The caller's onDone reaches only the button's ActionRunner, which is rebuilt when onDone
 * is reported changed.
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation.ActionRunner;
import app.util.TradingUtils;
import app.widget.WidgetSectionContent;
import app.theme.AppColors;

import java.util.List;

public abstract class StrategyPicker {
    /**
     * Three slides in a fixed order; PickerContent calls slides.get with the remembered index, so
     * that index must stay within 0..2.
     */
    public static final List slides;

    static {
        // Titles follow the language setting, while every slide body below is a fixed Russian
        // string in any language.
        String autopilotTitle = TradingUtils.language.equals("en") ? "Trading on autopilot" : "Торговля на автопилоте";
        // Cached "Filled.ShowChart" icon, built on first use
        s0.e_2 chartIcon = x2.G_2.g;
        // The finished icon is written back to x2.G_2.g, so the path is built only while that
        // field is null; later loads reuse the stored icon.
        if (chartIcon == null) {
            s0.d_2 builder = new s0.d_2("Filled.ShowChart", false);
            int fillType = s0.z_2.a;
            long black = m0.p_2.b;
            m0.J_2 fill = new m0.J_2(black);
            C2.l_2 path = new C2.l_2(2);
            path.l(3.5F, 18.49F);
            path.k(6.0F, -6.01F);
            path.k(4.0F, 4.0F);
            path.j(22.0F, 6.92F);
            path.k(-1.41F, -1.41F);
            path.k(-7.09F, 7.97F);
            path.k(-4.0F, -4.0F);
            path.j(2.0F, 16.99F);
            path.e();
            s0.d_2.a(builder, path.a, fill);
            chartIcon = builder.b();
            x2.G_2.g = chartIcon;
        }
        long autopilotAccent = AppColors.accentAutopilot;
        OnboardSlide autopilotSlide = new OnboardSlide(autopilotTitle,
                "Grid, DCA, AI Auto и ещё 4 стратегии. Бот сам подбирает сетку под рынок и торгует 24/7.",
                chartIcon, autopilotAccent);
        String advisorTitle = TradingUtils.language.equals("en") ? "AI advisor inside" : "AI-советник внутри";
        s0.e_2 advisorIcon = y2.t_2.a0();
        long advisorAccent = AppColors.accentAdvisor;
        OnboardSlide advisorSlide = new OnboardSlide(advisorTitle,
                "DeepSeek-аналитик читает рынок и применяет настройки сам. Или просто подсказывает — тебе решать.",
                advisorIcon, advisorAccent);
        // The same build-once pattern as the chart icon, cached in G2.f.d; this path has two
        // closed outlines.
        String protectionTitle = TradingUtils.language.equals("en") ? "Deposit protected" : "Депозит под защитой";
        // Cached "Filled.Security" icon, built on first use
        s0.e_2 securityIcon = G2.f.d;
        if (securityIcon == null) {
            s0.d_2 builder = new s0.d_2("Filled.Security", false);
            int fillType = s0.z_2.a;
            long black = m0.p_2.b;
            m0.J_2 fill = new m0.J_2(black);
            C2.l_2 path = new C2.l_2(2);
            path.l(12.0F, 1.0F);
            path.j(3.0F, 5.0F);
            path.q(6.0F);
            path.g(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.g(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path.j(21.0F, 5.0F);
            path.k(-9.0F, -4.0F);
            path.e();
            path.l(12.0F, 11.99F);
            path.i(7.0F);
            path.g(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
            path.j(12.0F, 12.0F);
            path.j(5.0F, 12.0F);
            path.j(5.0F, 6.3F);
            path.k(7.0F, -3.11F);
            path.q(8.8F);
            path.e();
            s0.d_2.a(builder, path.a, fill);
            securityIcon = builder.b();
            G2.f.d = securityIcon;
        }
        // Array order fixes both the page order and the dot order: autopilot, advisor, protection.
        OnboardSlide[] slideArray = new OnboardSlide[3];
        slideArray[0] = autopilotSlide;
        slideArray[1] = advisorSlide;
        long protectionAccent = AppColors.accentProtection;
        slideArray[2] = new OnboardSlide(protectionTitle,
                "Daily Loss Limit, MinSell и Downtrend Guard. Нельзя слить депозит за ночь — даже случайно.",
                securityIcon, protectionAccent);
        slides = A3.p_2.i0(slideArray);
    }

    /**
     * Draws the picker for onDone, which must not be null; changed carries the caller's flag bits,
     * which are kept unchanged for the recompose scope at the end.
     */
    public static final void PickerContent(M3.a_2 onDone, T.p_2 composer, int changed) {
        N3.k_2.e(onDone, "onDone");
        composer.Z(895548374);
        // The low pair is 4 when composer.j reports onDone changed and 2 otherwise. With changed 0
        // and an unchanged onDone, dirty is 2, so when A() is true the whole body is skipped.
        int dirty = changed | (composer.j(onDone) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            composer.X(1849434622);
            // A K() result equal to T.l_2.a means nothing is stored in this slot yet; a holder
            // starting at 0 is created and saved with i0, so later passes reuse it and keep the
            // current page.
            Object cachedIndex = composer.K();
            T.T_2 empty = T.l_2.a;
            if (cachedIndex == empty) {
                cachedIndex = new T.d0_2(0);
                composer.i0(cachedIndex);
            }
            T.d0_2 selectedIndex = (T.d0_2) cachedIndex;
            composer.q(false);
            // This read chooses the slide whose accent is used below; an index outside 0..2 would
            // make slides.get throw.
            int selected = selectedIndex.d();
            List slides = StrategyPicker.slides;
            OnboardSlide slide = (OnboardSlide) slides.get(selected);
            // selectedKey is the same index boxed as an Integer, passed to T.c_2.f together with
            // onSelect.
            Integer selectedKey = selectedIndex.d();
            composer.X(5004770);
            Object cachedEffect = composer.K();
            if (cachedEffect == empty) {
                // onSelect is built once around the index holder and stays stored, because nothing
                // here ever replaces it.
                cachedEffect = new B.A_2(selectedIndex, null, 13);
                composer.i0(cachedEffect);
            }
            M3.e_2 onSelect = (M3.e_2) cachedEffect;
            composer.q(false);
            T.c_2.f(onSelect, composer, selectedKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            T.P0_2 colorSchemeLocal = P.v_2.a;
            long background = ((P.t_2) composer.l(colorSchemeLocal)).n;
            b1.c_2 rectangle = m0.D_2.a;
            f0.p_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            B0.L boxPolicy = z.n_2.d(f0.c_2.d, false);
            int boxHash = composer.P;
            T.j0_2 boxLocals = composer.n();
            f0.p_2 boxMaterialized = f0.a_2.c(composer, boxModifier);
            Iterable slideItems = slides;
            D0.z_2 nodeConstructor = D0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            D0.g_2 setMeasurePolicy = D0.h_2.e;
            T.c_2.x(setMeasurePolicy, composer, boxPolicy);
            D0.g_2 setLocals = D0.h_2.d;
            T.c_2.x(setLocals, composer, boxLocals);
            D0.g_2 setCompositeHash = D0.h_2.f;
            if (composer.O || !N3.k_2.a(composer.K(), boxHash)) {
                i2.c_2.l(boxHash, composer, boxHash, setCompositeHash);
            }
            D0.g_2 setModifier = D0.h_2.c;
            T.c_2.x(setModifier, composer, boxMaterialized);
            composer.X(5004770);
            // The drawing callback A3.a_2(12, slide) is rebuilt whenever composer.h reports that
            // slide changed, so the background follows the current page.
            boolean slideChanged = composer.h(slide);
            Object cachedDraw = composer.K();
            if (slideChanged || cachedDraw == empty) {
                cachedDraw = new A3.a_2(12, slide);
                composer.i0(cachedDraw);
            }
            M3.c_2 drawBackground = (M3.c_2) cachedDraw;
            composer.q(false);
            l2.a_2.b(fillMaxSize, drawBackground, composer, 6);
            f0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.h(fillMaxSize, 28, 0.0f, 2);
            f0.f centerHorizontally = f0.c_2.q;
            z.u_2 columnPolicy = z.t_2.a(z.j.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            T.j0_2 columnLocals = composer.n();
            f0.p_2 columnMaterialized = f0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            T.c_2.x(setMeasurePolicy, composer, columnPolicy);
            T.c_2.x(setLocals, composer, columnLocals);
            if (composer.O || !N3.k_2.a(composer.K(), columnHash)) {
                i2.c_2.l(columnHash, composer, columnHash, setCompositeHash);
            }
            T.c_2.x(setModifier, composer, columnMaterialized);
            f0.m_2 base = f0.m_2.a;
            // Fixed gaps of 72, 48, 32, 12 and 40 separate the heading, the slide area, the dots,
            // the button and the footer; the weighted element takes the height that remains.
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(base, 72));
            T.P0_2 typographyLocal = g1_2.a;
            O0.N titleLarge = ((f1_2) composer.l(typographyLocal)).d;
            S0.j bold = S0.j.i;
            c1_2.b("Quantora", null, m0.p_2.c, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, titleLarge, composer, 196998, 0, 65498);
            O0.N labelMedium = ((f1_2) composer.l(typographyLocal)).o;
            long taglineColor = ((P.t_2) composer.l(colorSchemeLocal)).s;
            c1_2.b("NEURO TRADING", androidx.compose.foundation.layout.c_2.i(base, 0.0f, 2, 0.0f, 0.0f, 13), taglineColor, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer, 54, 0, 65528);
            // The literal 1.0 passes the greater-than-zero check, so the message is never raised
            // unless this weight is changed to zero or less.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            z.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            // Receives the current index together with SlideLambdas.slideContent, so a new index
            // changes which slide content is shown.
            l0.k_2.d(selectedIndex.d(), null, t.c_2.n(600, 6, null), null, SlideLambdas.slideContent, composer, 24960);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(base, 48));
            // Page indicator dots
            float dotSize = 8;
            // The dots sit in a row spaced by dotSize, and each dot is dotSize tall.
            z.Q_2 rowPolicy = z.P_2.a(new z.g_2(dotSize), f0.c_2.m, composer, 6);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.p_2 rowMaterialized = f0.a_2.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            T.c_2.x(setMeasurePolicy, composer, rowPolicy);
            T.c_2.x(setLocals, composer, rowLocals);
            if (composer.O || !N3.k_2.a(composer.K(), rowHash)) {
                i2.c_2.l(rowHash, composer, rowHash, setCompositeHash);
            }
            T.c_2.x(setModifier, composer, rowMaterialized);
            composer.X(29080422);
            int index = 0;
            // Emits one dot per slide; index counts up from 0, and the negative check can only
            // trigger after int overflow, far past three items.
            for (Object item : slideItems) {
                int nextIndex = index + 1;
                if (index < 0) {
                    A3.p_2.m0();
                    throw null;
                }
                OnboardSlide dotSlide = (OnboardSlide) item;
                int active;
                // Only the dot whose index equals the selection is active; its target width is 24
                // against 8, giving a 24 by 8 pill beside 8 by 8 dots, and the width is read from
                // the value that t.d_2.b returns.
                if (index == selectedIndex.d()) {
                    active = 1;
                } else {
                    active = 0;
                }
                T.O0_2 activeWidth = t.d_2.b(active != 0 ? 24.0f : 8.0f, t.c_2.n(300, 6, null), composer, 3120, 20);
                f0.p_2 dotModifier = y2.t_2.O(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.b(base,
                        dotSize), ((Number) activeWidth.getValue()).floatValue()), F.e_2.a);
                composer.X(29096904);
                long dotColor;
                // The active dot uses the selected slide's accent; inactive dots use scheme color
                // A passed through m0.p_2.b with 0.4.
                if (active != 0) {
                    dotColor = slide.accent;
                } else {
                    dotColor = m0.p_2.b(0.4f, ((P.t_2) composer.l(P.v_2.a)).A);
                }
                composer.q(false);
                z.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectangle), composer, 0);
                index = nextIndex;
            }
            // The first q(false) ends the group opened by X(29080422) before the loop, and the
            // q(true) after it closes the dot row.
            composer.q(false);
            composer.q(true);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(base, 32));
            composer.X(-1633490746);
            // (dirty & 14) equals 4 only when onDone was reported changed; the handler is then
            // rebuilt around the new onDone, and otherwise the stored one is reused.
            int onDoneChanged = (dirty & 14) == 4 ? 1 : 0;
            Object cachedClick = composer.K();
            T.d0_2 clickState = selectedIndex;
            if (onDoneChanged != 0 || cachedClick == empty) {
                cachedClick = new ActionRunner(13, onDone, clickState);
                composer.i0(cachedClick);
            }
            M3.a_2 onClick = (M3.a_2) cachedClick;
            composer.q(false);
            f0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 56);
            F.d_2 buttonShape = F.e_2.b(18);
            z.L buttonPadding = P.l_2.a;
            // The button takes the selected slide's accent, and its label content gets the same
            // index holder as the click handler.
            P.n0_2.b(onClick, buttonModifier, false, buttonShape, P.l_2.a(slide.accent, 0L, composer, 14), null, null, null,
                    b0.e_2.e(1500925634, composer, new WidgetSectionContent(2, clickState)), composer, 805306416, 484);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(base, 12));
            O0.N labelSmall = ((f1_2) composer.l(g1_2.a)).n;
            // The footer is a fixed Russian string for every language setting.
            c1_2.b("Вход через Telegram-бот · Без регистрации",
                    null, ((P.t_2) composer.l(P.v_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 6, 0, 65530);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(base, 40));
            // These close the column and then the outer box, the reverse of the order in which
            // they were opened.
            composer.q(true);
            composer.q(true);
        }
        // Runs whether or not the body was skipped; a scope returned by t() gets
        // OnboardStepContent with the original changed value, not dirty.
        T.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OnboardStepContent(changed, 1, onDone);
        }
    }
}
