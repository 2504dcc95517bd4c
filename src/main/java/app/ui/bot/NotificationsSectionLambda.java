/*
 * Builds the notification settings card. Kind 1 wraps a fresh kind-0 instance in BotCard.card.
 * Kind 0 lays out a header row with an icon badge and a title, then four SettingRow entries for
 * the trades, errors, alerts and subscription keys. Each row reads its on and saving state from
 * the SettingsUiState behind toggleState, and gets a NotificationToggleHandler kept in the
 * composer, so flipping a row calls SettingsViewModel.toggleSetting with that row's key. Both
 * kinds share settings and toggleState, and the wrapper hands them to the content instance as they
 * are.
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import app.util.BotCard;
import app.bot.SettingsUiState;
import app.bot.SettingsViewModel;
import theme.AppColors;

// kind 0: notification toggles card content, otherwise: list item wrapping it in a card
public final class NotificationsSectionLambda implements M3.f {
    public final int kind;
    public final SettingsViewModel settings;
    /**
     * Its getValue() must yield a SettingsUiState; each row reads the toggles map and the saving
     * collection from it.
     */
    public final T.Y_2 toggleState;

    public NotificationsSectionLambda(SettingsViewModel settings, T.Y_2 toggleState, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.toggleState = toggleState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    z.v_2 glassCard = (z.v_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    N3.k_2.e(glassCard, "$this$GlassCard");
                    // Masking with 0x11 keeps bits 1 and 16, so the test holds for changed 16 or
                    // 18 but not for 17 or 0; then, if composer.A() is true, composer.Q() is the
                    // only call and nothing below is emitted.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        f0.g_2 centerVertically = f0.c_2.n;
                        z.Q_2 rowPolicy = z.P_2.a(z.j.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        T.j0_2 rowLocals = composer.n();
                        f0.m_2 modifier = f0.m_2.a;
                        f0.p_2 rowModifier = f0.a_2.c(composer, modifier);
                        D0.i_2.a.getClass();
                        D0.z_2 nodeFactory = D0.h_2.b;
                        // When composer.O is set, the node factory goes to composer.m; otherwise
                        // composer.l0 is called. Either way the policy, locals, key hash and
                        // modifier are then applied in that order.
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.c_2.x(D0.h_2.e, composer, rowPolicy);
                        T.c_2.x(D0.h_2.d, composer, rowLocals);
                        D0.g_2 setKeyHash = D0.h_2.f;
                        // The key hash is written only when composer.O is set or the value read
                        // back by composer.K() differs from rowKeyHash.
                        if (composer.O || !N3.k_2.a(composer.K(), rowKeyHash)) {
                            i2.c_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        T.c_2.x(D0.h_2.c, composer, rowModifier);
                        ProfileWidgets.IconBadge(a.a_2.H(), AppColors.accent, composer, 0);
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifier, 14));
                        String title = BotCard.localized(
                                "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f", "Notifications");
                        O0.N titleStyle = ((f1_2) composer.l(g1_2.a)).h;
                        c1_2.b(title, null, ((P.t_2) composer.l(P.v_2.a)).o, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 0, 0, 65530);
                        // Follows the title, so the header row's children are the badge, the
                        // width-14 spacer and the title; the toggle rows come after it.
                        composer.q(true);
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 10));
                        String tradesTitle = BotCard.localized("\u0421\u0434\u0435\u043b\u043a\u0438", "Trades");
                        String tradesSubtitle = BotCard.localized(
                                "\u041a\u0430\u0436\u0434\u0430\u044f \u0441\u0434\u0435\u043b\u043a\u0430 \u0431\u043e\u0442\u0430",
                                "Every bot trade");
                        // Each row calls getValue() twice, once for toggles and once for saving,
                        // so each row reads its own current snapshot.
                        T.O0_2 state = toggleState;
                        Boolean tradesValue = (Boolean) ((SettingsUiState) state.getValue()).toggles.get("trades");
                        // A key missing from toggles (get returns null) shows as on: an empty map
                        // gives true, and only an explicit false for trades gives false.
                        boolean tradesOn = tradesValue != null ? tradesValue.booleanValue() : true;
                        // True while the saving collection contains trades; SettingRow receives
                        // this next to the on state.
                        boolean tradesSaving = ((SettingsUiState) state.getValue()).saving.contains("trades");
                        // The handler is rebuilt and stored with composer.i0 only when
                        // composer.j(settings) returns true or the slot read by composer.K() holds
                        // T.l_2.a. Otherwise the stored instance is reused, so each row keeps one
                        // handler across recompositions with the same settings.
                        composer.X(5004770);
                        SettingsViewModel settings = this.settings;
                        boolean tradesInvalid = composer.j(settings);
                        Object tradesHandler = composer.K();
                        T.T_2 empty = T.l_2.a;
                        if (tradesInvalid || tradesHandler == empty) {
                            // Kind 0 binds this row to the trades key; the errors, alerts and
                            // subscription rows use kinds 1, 2 and 3.
                            tradesHandler = new NotificationToggleHandler(settings, 0);
                            composer.i0(tradesHandler);
                        }
                        M3.c_2 onTradesToggle = (M3.c_2) tradesHandler;
                        composer.q(false);
                        ProfileWidgets.SettingRow(tradesTitle, tradesSubtitle, tradesOn, tradesSaving, onTradesToggle,
                                composer, 0);
                        String errorsTitle = BotCard.localized("\u041e\u0448\u0438\u0431\u043a\u0438", "Errors");
                        String errorsSubtitle = BotCard.localized(
                                "\u0421\u0431\u043e\u0438 \u0438 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f",
                                "Failures and rejections");
                        Boolean errorsValue = (Boolean) ((SettingsUiState) state.getValue()).toggles.get("errors");
                        // Same default as trades: without an errors entry the row shows as on.
                        boolean errorsOn = errorsValue != null ? errorsValue.booleanValue() : true;
                        boolean errorsSaving = ((SettingsUiState) state.getValue()).saving.contains("errors");
                        composer.X(5004770);
                        boolean errorsInvalid = composer.j(settings);
                        Object errorsHandler = composer.K();
                        // Same reuse rule as the trades handler, checked against the same settings
                        // instance.
                        if (errorsInvalid || errorsHandler == empty) {
                            errorsHandler = new NotificationToggleHandler(settings, 1);
                            composer.i0(errorsHandler);
                        }
                        M3.c_2 onErrorsToggle = (M3.c_2) errorsHandler;
                        composer.q(false);
                        ProfileWidgets.SettingRow(errorsTitle, errorsSubtitle, errorsOn, errorsSaving, onErrorsToggle,
                                composer, 0);
                        String alertsTitle = BotCard.localized(
                                "\u0421\u0442\u043e\u043f\u044b \u0438 \u0430\u043b\u0435\u0440\u0442\u044b",
                                "Stops & alerts");
                        String alertsSubtitle = BotCard.localized(
                                "\u041f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u044f",
                                "Warnings");
                        Boolean alertsValue = (Boolean) ((SettingsUiState) state.getValue()).toggles.get("alerts");
                        // A missing alerts entry also defaults to on.
                        boolean alertsOn = alertsValue != null ? alertsValue.booleanValue() : true;
                        boolean alertsSaving = ((SettingsUiState) state.getValue()).saving.contains("alerts");
                        composer.X(5004770);
                        boolean alertsInvalid = composer.j(settings);
                        Object alertsHandler = composer.K();
                        if (alertsInvalid || alertsHandler == empty) {
                            alertsHandler = new NotificationToggleHandler(settings, 2);
                            composer.i0(alertsHandler);
                        }
                        M3.c_2 onAlertsToggle = (M3.c_2) alertsHandler;
                        composer.q(false);
                        ProfileWidgets.SettingRow(alertsTitle, alertsSubtitle, alertsOn, alertsSaving, onAlertsToggle,
                                composer, 0);
                        String subscriptionTitle = BotCard.localized("\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430",
                                "Subscription");
                        String subscriptionSubtitle = BotCard.localized(
                                "\u0421\u0440\u043e\u043a \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u0442\u0430\u0440\u0438\u0444\u0430",
                                "Tariff expiration");
                        Boolean subscriptionValue =
                                (Boolean) ((SettingsUiState) state.getValue()).toggles.get("subscription");
                        // A missing subscription entry also defaults to on, so a fresh
                        // SettingsUiState with an empty toggles map shows all four rows switched
                        // on.
                        boolean subscriptionOn = subscriptionValue != null ? subscriptionValue.booleanValue() : true;
                        boolean subscriptionSaving =
                                ((SettingsUiState) state.getValue()).saving.contains("subscription");
                        composer.X(5004770);
                        boolean subscriptionInvalid = composer.j(settings);
                        Object subscriptionHandler = composer.K();
                        if (subscriptionInvalid || subscriptionHandler == empty) {
                            // Kind 3 lands in the default branch of NotificationToggleHandler,
                            // which uses the subscription key.
                            subscriptionHandler = new NotificationToggleHandler(settings, 3);
                            composer.i0(subscriptionHandler);
                        }
                        M3.c_2 onSubscriptionToggle = (M3.c_2) subscriptionHandler;
                        composer.q(false);
                        ProfileWidgets.SettingRow(subscriptionTitle, subscriptionSubtitle, subscriptionOn,
                                subscriptionSaving, onSubscriptionToggle, composer, 0);
                    }
                    return z3.z_2.a;
                }
            default:
                {
                    B.c_2 item = (B.c_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    N3.k_2.e(item, "$this$item");
                    // Same flag test as the content branch: changed 16 with composer.A() true
                    // reduces the call to composer.Q().
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        T.Y_2 toggleState = this.toggleState;
                        // The card's content is a new kind-0 instance holding the same settings
                        // and toggleState, so the card body is the header row and the four toggle
                        // rows.
                        BotCard.card(null, 20, null, null,
                                b0.e_2.e(485087952, composer,
                                        new NotificationsSectionLambda(this.settings, toggleState, 0)),
                                composer, 24624, 13);
                    }
                    return z3.z_2.a;
                }
        }
    }
}
