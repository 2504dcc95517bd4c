/*
 * Composable pieces of the profile and settings screen, plus a date formatter. Each composable
 * combines the caller's changed flags with per-argument checks into a dirty mask. It skips its
 * body when that mask shows nothing changed and composer.A() agrees; otherwise it emits its
 * content. Finally it stores an object carrying its arguments into the scope returned by
 * composer.t(). Values that must persist across calls sit in composer slots: composer.K() is read,
 * and when it returns the sentinel T.l_2.a a new value is created and written back with
 * composer.i0.
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bot.SettingsUiState;
import app.bot.SettingsViewModel;
import app.locale.AppLocale;
import app.session2.AppUpdater;
import app.theme.AppColors;
import app.theme.Dimens;
import app.ui.shared.ScreenContent;

import com.qualano.app.data.remote.AppLatestDto;
import com.qualano.app.data.remote.ProfileDto;

import java.text.SimpleDateFormat;
import java.time.OffsetDateTime;
import java.util.Date;
import java.util.Locale;

public abstract class ProfileComponents {

    public static final int stable = 0;

    public static final long accentColor = AppColors.accent;

    /**
     * onOpenUpdate goes both as the first argument to P.n0_2.a and into FilterButtonContent.
     */
    public static final void UpdateBanner(M3.a_2 onOpenUpdate, T.p_2 composer, int changed) {
        composer.Z(1184144860);
        // Only the caller's flags decide skipping here: (changed & 3) == 2 means bit 1 is set and
        // bit 0 is clear. onOpenUpdate itself is never compared.
        if ((changed & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.K();
            T.T_2 empty = T.l_2.a;
            // Created only on the pass where the slot still holds the sentinel; later passes reuse
            // the same object.
            if (scopeValue == empty) {
                scopeValue = T.c_2.m(composer);
                composer.i0(scopeValue);
            }
            Y3.z_2 scope = (Y3.z_2) scopeValue;
            composer.X(1849434622);
            Object latestValue = composer.K();
            if (latestValue == empty) {
                // Seeded from AppUpdater.latestRelease only when the slot is first filled. A later
                // change to that field does not reach this holder by itself.
                latestValue = T.c_2.s(AppUpdater.latestRelease);
                composer.i0(latestValue);
            }
            T.Y_2 latestState = (T.Y_2) latestValue;
            composer.q(false);
            composer.X(1849434622);
            Object checkingValue = composer.K();
            if (checkingValue == empty) {
                // The checking, downloading and installing flags start false and progress starts
                // at 0. Each lives in its own slot, so its value is kept between passes.
                checkingValue = T.c_2.s(Boolean.FALSE);
                composer.i0(checkingValue);
            }
            T.Y_2 checkingState = (T.Y_2) checkingValue;
            composer.q(false);
            composer.X(1849434622);
            Object downloadingValue = composer.K();
            if (downloadingValue == empty) {
                downloadingValue = T.c_2.s(Boolean.FALSE);
                composer.i0(downloadingValue);
            }
            T.Y_2 downloadingState = (T.Y_2) downloadingValue;
            composer.q(false);
            composer.X(1849434622);
            Object progressValue = composer.K();
            if (progressValue == empty) {
                progressValue = T.c_2.s(0.0F);
                composer.i0(progressValue);
            }
            T.Y_2 progressState = (T.Y_2) progressValue;
            composer.q(false);
            composer.X(1849434622);
            Object installingValue = composer.K();
            if (installingValue == empty) {
                installingValue = T.c_2.s(Boolean.FALSE);
                composer.i0(installingValue);
            }
            T.Y_2 installingState = (T.Y_2) installingValue;
            composer.q(false);
            composer.X(1849434622);
            Object autoUpdateValue = composer.K();
            if (autoUpdateValue == empty) {
                // Initial value of the auto-update switch comes from the stored preference
                SharedPreferences preferences = context.getSharedPreferences("qualano_update", 0);
                // Mode 0 is Context.MODE_PRIVATE, and a missing key reads as false. The preference
                // is read only while the slot is empty, so later changes to the stored value are
                // not re-read here.
                autoUpdateValue = T.c_2.s(preferences.getBoolean("auto_update", false));
                composer.i0(autoUpdateValue);
            }
            T.Y_2 autoUpdateState = (T.Y_2) autoUpdateValue;
            composer.q(false);
            AppLatestDto latest = (AppLatestDto) latestState.getValue();
            // A null latest release counts as version 0. For example, versionCode 67 gives true,
            // while 66 or null gives false.
            boolean hasUpdate = (latest != null ? latest.versionCode : 0) > 66;
            long containerColor = m0.p_2.b(0.9F, ((P.t_2) composer.l(P.v_2.a)).p);
            // checkingState and latestState reach both OverviewScreenContent2 and
            // AboutSectionContent, so both contents work on the same holders. AboutSectionContent
            // also receives hasUpdate, the scope, the context and the remaining holders.
            P.n0_2.a(onOpenUpdate, b0.e_2.e(-907464156, composer, new OverviewScreenContent2(1, checkingState, latestState, scope)), null,
                    b0.e_2.e(1245642662, composer, new FilterButtonContent(onOpenUpdate, 1)), ComposableSingletons.headerContent,
                    b0.e_2.e(180335593, composer, new AboutSectionContent(hasUpdate, scope, context, (T.MutableState) latestState, (T.MutableState) checkingState,
                            (T.MutableState) downloadingState, (T.MutableState) installingState, (T.MutableState) progressState, (T.MutableState) autoUpdateState)), null, containerColor, 0L, 0L,
                    0L, 0.0F, null, composer, 1772598, 16020);
        }
        // Runs on both the skipped and the drawn path. The stored OnboardStepContent carries
        // changed and onOpenUpdate.
        T.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new OnboardStepContent(changed, 2, onOpenUpdate);
        }
    }

    /**
     * Differs from InfoCard only in its group keys, its label and the mode numbers given to
     * FilterButtonContent, OptionListContent and SettingsRowLambda.
     */
    public static final void MessageCard(String text, M3.c_2 paramEditorHandler, M3.a_2 action, T.p_2 composer, int changed) {
        composer.Z(471751759);
        // Worked mask: an unchanged text adds 2 and an unchanged handler adds 16. With bit 0x80
        // from changed this gives 0x92 = 146 under mask 0x93, so the body is skipped only if bit
        // 0x01 is clear and composer.A() is true. action is never compared.
        if (((changed | (composer.h(text) ? 4 : 2) | (composer.j(paramEditorHandler) ? 32 : 16)) & 0x93) == 146 && composer.A()) {
            composer.Q();
        } else {
            long containerColor = m0.p_2.b(0.9F, ((P.t_2) composer.l(P.v_2.a)).p);
            // text and paramEditorHandler go to OptionListContent. action goes to P.n0_2.a and to
            // FilterButtonContent.
            P.n0_2.a(action, b0.e_2.e(-1503265641, composer, new FilterButtonContent(action, 2)), null, null,
                    ComposableSingletons.interfaceLanguageLabel,
                    b0.e_2.e(-442045988, composer, new OptionListContent(paramEditorHandler, text, 0)), null, containerColor,
                    0L, 0L, 0L, 0.0F, null, composer, 1769526, 16028);
        }
        T.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SettingsRowLambda(text, paramEditorHandler, action, changed, 1);
        }
    }

    /**
     * Draws the icon at size 22 inside a box of size 42 with corner value 12, whose background is
     * derived from tint.
     */
    public static final void IconBadge(s0.e_2 icon, long tint, T.p_2 composer, int changed) {
        composer.Z(983772363);
        int dirty = (composer.h(icon) ? 4 : 2) | changed;
        // tint is compared only when the caller left bits 0x30 at zero; otherwise the caller's
        // bits for it are taken as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tint) ? 32 : 16;
        }
        // 0x13 == 18 (0x12) requires both arguments' unchanged bits to be set and bit 0x01 to be
        // clear.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            float size = 42;
            f0.m_2 modifier = f0.m_2.a;
            // Rounded box with a faint tint of the icon colour behind the icon
            f0.p_2 boxModifier = androidx.compose.foundation.a_2.b(y2.t_2.O(androidx.compose.foundation.layout.d_2.g(modifier, size),
                    F.e_2.b(12)), m0.p_2.b(0.14F, tint), m0.D_2.a);
            B0.L measurePolicy = z.n_2.d(f0.c_2.h, false);
            int keyHash = composer.P;
            T.j0_2 localMap = composer.n();
            f0.p_2 materialized = f0.a_2.c(composer, boxModifier);
            D0.z_2 factory = D0.h_2.b;
            // Opens the box node. If composer.O is true, a new node is made from factory;
            // otherwise l0 is called. Measure policy, local map, key hash and modifier are then
            // written, and composer.q(true) closes the node.
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            T.c_2.x(D0.h_2.e, composer, measurePolicy);
            T.c_2.x(D0.h_2.d, composer, localMap);
            D0.g_2 setKeyHash = D0.h_2.f;
            // The key hash is written only on the composer.O path or when the stored value differs
            // from keyHash.
            if (composer.O || !N3.k_2.a(composer.K(), keyHash)) {
                i2.c_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            T.c_2.x(D0.h_2.c, composer, materialized);
            // Flag arithmetic: icon's bits (dirty & 0xe) stay in place, 0x1b0 is a fixed part, and
            // tint's bits move from 0x70 to 0x1c00 through << 6.
            P.I_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(modifier, 22), tint, composer,
                    dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            composer.q(true);
        }
        T.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableAction(icon, tint, changed);
        }
    }

    /**
     * key decides when a fresh SettingsViewModel is created. The four callbacks are handed on
     * through ScreenContent.
     */
    public static final void ProfileScreen(int key, M3.a_2 onBack, M3.a_2 onOpenKeys, M3.a_2 onAction, M3.a_2 onLogout,
            SettingsViewModel viewModel, T.p_2 composer, int changed) {
        composer.Z(717096682);
        // 0x10000 is always added, so bit 16 is set on every call. The test (0x12493 & dirty) ==
        // 0x12492 then needs bits 0x2, 0x10, 0x80, 0x400 and 0x2000 set, meaning key and all four
        // callbacks unchanged, and bit 0x1 clear.
        int dirty = changed | (composer.f(key) ? 4 : 2) | (composer.j(onBack) ? 32 : 16) | (composer.j(onOpenKeys) ? 256 : 128)
                | (composer.j(onAction) ? 2048 : 1024) | (composer.j(onLogout) ? 16384 : 8192) | 0x10000;
        SettingsViewModel settingsViewModel;
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.Q();
            settingsViewModel = viewModel;
        } else {
            composer.S();
            T.T_2 empty = T.l_2.a;
            int flags;
            // When bit 1 of changed is set and composer.y() is false, the viewModel argument is
            // used as given; otherwise the view model comes from a slot.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.Q();
                // Clearing 0x70000 drops bit 16 and the two bits above it before flags is read
                // below.
                flags = dirty & ~0x70000;
                settingsViewModel = viewModel;
            } else {
                composer.X(5004770);
                // composer.f(key) returning true puts 4 in the low bits, so a changed key replaces
                // the stored view model with new SettingsViewModel(0). An unchanged key reuses it,
                // and the viewModel argument is not read on this path.
                boolean keyChanged = (dirty & 0xe) == 4;
                Object viewModelValue = composer.K();
                if (keyChanged || viewModelValue == empty) {
                    viewModelValue = new SettingsViewModel(0);
                    composer.i0(viewModelValue);
                }
                settingsViewModel = (SettingsViewModel) viewModelValue;
                composer.q(false);
                flags = dirty & ~0x70000;
            }
            composer.r();
            // profile is taken from the current value of uiState on every pass.
            T.Y_2 uiState = T.c_2.l(settingsViewModel.state, composer);
            ProfileDto profile = ((SettingsUiState) uiState.getValue()).profile;
            f0.p_2 modifier = androidx.compose.foundation.layout.c_2.h(z.c_2.f(z.c_2.g(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c, ((P.t_2) composer.l(P.v_2.a)).n, m0.D_2.a))), 20, 0.0F, 2);
            z.g_2 arrangement = new z.g_2(14);
            z.L contentPadding = androidx.compose.foundation.layout.c_2.b(Dimens.contentPadding);
            composer.X(-1224400529);
            // Each (flags & mask) == value term holds when that callback's check reported a
            // change, for example (flags & 0x70) == 32 for onBack. The non-short-circuit | makes
            // every composer.h and composer.j call run on each pass, and any difference rebuilds
            // ScreenContent.
            boolean inputsChanged = (flags & 0x70) == 32 | composer.h(uiState) | composer.j(profile) | (flags & 0x1c00) == 2048
                    | (flags & 0x380) == 256 | composer.j(settingsViewModel) | (flags & 0xe000) == 16384;
            Object content = composer.K();
            if (inputsChanged || content == empty) {
                ScreenContent screenContent = new ScreenContent(profile, onBack, uiState, onAction, onOpenKeys, settingsViewModel,
                        onLogout, 2);
                composer.i0(screenContent);
                content = screenContent;
            }
            M3.c_2 listContent = (M3.c_2) content;
            composer.q(false);
            x4.l_2.b(24576, 490, null, listContent, composer, null, modifier, null, null, arrangement, contentPadding, false);
        }
        T.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Holds settingsViewModel as resolved above, which may be the slot's instance rather
            // than the viewModel argument.
            restartScope.d = new SettingsScreenContent(key, onBack, onOpenKeys, onAction, onLogout, settingsViewModel, changed);
        }
    }

    /**
     * Same layout as MessageCard, using the interface theme label and modes 3, 1 and 0 for
     * FilterButtonContent, OptionListContent and SettingsRowLambda.
     */
    public static final void InfoCard(String text, M3.c_2 paramEditorHandler, M3.a_2 action, T.p_2 composer, int changed) {
        composer.Z(1409138724);
        if (((changed | (composer.h(text) ? 4 : 2) | (composer.j(paramEditorHandler) ? 32 : 16)) & 0x93) == 146 && composer.A()) {
            composer.Q();
        } else {
            long containerColor = m0.p_2.b(0.9F, ((P.t_2) composer.l(P.v_2.a)).p);
            P.n0_2.a(action, b0.e_2.e(48973020, composer, new FilterButtonContent(action, 3)), null, null,
                    ComposableSingletons.interfaceThemeLabel,
                    b0.e_2.e(-1878399561, composer, new OptionListContent(paramEditorHandler, text, 1)), null, containerColor,
                    0L, 0L, 0L, 0.0F, null, composer, 1769526, 16028);
        }
        T.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SettingsRowLambda(text, paramEditorHandler, action, changed, 0);
        }
    }

    /**
     * Row holding a weighted title and subtitle column, followed by either a P.i0_2.a element of
     * size 20 in the accent colour while loading, or the material3 control bound to checked.
     */
    public static final void SettingRow(String title, String subtitle, boolean checked, boolean loading, M3.c_2 onCheckedChange,
            T.p_2 composer, int changed) {
        composer.Z(-785710190);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(subtitle) ? 32 : 16) | (composer.i(checked) ? 256 : 128)
                | (composer.i(loading) ? 2048 : 1024) | (composer.j(onCheckedChange) ? 16384 : 8192);
        // 0x2493 == 0x2492 requires all five arguments to report unchanged and bit 0x01 to be
        // clear.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.Q();
        } else {
            f0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a, 0.0F, 6, 1);
            f0.g_2 verticalAlignment = f0.c_2.n;
            z.Q_2 rowPolicy = z.P_2.a(z.j.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            T.j0_2 rowLocalMap = composer.n();
            f0.p_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            D0.z_2 factory = D0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            D0.g_2 setMeasurePolicy = D0.h_2.e;
            T.c_2.x(setMeasurePolicy, composer, rowPolicy);
            D0.g_2 setLocalMap = D0.h_2.d;
            T.c_2.x(setLocalMap, composer, rowLocalMap);
            D0.g_2 setKeyHash = D0.h_2.f;
            if (composer.O || !N3.k_2.a(composer.K(), rowKeyHash)) {
                i2.c_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            D0.g_2 setModifier = D0.h_2.c;
            T.c_2.x(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Text column takes the remaining width of the row
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.u_2 columnPolicy = z.t_2.a(z.j.c, f0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            T.j0_2 columnLocalMap = composer.n();
            f0.p_2 columnMaterialized = f0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            T.c_2.x(setMeasurePolicy, composer, columnPolicy);
            T.c_2.x(setLocalMap, composer, columnLocalMap);
            if (composer.O || !N3.k_2.a(composer.K(), columnKeyHash)) {
                i2.c_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            T.c_2.x(setModifier, composer, columnMaterialized);
            T.P0_2 typographyKey = g1_2.a;
            O0.N titleStyle = ((f1_2) composer.l(typographyKey)).j;
            T.P0_2 colorSchemeKey = P.v_2.a;
            // Title flags stay at dirty & 0xe. Subtitle's bits 0x70 are shifted down by 3 into the
            // same slot (0x70 >> 3 = 0xe).
            c1_2.b(title, null, ((P.t_2) composer.l(colorSchemeKey)).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe, 0, 65530);
            O0.N subtitleStyle = ((f1_2) composer.l(typographyKey)).n;
            c1_2.b(subtitle, null, ((P.t_2) composer.l(colorSchemeKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.q(true);
            // While loading, checked and onCheckedChange are passed to nothing, and the material3
            // control is not emitted.
            if (loading) {
                composer.X(866353243);
                P.i0_2.a(androidx.compose.foundation.layout.d_2.g(f0.m_2.a, 20), AppColors.accent, 2, 0L, 0, composer, 390, 24);
                composer.q(false);
            } else {
                composer.X(866481738);
                // checked's bits 0x380 >> 6 land on 0xe, and onCheckedChange's bits 0xe000 >> 9
                // land on 0x70.
                androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, P.n0_2.f(AppColors.accent, composer), composer,
                        dirty >> 6 & 0xe | dirty >> 9 & 0x70);
                composer.q(false);
            }
            // Closes the row node. The column node was closed by the earlier q(true).
            composer.q(true);
        }
        T.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ToggleRowContent(title, subtitle, checked, loading, onCheckedChange, changed);
        }
    }

    /**
     * Turns an ISO-8601 offset timestamp into "d MMM yyyy" text, in English when
     * AppLocale.language is "en" and in Russian otherwise.
     */
    public static final String formatDate(String value) {
        try {
            OffsetDateTime time = OffsetDateTime.parse(value);
            // The instant is formatted in the JVM default time zone, so the day shown can differ
            // from the date written in the text when the offsets differ. A new SimpleDateFormat is
            // created per call, so no instance is shared.
            return new SimpleDateFormat("d MMM yyyy", AppLocale.language.equals("en") ? Locale.ENGLISH : new Locale("ru"))
                    .format(Date.from(time.toInstant()));
        } catch (Exception e) {
            // Any failure, including a null or malformed value, returns the input unchanged.
            return value;
        }
    }
}
