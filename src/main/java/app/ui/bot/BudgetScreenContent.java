/*
 * Supplies three pieces of content for a trades screen through one Function3 class, choosing the
 * branch by the kind field. Kind 0 draws an error column with a localized title, the error text
 * from the state and an accent retry button wired to RefreshAction with code 1. Kind 1 draws a
 * full-width button of height 48 wired to RefreshAction with code 2, whose label comes from
 * LazyItemContent over the same state. Any other kind, including the 2 set by the two-argument
 * constructor, fills a pull-to-refresh box with a list whose items come from a remembered
 * ParamEditorCallback. Each branch returns Unit.INSTANCE and, like the other content lambdas,
 * draws nothing when the change flags and composer.A() say to skip.
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import androidx.compose.foundation.layout.FillElement;

import java.text.NumberFormat;

import M3.Function0;
import M3.Function1;
import M3.Function3;
import N3.Intrinsics;
import app.bot.TradesUiState;
import app.bot.TradesViewModel;
import app.ui.callbacks.ParamEditorCallback;
import app.ui.theme.AppColors;
import app.util.TradingUtils;
import z3.Unit;

/**
 * One class stands in for several lambdas; the same instance always runs the branch fixed at
 * construction.
 */
public final class BudgetScreenContent implements Function3 {
    /**
     * 0 is the error block, 1 is the button item, and any other value is the list content.
     */
    public final int kind;
    /**
     * Despite its name, this holds the screen state: the error branch reads its value as a
     * TradesUiState, and the other branches pass it on to LazyItemContent or ParamEditorCallback.
     */
    public final T.Y_2 selectedTab;
    public final TradesViewModel viewModel;

    /**
     * Fixes kind at 2, so instances built here always take the list branch; the arguments come in
     * the reverse order of the three-argument constructor.
     */
    public BudgetScreenContent(T.Y_2 mutableState, TradesViewModel tradesViewModel) {
        this.kind = 2;
        this.selectedTab = mutableState;
        this.viewModel = tradesViewModel;
    }

    @Override // M3.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    B.c_2 item = (B.c_2) scope;
                    T.p_2 composer = (T.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.e(item, "$this$item");
                    // With flags of 16 and composer.A() true only composer.Q() runs; this check is
                    // repeated at the start of every branch.
                    if ((intValue & 17) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        f0.f centerHorizontally = f0.c_2.q;
                        f0.m_2 companion = f0.m_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        TradesViewModel tradesViewModel = this.viewModel;
                        T.O0_2 uiState = this.selectedTab;
                        // The column centers its children horizontally and fills the width; the
                        // node is then set up in the same order as elsewhere: measure policy,
                        // locals, key hash and modifier.
                        z.u_2 columnMeasurePolicy = z.t_2.a(z.j.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        T.j0_2 locals = composer.n();
                        f0.p_2 columnModifier = f0.a_2.c(composer, fillWidth);
                        D0.i_2.a.getClass();
                        D0.z_2 factory = D0.h_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        T.c_2.x(D0.h_2.e, composer, columnMeasurePolicy);
                        T.c_2.x(D0.h_2.d, composer, locals);
                        D0.g_2 setKeyHash = D0.h_2.f;
                        if (composer.O || !Intrinsics.a(composer.K(), keyHash)) {
                            i2.c_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.c_2.x(D0.h_2.c, composer, columnModifier);
                        // Only the exact language code "en" gets English; any other value,
                        // including an unknown one, shows the Russian title.
                        String loadErrorTitle = TradingUtils.language.equals("en") ? "Load error"
                                : "Ошибка загрузки";
                        T.P0_2 typographyKey = g1_2.a;
                        O0.N errorStyle = ((f1_2) composer.l(typographyKey)).h;
                        c1_2.b(loadErrorTitle, null, AppColors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 384, 0, 65530);
                        NumberFormat numberFormat = TradeComposables.moneyFormat;
                        String errorMessage = ((TradesUiState) uiState.getValue()).error;
                        // A null error shows an empty line, so the column keeps its layout even
                        // without a message.
                        String text = errorMessage == null ? "" : errorMessage;
                        O0.N bodyStyle = ((f1_2) composer.l(typographyKey)).k;
                        c1_2.b(text, null, ((P.t_2) composer.l(P.v_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                0, 0, 65530);
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, 12));
                        composer.X(5004770);
                        // The retry action is rebuilt when composer.j reports a change for the
                        // view model or the slot is empty; otherwise the cached RefreshAction is
                        // reused.
                        boolean containsKey2 = composer.j(tradesViewModel);
                        Object currentCompositeKeyHash = composer.K();
                        if (containsKey2 || currentCompositeKeyHash == T.l_2.a) {
                            // Code 1 here and code 2 in the button branch are passed to the same
                            // RefreshAction class and tell the two uses apart.
                            currentCompositeKeyHash = new RefreshAction(tradesViewModel, 1);
                            composer.i0(currentCompositeKeyHash);
                        }
                        Function0 action = (Function0) currentCompositeKeyHash;
                        composer.q(false);
                        z.L paddingValues = P.l_2.a;
                        // The retry button uses accent colors, and its label comes from
                        // PreviewLambdas.retryLambda.
                        P.n0_2.b(action, null, false, null, P.l_2.a(AppColors.accent, 0L, composer, 14), null, null, null, PreviewLambdas.retryLambda, composer,
                                805306368, 494);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    B.c_2 item2 = (B.c_2) scope;
                    T.p_2 composer2 = (T.p_2) composerArg;
                    int intValue2 = ((Number) changedArg).intValue();
                    TradesViewModel tradesViewModel2 = this.viewModel;
                    Intrinsics.e(item2, "$this$item");
                    if ((intValue2 & 17) == 16 && composer2.A()) {
                        composer2.Q();
                    } else {
                        composer2.X(5004770);
                        boolean containsKey3 = composer2.j(tradesViewModel2);
                        Object currentCompositeKeyHash2 = composer2.K();
                        if (containsKey3 || currentCompositeKeyHash2 == T.l_2.a) {
                            currentCompositeKeyHash2 = new RefreshAction(tradesViewModel2, 2);
                            composer2.i0(currentCompositeKeyHash2);
                        }
                        Function0 action2 = (Function0) currentCompositeKeyHash2;
                        composer2.q(false);
                        // The button fills the width at a height of 48 with corner radius 16,
                        // taking its color from the theme color r.
                        f0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a,
                                48);
                        F.d_2 shape = F.e_2.b(16);
                        z.L paddingValues2 = P.l_2.a;
                        // Its label content is a LazyItemContent over the same state with variant
                        // 4, so the button text can follow state changes.
                        P.n0_2.b(action2, buttonModifier, false, shape, P.l_2.a(((P.t_2) composer2.l(P.v_2.a)).r, 0L, composer2, 14), null, null, null,
                                b0.e_2.e(-1472365582, composer2, new LazyItemContent(this.selectedTab, 4)), composer2, 805306416, 484);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.r_2 pullToRefreshBox = (z.r_2) scope;
                    T.p_2 composer3 = (T.p_2) composerArg;
                    int intValue3 = ((Number) changedArg).intValue();
                    TradesViewModel tradesViewModel3 = this.viewModel;
                    T.Y_2 uiState3 = this.selectedTab;
                    // This branch runs inside the pull-to-refresh box scope, which is checked for
                    // null before use.
                    Intrinsics.e(pullToRefreshBox, "$this$PullToRefreshBox");
                    if ((intValue3 & 17) == 16 && composer3.A()) {
                        composer3.Q();
                    } else {
                        // The list fills the available size on the theme color n background, with
                        // 20 of horizontal padding.
                        f0.p_2 listModifier = androidx.compose.foundation.layout.c_2.h(z.c_2.f(z.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                                ((P.t_2) composer3.l(P.v_2.a)).n, m0.D_2.a))), 20, 0.0f, 2);
                        z.b_2 topArrangement = z.j.a;
                        // Items are separated by 10 and padded by the shared content padding from
                        // Dimens.
                        z.g_2 spacing = new z.g_2(10);
                        z.L padding = androidx.compose.foundation.layout.c_2.b(app.theme.Dimens.contentPadding);
                        composer3.X(-1633490746);
                        // The item builder depends on both the state and the view model, so a
                        // change to either one rebuilds the ParamEditorCallback.
                        boolean h = composer3.h(uiState3) | composer3.j(tradesViewModel3);
                        Object currentCompositeKeyHash3 = composer3.K();
                        if (h || currentCompositeKeyHash3 == T.l_2.a) {
                            // Variant 5 of ParamEditorCallback receives the state and the view
                            // model and is passed to the list as its content function.
                            currentCompositeKeyHash3 = new ParamEditorCallback(5, uiState3, tradesViewModel3);
                            composer3.i0(currentCompositeKeyHash3);
                        }
                        Function1 content = (Function1) currentCompositeKeyHash3;
                        composer3.q(false);
                        x4.l_2.b(24960, 490, null, content, composer3, null, listModifier, null, null, spacing, padding, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used where the caller chooses the branch; kind 0 or 1 gives the error block or the button
     * item.
     */
    public BudgetScreenContent(TradesViewModel tradesViewModel, T.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = tradesViewModel;
        this.selectedTab = mutableState;
    }
}
