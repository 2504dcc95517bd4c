/*
 * Fills the profile list each time f is called. The fields are fixed at construction, but
 * SettingsUiState is read from uiState on every call, so the loading and error rows follow the
 * latest state. profile decides whether the cards exist. The header, log-out row and optional
 * error row appear in both branches; only the middle depends on profile.
 */
package app.ui.shared;

import app.bot.SettingsUiState;
import app.bot.SettingsViewModel;
import app.onboarding.OnboardingLambda;
import app.ui.bot.ComposableSingletons;
import app.ui.bot.LazyItemContent;
import app.ui.bot.NotificationsSectionLambda;
import app.ui.bot.ProfileCardLambda;
import app.ui.bot.SectionHeaderContent;
import app.ui.bot.SubscriptionListItems;

import com.qualano.app.data.remote.ProfileDto;

/**
 * The profile screen's list: the header with its back button, then (once the profile is loaded) the
 * account card, the exchange-keys card, the notification switches, the settings card (theme, language,
 * Telegram bot, about), the renew row and the security
 * card; the log-out row; the error, if any.
 */
public final class ScreenContent implements M3.c_2 {
    public final ProfileDto profile;
    public final M3.a_2 onBack;
    public final T.Y_2 uiState;
    public final M3.a_2 onAction;
    public final M3.a_2 onOpenKeys;
    public final SettingsViewModel viewModel;
    public final M3.a_2 onLogout;
    /**
     * Read only by the header, which receives it together with onBack.
     */
    public final int variant;

    public ScreenContent(ProfileDto profile, M3.a_2 onBack, T.Y_2 uiState, M3.a_2 onAction, M3.a_2 onOpenKeys,
            SettingsViewModel viewModel, M3.a_2 onLogout, int variant) {
        this.profile = profile;
        this.onBack = onBack;
        this.uiState = uiState;
        this.onAction = onAction;
        this.onOpenKeys = onOpenKeys;
        this.viewModel = viewModel;
        this.onLogout = onLogout;
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj) {
        B.i_2 list = (B.i_2) obj;
        // The header goes in through B.i_2.d rather than B.i_2.b, and always first.
        B.i_2.d(list, new b0.d_2(-1031907105, new SectionHeaderContent(onBack, variant), true));
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        // With no profile, the only middle item is the loading one, and only while state.loading
        // is true; a finished load with no profile leaves just the header, log-out and any error.
        if (profile == null) {
            if (state.loading) {
                B.i_2.b(list, null, ComposableSingletons.loadingItem, 3);
            }
        } else {
            B.i_2.b(list, null, new b0.d_2(-1569143734, new ProfileCardLambda(profile, 1), true), 3);
            B.i_2.b(list, null, new b0.d_2(1191522617, new OnboardingLambda(5, onOpenKeys, profile), true), 3);
            B.i_2.b(list, null, new b0.d_2(-289151414, new NotificationsSectionLambda(viewModel, uiState, 1), true), 3);
            // securityItem is the settings card (ScreenItemLambda 2: theme, language, Telegram bot, about).
            B.i_2.b(list, null, ComposableSingletons.securityItem, 3);
            B.i_2.b(list, null, new b0.d_2(1822314461, new SubscriptionListItems(onAction, 5), true), 3);
            B.i_2.b(list, null, ComposableSingletons.progressItem, 3);
        }
        // Added outside the profile check, so log-out stays reachable when the profile never
        // loaded.
        B.i_2.b(list, null, new b0.d_2(-412877294, new SubscriptionListItems(onLogout, 6), true), 3);
        // The error row comes after log-out in both branches: a failed profile load with loading
        // false shows header, log-out, error.
        if (state.error != null) {
            B.i_2.b(list, null, new b0.d_2(1640478123, new LazyItemContent(uiState, 3), true), 3);
        }
        return z3.z_2.a;
    }
}
