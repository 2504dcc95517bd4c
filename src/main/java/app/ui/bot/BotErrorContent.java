/*
 * Shows a load-error card: the default kind wraps a kind 0 instance, which prints a title, the
 * current error text from messageState and a button that runs ControllerAction(viewModel, 1).
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import java.text.NumberFormat;

import app.util.BotCard;
import app.util.TradingUtils;
import w3.AppColors;
import app.bot.HomeUiState;
import app.bot.HomeViewModel;

/**
 * Карточка ошибки загрузки.
 */
public final class BotErrorContent implements M3.f {
    public final HomeViewModel viewModel;
    /**
     * Read on every pass of kind 0, so the message shown is the HomeUiState error held at the time
     * d runs.
     */
    public final T.Y_2 messageState;
    public final int kind;

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                z.v_2 cardScope = (z.v_2) receiver;
                T.p_2 composer = (T.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    String title = TradingUtils.language.equals("en") ? "Load error" : "Ошибка загрузки";
                    O0.N textStyle = ((f1_2) composer.l(g1_2.a)).h;
                    c1_2.b(title, null, AppColors.Loss, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                    T.O0_2 mutableState = this.messageState;
                    NumberFormat numberFormat = OverviewComponentsKt.twoDecimalFormat;
                    HomeUiState homeUiState = (HomeUiState) mutableState.getValue();
                    String str = homeUiState.error;
                    // A null error is shown as an empty text.
                    if (str == null) {
                        str = "";
                    }
                    O0.N textStyle2 = ((f1_2) composer.l(g1_2.a)).k;
                    long messageColor = ((P.t_2) composer.l(P.v_2.a)).s;
                    c1_2.b(str, null, messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                    z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(f0.m_2.a, 12));
                    composer.X(5004770);
                    boolean changed = composer.j(this.viewModel);
                    HomeViewModel model = this.viewModel;
                    Object remembered = composer.K();
                    // The action is rebuilt and stored with i0 only when composer.j(viewModel) is
                    // true or the slot from composer.K() holds T.l_2.a; otherwise the earlier
                    // instance is reused.
                    if (changed || remembered == T.l_2.a) {
                        remembered = new ControllerAction(model, 1);
                        composer.i0(remembered);
                    }
                    M3.a_2 onClick = (M3.a_2) remembered;
                    composer.q(false);
                    z.L paddingValues = P.l_2.a;
                    P.n0_2.b(onClick, null, false, null, P.l_2.a(AppColors.Accent, 0L, composer, 14), null, null, null, OnboardPanelComposables.lambda6, composer, 805306368, 494);
                }
                return z3.z_2.a;
            }
            default: {
                B.c_2 item = (B.c_2) receiver;
                T.p_2 composer2 = (T.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.Q();
                } else {
                    // Any kind other than 0 lands here and builds a new kind 0 instance that
                    // shares viewModel and messageState.
                    BotCard.GlassCard(null, 0, null, null, b0.e_2.e(-370891927, composer2, new BotErrorContent(this.viewModel, messageState, 0)), composer2, 24576, 15);
                }
                return z3.z_2.a;
            }
        }
    }

    public BotErrorContent(HomeViewModel homeViewModel, T.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
        this.messageState = mutableState;
    }
}
