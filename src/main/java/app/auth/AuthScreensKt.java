/*
 * Jetpack Compose sign-in screens plus a set of standalone static helpers. loginScreen keeps the
 * sign-in state in remembered holders and shows two tabs through loginMethodTab. It renders
 * emailCodeForm for tab 0 and telegramLoginForm for any other value, giving each form values read
 * from the holders and remembered actions built around them; both forms style their fields with
 * defaultTextFieldColors. loginContent layers hero content under observeValueState, and each of
 * the six drawing methods records a restart lambda with its arguments and the caller's changed
 * mask before returning. The other helpers do not touch the UI: toCanonicalHost relies on
 * decodeIpv6, the two-array xor delegates to the offset form, decodeIpv6 and query rethrow through
 * sneakyThrow, and the rest build a certificate pin string, join byte arrays, copy cursors, fill
 * bundles, save widget preferences, replay path nodes and format durations and log lines.
 */
package app.auth;

import B.r_2;

import B0.L;
import B0.f0_2;

import C.o_2;

import E0.k0_2;
import E0.v0_2;

import G.Z_2;

import K.x_2;

import O0.N;

import P.X0;
import P.X_2;
import P.c1_2;
import P.f1_2;
import P.g1_2;
import P.i0_2;
import P.n0_2;
import P.t_2;
import P.v_2;

import T.P0_2;
import T.T_2;
import T.Y_2;
import T.j0_2;
import T.l_2;
import T.p0_2;

import T0.q_2;

import V3.s_2;

import Y3.A_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Path;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.work.impl.WorkDatabase;

import app.session2.AuthRepository;
import app.util.TradingUtils;
import com.qualano.app.data.remote.ErrorDto;

import f0.m_2;
import f0.p_2;

import java.net.IDN;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.KSerializer;

import m0.D_2;

import app.ui.chart.ConfigurableContent;

import v.h_2;
import v.i_2;
import v.j;
import v.k_2;

import app.ui.bot.BotCardContent;
import app.ui.bot.ActionButtonContent;
import app.ui.bot.CodeEntryCoroutine;
import app.ui.bot.ConnectLauncher;
import app.ui.bot.EmailCodeAction;
import app.ui.bot.OnboardStepContent;
import app.ui.bot.OpenBotLinkAction;
import app.ui.bot.ResetStateAction;
import app.ui.bot.ScreenLambdas;
import app.ui.bot.StateSetter;
import app.ui.bot.ContentLambda;
import app.ui.bot.TextTransformer;
import app.ui.bot.VerifyBotCodeAction;

import app.coroutines.U_2;

import x0.z_2;

import z.P_2;
import z.Q_2;
import z.b0_2;
import z.n_2;
import z.u_2;

/**
 * Every member is static, and being abstract the class cannot be created with new.
 */
public abstract class AuthScreensKt {
    /**
     * Draws only when the value read from icon.a is an h_2; for any other value it records a
     * restart lambda and returns without drawing. The changed mask holds one slot per parameter:
     * bits 0x6 for icon, 0x30 for onRefresh, 0x180 for modifier and 0xc00 for onScrolledToEnd.
     */
    public static final void observeValueState(j icon, M3.a_2 onRefresh, p_2 modifier, r_2 onScrolledToEnd, T.p_2 composer,
            int changed) {
        composer.Z(645832757);
        int flags;
        // When the caller left icon's slot clear, it is filled with 4 or 2 depending on
        // composer.h(icon); each later parameter follows the same pattern with the two values
        // shifted into its own slot.
        if ((changed & 6) == 0) {
            flags = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // 0x180 is forced into the modifier slot, so modifier never goes through a composer check
        // here.
        int dirty = ((changed & 0x30) == 0 ? flags | (composer.j(onRefresh) ? 32 : 16) : flags) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onScrolledToEnd) ? 2048 : 1024;
        }
        // 0x493 keeps the lower bit of each slot plus bit 0, and 1170 is 2 + 16 + 128 + 1024, the
        // value when every slot took its smaller number. The second argument is therefore false
        // only when all slots took the smaller value and bit 0 is clear; in that case the else
        // branch calls composer.Q instead of drawing.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            i_2 state = (i_2) icon.a.getValue();
            // On this early return the restart lambda f0_2 is built without modifier, unlike the
            // P.i_2 stored at the end, and the rest of the method does not run.
            if (!(state instanceof h_2)) {
                p0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new f0_2(icon, onRefresh, onScrolledToEnd, changed);
                    return;
                }
                return;
            }
            boolean stateChanged = composer.h(state);
            Object remembered = composer.K();
            // The v.d_2 wrapper is rebuilt when composer.h reports a new state or when the slot
            // still holds the l_2.a sentinel; otherwise the remembered one is reused across
            // recompositions.
            if (stateChanged || remembered == l_2.a) {
                remembered = new v.d_2(x4.d_2.K(((h_2) state).a));
                composer.i0(remembered);
            }
            // dirty & 0x1ff0 keeps bits 4 to 12, the slots from onRefresh upward, and drops icon's
            // slot and bit 0.
            k_2.c((v.d_2) remembered, onRefresh, onScrolledToEnd, composer, dirty & 0x1ff0);
            // After drawing, the modifier given to the restart lambda becomes m_2.a, so the
            // caller's modifier survives only on the branch that calls composer.Q.
            modifier = m_2.a;
        } else {
            composer.Q();
        }
        p_2 finalModifier = modifier;
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The lambda stores the caller's changed mask rather than dirty, so a restart
            // recomputes every slot from scratch.
            recomposeScope.d = new P.i_2(icon, onRefresh, finalModifier, onScrolledToEnd, changed);
        }
    }

    /**
     * Draws hero content and then observeValueState inside one box; when clickable is true the box
     * also gets a pointer handler built from onParamsChanged and stateHolder. Slots in changed:
     * stateHolder 0x6, onEmailLogin 0x30, executeAction 0x180, modifier 0xc00 (forced in),
     * clickable 0x6000, onParamsChanged 0x30000 and hero 0x180000.
     */
    public static final void loginContent(j stateHolder, M3.a_2 onEmailLogin, r_2 executeAction, p_2 modifier,
            boolean clickable, M3.a_2 onParamsChanged, b0.d_2 hero, T.p_2 composer, int changed) {
        composer.Z(1969259374);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(stateHolder) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.j(onEmailLogin) ? 32 : 16;
        }
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.j(executeAction) ? 256 : 128) : flags) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(clickable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onParamsChanged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(hero) ? 1048576 : 524288;
        }
        p_2 resultModifier;
        // 599186 is the sum of the smaller value of all seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288); only when every slot holds it and bit 0 is clear does the method call
        // composer.Q instead of drawing.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            resultModifier = m_2.a;
            p_2 boxModifier;
            if (clickable) {
                composer.X(1021907653);
                // The handler is rebuilt when stateHolder's slot reads 4 or onParamsChanged's
                // reads 131072, the larger values that a true check wrote; otherwise the
                // remembered s.c_2 is reused.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
                Object remembered = composer.K();
                if (invalid != 0 || remembered == l_2.a) {
                    remembered = new s.c_2(9, onParamsChanged, stateHolder);
                    composer.i0(remembered);
                }
                M3.c_2 handler = (M3.c_2) remembered;
                x_2 pointerHandler = new x_2(1, handler);
                boxModifier = z_2.a(v.c_2.a, pointerHandler);
                composer.q(false);
            } else {
                composer.X(1022064513);
                composer.q(false);
                boxModifier = resultModifier;
            }
            // Each layout node is emitted in the same sequence: the measure policy, the
            // composition locals, the composite key and the materialized modifier each go to
            // T.c_2.x or i2.c_2.l with a D0.h_2 field. The box, column and row blocks later in
            // this file repeat this sequence.
            L boxPolicy = n_2.d(f0.c_2.d, true);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            p_2 materialized = f0.a_2.c(composer, boxModifier);
            D0.i_2.a.getClass();
            D0.z_2 constructor = D0.h_2.b;
            composer.b0();
            // composer.O chooses between composer.m, which receives the node constructor, and
            // composer.l0; when O is true the composite key step below also always runs.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            T.c_2.x(D0.h_2.e, composer, boxPolicy);
            T.c_2.x(D0.h_2.d, composer, locals);
            D0.g_2 setCompositeKey = D0.h_2.f;
            // The key step runs when composer.O is true or when N3.k_2.a finds that composer.K
            // differs from compositeKey; otherwise the stored key is left as it is.
            if (composer.O || !N3.k_2.a(composer.K(), compositeKey)) {
                i2.c_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.c_2.x(D0.h_2.c, composer, materialized);
            // dirty >> 18 & 0xe moves hero's slot (bits 19 and 20) down to bits 1 and 2, the
            // first-argument position that hero.e reads.
            hero.e(composer, dirty >> 18 & 0xe);
            // The mask is rebuilt for observeValueState's layout: dirty & 0x7e keeps stateHolder's
            // and onEmailLogin's slots in place, and dirty << 3 & 0x1c00 moves executeAction's
            // slot from bits 7 and 8 to bits 10 and 11, its fourth-parameter position. modifier is
            // passed as null.
            observeValueState(stateHolder, onEmailLogin, null, executeAction, composer, dirty << 3 & 0x1c00 | dirty & 0x7e);
            composer.q(true);
        } else {
            composer.Q();
            // On this branch the caller's modifier is kept for the restart lambda; the drawing
            // branch replaces it with m_2.a.
            resultModifier = modifier;
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new G.z_2(stateHolder, onEmailLogin, executeAction, resultModifier, clickable,
                    onParamsChanged, hero, changed);
        }
    }

    /**
     * Shows the email field, then either the send button (while codeSent is false) or a status
     * line, the code field and, while loading, a progress box. Slots use three bits each: email at
     * bits 1-2, onEmailChange 4-5, code 7-8, onCodeChange 10-11, codeSent 13-14, devCode 16-17,
     * loading 19-20, onSendCode 22-23 and onVerifyCode 25-26.
     */
    public static final void emailCodeForm(String email, M3.c_2 onEmailChange, String code, M3.c_2 onCodeChange,
            boolean codeSent, String devCode, boolean loading, M3.a_2 onSendCode, M3.a_2 onVerifyCode,
            T.p_2 composer, int changed) {
        T_2 empty = l_2.a;
        composer.Z(1596818410);
        // Unlike the methods above, each checked slot is ORed in without testing changed first,
        // and onEmailChange and onCodeChange get no check at all; their bits come only from
        // changed.
        int flags = changed | (composer.h(email) ? 4 : 2) | (composer.h(code) ? 256 : 128)
                | (composer.i(codeSent) ? 16384 : 8192) | (composer.h(devCode) ? 131072 : 65536)
                | (composer.i(loading) ? 1048576 : 524288) | (composer.j(onSendCode) ? 8388608 : 4194304);
        int dirty = (composer.j(onVerifyCode) ? 67108864 : 33554432) | flags;
        // 0x2492493 keeps the lower bit of all nine slots plus bit 0, and 38347922 (0x2492492) is
        // every slot at its smaller value. loginScreen passes 3120, which supplies the 16 and 1024
        // bits for the two callbacks, so composer.Q replaces drawing only when all seven checks
        // took the smaller value and composer.A returns true.
        if ((0x2492493 & dirty) == 38347922 && composer.A()) {
            composer.Q();
        } else {
            composer.X(-1746271574);
            // The remembered CodeEntryCoroutine is rebuilt when code's slot reads 256, loading's
            // 1048576 or onVerifyCode's 67108864, so it is always built from the current code,
            // loading flag and verify callback.
            int effectInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((0xe000000 & dirty) == 67108864 ? 1 : 0);
            Object rememberedEffect = composer.K();
            if (effectInvalid != 0 || rememberedEffect == empty) {
                CodeEntryCoroutine effect = new CodeEntryCoroutine(code, loading, onVerifyCode, null, 0);
                composer.i0(effect);
                rememberedEffect = effect;
            }
            M3.e_2 effectBlock = (M3.e_2) rememberedEffect;
            composer.q(false);
            // Shifts code's slot from bits 7-8 down to bits 1-2, the first-argument position, for
            // the code field further down.
            int codeFlags = dirty >> 6 & 0xe;
            T.c_2.f(effectBlock, composer, code);
            // The email field's fourth argument is the negation of codeSent, so that argument
            // flips once a code has been sent.
            boolean emailEnabled = !codeSent;
            Z_2 emailKeyboard = new Z_2(6, 123);
            m_2 modifierCompanion = m_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float fieldCorner = 16;
            F.d_2 emailShape = F.e_2.b(fieldCorner);
            X0 emailColors = defaultTextFieldColors(composer);
            composer.X(5004770);
            Object rememberedEmailChange = composer.K();
            // Built only while the slot holds l_2.a and with no input check, so the
            // TextTransformer wraps the onEmailChange from the first composition; loginScreen
            // passes a remembered StateSetter, which stays the same object.
            if (rememberedEmailChange == empty) {
                rememberedEmailChange = new TextTransformer(0, onEmailChange);
                composer.i0(rememberedEmailChange);
            }
            M3.c_2 emailChange = (M3.c_2) rememberedEmailChange;
            composer.q(false);
            // dirty & 0xe puts email's slot in the first-argument position; the three numbers
            // after it are constant flag words for the remaining arguments.
            X_2.a(email, emailChange, fillMaxWidth, emailEnabled, null, ScreenLambdas.screenLambdaOne,
                    ScreenLambdas.screenLambdaTwo, null, emailKeyboard, null, true, 0, 0, emailShape, emailColors,
                    composer, dirty & 0xe | 0x6180180, 12779520, 1932976);
            float spacing = 14;
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, spacing));
            // Before a code is sent only the send button follows the email field; afterwards the
            // status line, code field and optional progress box take its place.
            if (!codeSent) {
                composer.X(-239483528);
                p_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(fillMaxWidth, 52);
                F.d_2 buttonShape = F.e_2.b(18);
                z.L defaultPadding = P.l_2.a;
                // The third argument is !loading, and dirty >> 21 & 0xe moves onSendCode's slot
                // from bits 22-23 down to the first-argument position.
                n0_2.b(onSendCode, buttonModifier, !loading, buttonShape, P.l_2.a(w3.a_2.e, 0L, composer, 14), null,
                        null, null, b0.e_2.e(-1376067585, composer, new ActionButtonContent(2, loading)), composer,
                        dirty >> 21 & 0xe | 0x30000030, 480);
                composer.q(false);
            } else {
                composer.X(-238802055);
                // A non-null devCode shows its own line in place of the code-sent message. Both
                // variants build ru and en texts, pass each to N3.k_2.e, and then pick one by
                // language.
                if (devCode != null) {
                    composer.X(-238819570);
                    String ruText = "DEV-\u0440\u0435\u0436\u0438\u043c: \u043a\u043e\u0434 \u2014 ".concat(devCode);
                    String enText = "DEV mode: code \u2014 ".concat(devCode);
                    N3.k_2.e(ruText, "ru");
                    N3.k_2.e(enText, "en");
                    // Only the exact value "en" selects English; any other value of the language gets
                    // the other text.
                    String text = TradingUtils.language.equals("en") ? enText : ruText;
                    N style = ((f1_2) composer.l(g1_2.a)).n;
                    c1_2.b(text, fillMaxWidth, w3.a_2.e, 0L, null, 0L, null, new Z0.k_2(3), 0L, 0, false, 0, 0, style,
                            composer, 48, 0, 65016);
                    z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 10));
                    composer.q(false);
                } else {
                    composer.X(-238422026);
                    String ruText = "\u041a\u043e\u0434 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d \u043d\u0430 "
                            + email;
                    String enText = "Code sent to " + email;
                    N3.k_2.e(ruText, "ru");
                    N3.k_2.e(enText, "en");
                    String text = TradingUtils.language.equals("en") ? enText : ruText;
                    N style = ((f1_2) composer.l(g1_2.a)).k;
                    c1_2.b(text, fillMaxWidth, ((t_2) composer.l(v_2.a)).s, 0L, null, 0L, null, new Z0.k_2(3), 0L, 0,
                            false, 0, 0, style, composer, 48, 0, 65016);
                    z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 10));
                    composer.q(false);
                }
                // Z_2(3, 123) differs from the email field's Z_2(6, 123) only in its first
                // argument; the bot form's code field uses the same 3.
                Z_2 codeKeyboard = new Z_2(3, 123);
                q_2 codeTransformation = new q_2();
                F.d_2 codeShape = F.e_2.b(fieldCorner);
                X0 codeColors = defaultTextFieldColors(composer);
                composer.X(5004770);
                Object rememberedCodeChange = composer.K();
                // Same once-only remembering as the email callback, this time with TextTransformer
                // tag 1 and the first onCodeChange.
                if (rememberedCodeChange == empty) {
                    rememberedCodeChange = new TextTransformer(1, onCodeChange);
                    composer.i0(rememberedCodeChange);
                }
                M3.c_2 codeChange = (M3.c_2) rememberedCodeChange;
                composer.q(false);
                // codeFlags carries code's slot; the fourth argument here is a constant false,
                // whereas the email field received !codeSent.
                X_2.a(code, codeChange, fillMaxWidth, false, null, ScreenLambdas.screenLambdaThree,
                        ScreenLambdas.screenLambdaFour, codeTransformation, codeKeyboard, null, true, 0, 0, codeShape,
                        codeColors, composer, codeFlags | 0x6180180, 12779520, 1916600);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, spacing));
                if (loading) {
                    // Centered progress indicator in place of the button
                    p_2 boxModifier = androidx.compose.foundation.layout.d_2.b(fillMaxWidth, 52);
                    L boxPolicy = n_2.d(f0.c_2.h, false);
                    int compositeKey = composer.P;
                    j0_2 locals = composer.n();
                    p_2 materialized = f0.a_2.c(composer, boxModifier);
                    D0.i_2.a.getClass();
                    D0.z_2 constructor = D0.h_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    T.c_2.x(D0.h_2.e, composer, boxPolicy);
                    T.c_2.x(D0.h_2.d, composer, locals);
                    D0.g_2 setCompositeKey = D0.h_2.f;
                    if (composer.O || !N3.k_2.a(composer.K(), compositeKey)) {
                        i2.c_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.c_2.x(D0.h_2.c, composer, materialized);
                    long progressColor = w3.a_2.e;
                    i0_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 24), progressColor, 2, 0L, 0,
                            composer, 390, 24);
                    composer.q(true);
                }
                composer.q(false);
            }
        }
        // The restart lambda captures all nine arguments plus the caller's changed mask, so a
        // restart repeats the same call.
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new BotCardContent(email, onEmailChange, code, onCodeChange, codeSent, devCode, loading,
                    onSendCode, onVerifyCode, changed);
        }
    }

    /**
     * Owns all sign-in state. Eight holders are remembered once: selected tab 0, loading false,
     * error null, email "", code "", codeSent false, devCode null and botCode "". Tab value 0
     * renders emailCodeForm and any other value telegramLoginForm, and the actions for both forms
     * are built around the same loading and error holders.
     */
    public static final void loginScreen(M3.a_2 onLoggedIn, T.p_2 composer, int changed) {
        N3.k_2.e(onLoggedIn, "onLoggedIn");
        composer.Z(1996815022);
        // Only onLoggedIn's slot is checked, so (dirty & 3) == 2 means that check wrote 2 and bit
        // 0 is clear; if composer.A also returns true, composer.Q replaces drawing.
        int dirty = changed | (composer.j(onLoggedIn) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            composer.X(1849434622);
            Object rememberedClient = composer.K();
            T_2 empty = l_2.a;
            if (rememberedClient == empty) {
                // The AuthRepository is created only while the slot holds l_2.a, so later
                // recompositions reuse the same instance, and every action below is built with it.
                rememberedClient = new AuthRepository();
                composer.i0(rememberedClient);
            }
            AuthRepository client = (AuthRepository) rememberedClient;
            composer.q(false);
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                // The object from T.c_2.m is remembered the same way and is the scope handed to
                // EmailCodeAction and VerifyBotCodeAction.
                rememberedScope = T.c_2.m(composer);
                composer.i0(rememberedScope);
            }
            Y3.z_2 scope = (Y3.z_2) rememberedScope;
            composer.X(1849434622);
            Object rememberedTab = composer.K();
            if (rememberedTab == empty) {
                // selectedTab starts at 0, the email tab; the two ResetStateAction instances
                // further down are built around it and the error holder.
                rememberedTab = T.c_2.s(0);
                composer.i0(rememberedTab);
            }
            Y_2 selectedTab = (Y_2) rememberedTab;
            Object rememberedLoading = o_2.g(composer, false, 1849434622);
            if (rememberedLoading == empty) {
                rememberedLoading = T.c_2.s(Boolean.FALSE);
                composer.i0(rememberedLoading);
            }
            Y_2 loading = (Y_2) rememberedLoading;
            Object rememberedError = o_2.g(composer, false, 1849434622);
            if (rememberedError == empty) {
                rememberedError = T.c_2.s(null);
                composer.i0(rememberedError);
            }
            Y_2 error = (Y_2) rememberedError;
            Object rememberedEmail = o_2.g(composer, false, 1849434622);
            if (rememberedEmail == empty) {
                rememberedEmail = T.c_2.s("");
                composer.i0(rememberedEmail);
            }
            Y_2 email = (Y_2) rememberedEmail;
            Object rememberedCode = o_2.g(composer, false, 1849434622);
            if (rememberedCode == empty) {
                rememberedCode = T.c_2.s("");
                composer.i0(rememberedCode);
            }
            Y_2 code = (Y_2) rememberedCode;
            Object rememberedCodeSent = o_2.g(composer, false, 1849434622);
            if (rememberedCodeSent == empty) {
                rememberedCodeSent = T.c_2.s(Boolean.FALSE);
                composer.i0(rememberedCodeSent);
            }
            Y_2 codeSent = (Y_2) rememberedCodeSent;
            Object rememberedDevCode = o_2.g(composer, false, 1849434622);
            if (rememberedDevCode == empty) {
                rememberedDevCode = T.c_2.s(null);
                composer.i0(rememberedDevCode);
            }
            Y_2 devCode = (Y_2) rememberedDevCode;
            Object rememberedBotCode = o_2.g(composer, false, 1849434622);
            if (rememberedBotCode == empty) {
                rememberedBotCode = T.c_2.s("");
                composer.i0(rememberedBotCode);
            }
            Y_2 botCode = (Y_2) rememberedBotCode;
            composer.q(false);
            z3.z_2 unit = z3.z_2.a;
            composer.X(-1224400529);
            boolean clientChanged = composer.j(client);
            int onLoggedInFlags = dirty & 0xe;
            // The H2.m_2 block is rebuilt when composer.j reports a new client or onLoggedIn's
            // slot reads 4; it holds client, onLoggedIn, loading and error, and is passed to
            // T.c_2.f with the constant unit.
            boolean effectInvalid = clientChanged | onLoggedInFlags == 4;
            Object rememberedEffect = composer.K();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new H2.m_2(client, onLoggedIn, loading, error, null, 18);
                composer.i0(rememberedEffect);
            }
            M3.e_2 effectBlock = (M3.e_2) rememberedEffect;
            composer.q(false);
            T.c_2.f(effectBlock, composer, unit);
            m_2 modifierCompanion = m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, n0_2.h(composer).n, D_2.a);
            L boxPolicy = n_2.d(f0.c_2.d, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.n();
            p_2 boxModifier = f0.a_2.c(composer, background);
            D0.i_2.a.getClass();
            D0.z_2 constructor = D0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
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
            T.c_2.x(setModifier, composer, boxModifier);
            composer.X(1849434622);
            Object rememberedHeaderCallback = composer.K();
            if (rememberedHeaderCallback == empty) {
                // NavActionLambda(9) is remembered once and passed to HeaderSection as its
                // callback.
                rememberedHeaderCallback = new app.nav.NavActionLambda(9);
                composer.i0(rememberedHeaderCallback);
            }
            M3.c_2 headerCallback = (M3.c_2) rememberedHeaderCallback;
            composer.q(false);
            HeaderSectionKt.HeaderSection(fillMaxSize, headerCallback, composer, 54);
            // The column is made scrollable through l0.b_2.q with the state from l0.b_2.o;
            // horizontalPadding (28) is also reused below as the height of the gap under the tab
            // row.
            p_2 scrolled = l0.b_2.q(f0.a_2.a(fillMaxSize, new b0_2(3, 0)), l0.b_2.o(composer));
            float horizontalPadding = 28;
            p_2 padded = androidx.compose.foundation.layout.c_2.h(scrolled, horizontalPadding, 0.0F, 2);
            f0.f centerHorizontally = f0.c_2.q;
            u_2 columnPolicy = z.t_2.a(z.j.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.n();
            p_2 columnModifier = f0.a_2.c(composer, padded);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            T.c_2.x(setMeasurePolicy, composer, columnPolicy);
            T.c_2.x(setLocals, composer, columnLocals);
            if (composer.O || !N3.k_2.a(composer.K(), columnKey)) {
                i2.c_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            T.c_2.x(setModifier, composer, columnModifier);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 72));
            N titleStyle = n0_2.i(composer).d;
            S0.j bold = S0.j.i;
            c1_2.b("ExampleApp", null, n0_2.h(composer).o, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65498);
            String subtitle = TradingUtils.language.equals("en") ? "Sign in"
                    : "\u0412\u0445\u043e\u0434 \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
            N subtitleStyle = n0_2.i(composer).m;
            long subtitleColor = n0_2.h(composer).s;
            c1_2.b(subtitle, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                    subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0,
                    65528);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 32));
            Q_2 rowPolicy = P_2.a(z.j.a, f0.c_2.m, composer, 0);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.n();
            p_2 rowModifier = f0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            T.c_2.x(setMeasurePolicy, composer, rowPolicy);
            T.c_2.x(setLocals, composer, rowLocals);
            if (composer.O || !N3.k_2.a(composer.K(), rowKey)) {
                i2.c_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            T.c_2.x(setModifier, composer, rowModifier);
            // Each tab compares selectedTab with its own index; the ResetStateAction instances
            // tagged 0 and 1 are remembered once with selectedTab and error.
            boolean emailSelected = ((Number) selectedTab.getValue()).intValue() == 0;
            composer.X(-1633490746);
            Object rememberedEmailTab = composer.K();
            if (rememberedEmailTab == empty) {
                rememberedEmailTab = new ResetStateAction(selectedTab, error, 0);
                composer.i0(rememberedEmailTab);
            }
            M3.a_2 onEmailTab = (M3.a_2) rememberedEmailTab;
            composer.q(false);
            // 390 (0x186) fills both bits of the label and onClick slots in loginMethodTab's mask,
            // leaving selected as the only argument it checks.
            loginMethodTab("Email", emailSelected, onEmailTab, composer, 390);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 12));
            boolean telegramSelected = ((Number) selectedTab.getValue()).intValue() == 1;
            composer.X(-1633490746);
            Object rememberedTelegramTab = composer.K();
            if (rememberedTelegramTab == empty) {
                rememberedTelegramTab = new ResetStateAction(selectedTab, error, 1);
                composer.i0(rememberedTelegramTab);
            }
            M3.a_2 onTelegramTab = (M3.a_2) rememberedTelegramTab;
            composer.q(false);
            loginMethodTab("Telegram", telegramSelected, onTelegramTab, composer, 390);
            composer.q(true);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, horizontalPadding));
            // The form is chosen from the tab value itself: 0 gives the email form and any other
            // value the bot form, independent of the two booleans computed for the tab buttons.
            if (((Number) selectedTab.getValue()).intValue() == 0) {
                composer.X(1201087612);
                String emailValue = (String) email.getValue();
                composer.X(5004770);
                Object rememberedEmailSetter = composer.K();
                // StateSetter tags 6, 7 and 8 wrap the email, code and botCode holders; they need
                // no input check because the holders are remembered once and never replaced.
                if (rememberedEmailSetter == empty) {
                    rememberedEmailSetter = new StateSetter(email, 6);
                    composer.i0(rememberedEmailSetter);
                }
                M3.c_2 onEmailChange = (M3.c_2) rememberedEmailSetter;
                composer.q(false);
                String codeValue = (String) code.getValue();
                composer.X(5004770);
                Object rememberedCodeSetter = composer.K();
                if (rememberedCodeSetter == empty) {
                    rememberedCodeSetter = new StateSetter(code, 7);
                    composer.i0(rememberedCodeSetter);
                }
                M3.c_2 onCodeChange = (M3.c_2) rememberedCodeSetter;
                composer.q(false);
                boolean codeSentValue = (Boolean) codeSent.getValue();
                String devCodeValue = (String) devCode.getValue();
                boolean loadingValue = (Boolean) loading.getValue();
                composer.X(-1224400529);
                // The send action is rebuilt when composer.j reports a new scope or client; it
                // holds email, error, loading, client, codeSent and devCode, and since onLoggedIn
                // is not among them its slot is not checked.
                boolean sendInvalid = composer.j(scope) | composer.j(client);
                Object rememberedSend = composer.K();
                if (sendInvalid || rememberedSend == empty) {
                    EmailCodeAction sendAction = new EmailCodeAction(scope, email, error, loading, client, codeSent,
                            devCode);
                    composer.i0(sendAction);
                    rememberedSend = sendAction;
                }
                M3.a_2 onSendCode = (M3.a_2) rememberedSend;
                composer.q(false);
                composer.X(-1224400529);
                // The verify action also holds onLoggedIn, hence the extra slot check; it is built
                // with code, error, loading, client, onLoggedIn and email.
                boolean verifyInvalid = composer.j(scope) | composer.j(client) | onLoggedInFlags == 4;
                Object rememberedVerify = composer.K();
                if (verifyInvalid || rememberedVerify == empty) {
                    EmailCodeAction verifyAction = new EmailCodeAction(scope, code, error, loading, client, onLoggedIn,
                            email);
                    composer.i0(verifyAction);
                    rememberedVerify = verifyAction;
                }
                M3.a_2 onVerifyCode = (M3.a_2) rememberedVerify;
                composer.q(false);
                // 3120 is 0x30 | 0xc00: it sets both bits of the onEmailChange and onCodeChange
                // slots, the two slots emailCodeForm does not check itself.
                emailCodeForm(emailValue, onEmailChange, codeValue, onCodeChange, codeSentValue, devCodeValue,
                        loadingValue, onSendCode, onVerifyCode, composer, 3120);
                composer.q(false);
            } else {
                composer.X(1203773700);
                String botCodeValue = (String) botCode.getValue();
                composer.X(5004770);
                Object rememberedBotCodeSetter = composer.K();
                if (rememberedBotCodeSetter == empty) {
                    rememberedBotCodeSetter = new StateSetter(botCode, 8);
                    composer.i0(rememberedBotCodeSetter);
                }
                M3.c_2 onBotCodeChange = (M3.c_2) rememberedBotCodeSetter;
                composer.q(false);
                boolean loadingValue = (Boolean) loading.getValue();
                composer.X(-1224400529);
                // Rebuilt on the same inputs as the email verify action: a new scope, a new client
                // or a changed onLoggedIn.
                boolean submitInvalid = composer.j(scope) | composer.j(client) | onLoggedInFlags == 4;
                Object rememberedSubmit = composer.K();
                if (submitInvalid || rememberedSubmit == empty) {
                    VerifyBotCodeAction submitAction = new VerifyBotCodeAction(scope, botCode, error, loading, client,
                            onLoggedIn);
                    composer.i0(submitAction);
                    rememberedSubmit = submitAction;
                }
                M3.a_2 onSubmit = (M3.a_2) rememberedSubmit;
                composer.q(false);
                // 48 (0x30) fills the onBotCodeChange slot, the one telegramLoginForm leaves
                // unchecked.
                telegramLoginForm(botCodeValue, onBotCodeChange, loadingValue, onSubmit, composer, 48);
                composer.q(false);
            }
            composer.X(454513475);
            // The error line is shared by both tabs and appears for any non-null error, in color
            // w3.a_2.j; the second read falls back to "" if it returns null.
            if ((String) error.getValue() != null) {
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 14));
                String errorValue = (String) error.getValue();
                String errorText = errorValue == null ? "" : errorValue;
                N errorStyle = n0_2.i(composer).k;
                c1_2.b(errorText, null, w3.a_2.j, 0L, null, 0L, null, new Z0.k_2(3), 0L, 0, false, 0, 0, errorStyle,
                        composer, 0, 0, 65018);
            }
            composer.q(false);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 20));
            // The validity hint is drawn whichever tab is selected, below the form and any error
            // line.
            String validityHint = TradingUtils.language.equals("en") ? "Code valid 5 minutes \u00b7 one-time"
                    : "\u041a\u043e\u0434 \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 5 \u043c\u0438\u043d\u0443\u0442 \u00b7 \u043e\u0434\u043d\u043e\u0440\u0430\u0437\u043e\u0432\u044b\u0439";
            N hintStyle = n0_2.i(composer).o;
            c1_2.b(validityHint, null, n0_2.h(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // OnboardStepContent with tag 0 carries the caller's changed mask and onLoggedIn for a
            // restart.
            recomposeScope.d = new OnboardStepContent(changed, 0, onLoggedIn);
        }
    }

    /**
     * Passes value to setValue, where Java boxes it to a Boolean.
     */
    public static final void updateBooleanState(Y_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws one tab button: a selected tab uses n0_2.b with the accent color, an unselected one
     * n0_2.d with a 1-unit border in the scheme's A color. Both use a 14 corner shape, padding of
     * 28 horizontally and 10 vertically, and a ContentLambda over label (tag 1 or 2).
     */
    public static final void loginMethodTab(String label, boolean selected, M3.a_2 onClick, T.p_2 composer,
            int changed) {
        composer.Z(-76197228);
        // Only selected is checked. With loginScreen's mask 390, a false check adds 16 and (390 |
        // 16) & 0x93 = 146, so composer.Q may replace drawing; a true check adds 32, which the
        // 0x93 mask drops, giving 130, and the button is always drawn.
        if ((((composer.i(selected) ? 32 : 16) | changed) & 0x93) == 146 && composer.A()) {
            composer.Q();
        } else if (selected) {
            composer.X(2046198348);
            F.d_2 shape = F.e_2.b(14);
            z.L defaultPadding = P.l_2.a;
            P.k_2 colors = P.l_2.a(w3.a_2.e, 0L, composer, 14);
            float horizontal = 28;
            float vertical = 10;
            n0_2.b(onClick, null, false, shape, colors, null, null, new z.L(horizontal, vertical, horizontal, vertical),
                    b0.e_2.e(-1013111447, composer, new ContentLambda(label, 1)), composer, 817889286, 358);
            composer.q(false);
        } else {
            composer.X(2046591893);
            F.d_2 shape = F.e_2.b(14);
            P0_2 colorSchemeKey = v_2.a;
            u.n_2 border = l0.k_2.c(1, ((t_2) composer.l(colorSchemeKey)).A);
            z.L defaultPadding = P.l_2.a;
            long contentColor = ((t_2) composer.l(colorSchemeKey)).s;
            long unspecified = m0.p_2.g;
            t_2 colorScheme = (t_2) composer.l(colorSchemeKey);
            // The unselected colors are built once and stored in colorScheme.L, so later calls
            // with the same scheme reuse them, passing contentColor and three m0.p_2.g values to
            // cachedColors.a.
            P.k_2 cachedColors = colorScheme.L;
            if (cachedColors == null) {
                // Default outlined button colors, cached on the color scheme
                long transparent = m0.p_2.f;
                int colorToken = S.h_2.a;
                long enabledContent = v_2.b(colorScheme, 26);
                // The last color is v_2.b(colorScheme, 18) at alpha 0.38 through m0.p_2.b, paired
                // with the transparent first and third values.
                long disabledContent = m0.p_2.b(0.38F, v_2.b(colorScheme, 18));
                cachedColors = new P.k_2(transparent, enabledContent, transparent, disabledContent);
                colorScheme.L = cachedColors;
            }
            P.k_2 colors = cachedColors.a(unspecified, contentColor, unspecified, unspecified);
            float horizontal = 28;
            float vertical = 10;
            n0_2.d(onClick, null, false, shape, colors, border, new z.L(horizontal, vertical, horizontal, vertical),
                    b0.e_2.e(-868379202, composer, new ContentLambda(label, 2)), composer, 817889286);
            composer.q(false);
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ConfigurableContent(label, selected, onClick, changed);
        }
    }

    /**
     * Shows a button and a tappable handle that both open the bot link, numbered instructions, a
     * manual code field and, while loading, a progress box. Slots: botCode 0x6, onBotCodeChange
     * 0x30 (from changed only), loading 0x380 and onSubmit 0x1c00.
     */
    public static final void telegramLoginForm(String botCode, M3.c_2 onBotCodeChange, boolean loading,
            M3.a_2 onSubmit, T.p_2 composer, int changed) {
        T_2 empty = l_2.a;
        composer.Z(-1416811738);
        int dirty = changed | (composer.h(botCode) ? 4 : 2) | (composer.i(loading) ? 256 : 128)
                | (composer.j(onSubmit) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, where the 16 comes from loginScreen's mask 48; composer.Q
        // replaces drawing only when all three checks took the smaller value and composer.A
        // returns true.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.Q();
        } else {
            composer.X(-1746271574);
            int codeFlags = dirty & 0xe;
            // Rebuilt when onSubmit's slot reads 2048, loading's 256 or botCode's 4; tag 1 sets it
            // apart from the email form's instance with tag 0.
            int effectInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (((dirty & 0x380) == 256 ? 1 : 0) | (codeFlags == 4 ? 1 : 0));
            Object rememberedEffect = composer.K();
            if (effectInvalid != 0 || rememberedEffect == empty) {
                CodeEntryCoroutine effect = new CodeEntryCoroutine(botCode, loading, onSubmit, null, 1);
                composer.i0(effect);
                rememberedEffect = effect;
            }
            M3.e_2 effectBlock = (M3.e_2) rememberedEffect;
            composer.q(false);
            T.c_2.f(effectBlock, composer, botCode);
            k0_2 uriHandler = (k0_2) composer.l(v0_2.r);
            composer.X(-1633490746);
            // Rebuilt when composer.j reports a new uriHandler or composer.h reports a change for
            // the link string; tag 0 feeds the big button, and the tag 1 instance below feeds the
            // handle text.
            boolean openInvalid = composer.j(uriHandler)
                    | composer.h("https://t.me/example_signin_helper?start=app_login");
            Object rememberedOpen = composer.K();
            if (openInvalid || rememberedOpen == empty) {
                rememberedOpen = new OpenBotLinkAction(uriHandler, 0);
                composer.i0(rememberedOpen);
            }
            M3.a_2 openBot = (M3.a_2) rememberedOpen;
            composer.q(false);
            m_2 modifierCompanion = m_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float buttonHeight = 52;
            p_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(fillMaxWidth, buttonHeight);
            F.d_2 buttonShape = F.e_2.b(18);
            z.L defaultPadding = P.l_2.a;
            long accent = w3.a_2.e;
            // Unlike the email form's send button, which passes !loading, this button passes a
            // constant false in the third position; its content is ScreenLambdas.screenLambdaFive.
            n0_2.b(openBot, buttonModifier, false, buttonShape, P.l_2.a(accent, 0L, composer, 14), null, null, null,
                    ScreenLambdas.screenLambdaFive, composer, 805306416, 484);
            float spacing = 14;
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, spacing));
            String instructions = TradingUtils.language.equals("en")
                    ? "1. The bot opens \u2014 tap \u00ab\ud83d\udd13 Allow sign-in\u00bb there\n2. Tap the link the bot sends \u2014 the app signs in automatically"
                    : "1. \u041e\u0442\u043a\u0440\u043e\u0435\u0442\u0441\u044f \u0431\u043e\u0442 \u2014 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u0442\u0430\u043c \u043a\u043d\u043e\u043f\u043a\u0443 \u00ab\ud83d\udd13 \u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u0432\u0445\u043e\u0434\u00bb\n2. \u0422\u0430\u043f\u043d\u0438\u0442\u0435 \u043f\u043e \u0441\u0441\u044b\u043b\u043a\u0435, \u043a\u043e\u0442\u043e\u0440\u0443\u044e \u043f\u0440\u0438\u0448\u043b\u0451\u0442 \u0431\u043e\u0442 \u2014 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0432\u043e\u0439\u0434\u0451\u0442 \u0441\u0430\u043c\u043e";
            P0_2 typographyKey = g1_2.a;
            N bodyStyle = ((f1_2) composer.l(typographyKey)).k;
            P0_2 colorSchemeKey = v_2.a;
            c1_2.b(instructions, null, ((t_2) composer.l(colorSchemeKey)).s, 0L, null, 0L, null, new Z0.k_2(3), 0L, 0,
                    false, 0, 0, bodyStyle, composer, 0, 0, 65018);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 6));
            N linkStyle = ((f1_2) composer.l(typographyKey)).k;
            Z0.l_2 underline = Z0.l_2.c;
            S0.j semiBold = S0.j.h;
            composer.X(-1633490746);
            boolean linkInvalid = composer.j(uriHandler)
                    | composer.h("https://t.me/example_signin_helper?start=app_login");
            Object rememberedLink = composer.K();
            if (linkInvalid || rememberedLink == empty) {
                rememberedLink = new OpenBotLinkAction(uriHandler, 1);
                composer.i0(rememberedLink);
            }
            M3.a_2 openBotFromLink = (M3.a_2) rememberedLink;
            composer.q(false);
            // The handle is drawn underlined and semi-bold in the accent color and runs the second
            // OpenBotLinkAction through the clickable modifier from a_2.e.
            c1_2.b("@example_signin_helper",
                    androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, openBotFromLink, 7),
                            0.0F, 4, 1),
                    accent, 0L, semiBold, 0L, underline, new Z0.k_2(3), 0L, 0, false, 0, 0, linkStyle, composer,
                    100859904, 0, 64728);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 12));
            String manualHint = TradingUtils.language.equals("en") ? "Or enter the code from the bot manually:"
                    : "\u0418\u043b\u0438 \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u043e\u0434 \u0438\u0437 \u0431\u043e\u0442\u0430 \u0432\u0440\u0443\u0447\u043d\u0443\u044e:";
            N hintStyle = ((f1_2) composer.l(typographyKey)).n;
            c1_2.b(manualHint, null, ((t_2) composer.l(colorSchemeKey)).s, 0L, null, 0L, null, new Z0.k_2(3), 0L, 0,
                    false, 0, 0, hintStyle, composer, 0, 0, 65018);
            float fieldSpacing = 16;
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, fieldSpacing));
            Z_2 codeKeyboard = new Z_2(3, 123);
            q_2 codeTransformation = new q_2();
            F.d_2 fieldShape = F.e_2.b(fieldSpacing);
            X0 fieldColors = defaultTextFieldColors(composer);
            composer.X(5004770);
            Object rememberedCodeChange = composer.K();
            if (rememberedCodeChange == empty) {
                rememberedCodeChange = new TextTransformer(2, onBotCodeChange);
                composer.i0(rememberedCodeChange);
            }
            M3.c_2 codeChange = (M3.c_2) rememberedCodeChange;
            composer.q(false);
            // codeFlags keeps botCode's slot in the first-argument position, as the email form
            // does for its code field.
            X_2.a(botCode, codeChange, fillMaxWidth, false, null, ScreenLambdas.screenLambdaSix,
                    ScreenLambdas.screenLambdaSeven, codeTransformation, codeKeyboard, null, true, 0, 0, fieldShape,
                    fieldColors, composer, codeFlags | 0x6180180, 12779520, 1916600);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, spacing));
            if (loading) {
                // Centered progress indicator below the code field
                p_2 boxModifier = androidx.compose.foundation.layout.d_2.b(fillMaxWidth, buttonHeight);
                L boxPolicy = n_2.d(f0.c_2.h, false);
                int compositeKey = composer.P;
                j0_2 locals = composer.n();
                p_2 materialized = f0.a_2.c(composer, boxModifier);
                D0.i_2.a.getClass();
                D0.z_2 constructor = D0.h_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                T.c_2.x(D0.h_2.e, composer, boxPolicy);
                T.c_2.x(D0.h_2.d, composer, locals);
                D0.g_2 setCompositeKey = D0.h_2.f;
                if (composer.O || !N3.k_2.a(composer.K(), compositeKey)) {
                    i2.c_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                }
                T.c_2.x(D0.h_2.c, composer, materialized);
                i0_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 24), accent, 2, 0L, 0, composer,
                        390, 24);
                composer.q(true);
            }
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ConnectLauncher captures the four arguments and the caller's changed mask for a
            // restart.
            recomposeScope.d = new ConnectLauncher(botCode, onBotCodeChange, loading, onSubmit, changed);
        }
    }

    /**
     * Builds one fine-level log line: queue.b, a space, message left-justified in 22 characters,
     * ": " and task.a. For example "starting" is followed by 14 spaces; %-22s only pads, so longer
     * messages are kept whole.
     */
    public static final void logTaskEvent(s4.a_2 task, s4.c_2 queue, String message) {
        s4.d_2.h.getClass();
        s4.d_2.j.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": "
                + task.a);
    }

    // Reads the error message from a JSON error body, or null if it cannot be parsed.
    public static final String parseErrorMessage(String body) {
        // A null body returns null directly, and any exception during decoding also yields null,
        // so both cases look the same to the caller.
        if (body != null) {
            try {
                // The body is decoded with the ErrorDto serializer through the object built by
                // l0.e_2.e around NavActionLambda(10), and the result is its detail field,
                // returned even when that field is null.
                return ((ErrorDto) l0.e_2.e(new app.nav.NavActionLambda(10)).a(body, (KSerializer) ErrorDto.Companion.serializer())).detail;
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Checks the maximum size along the scroll axis: U_2.Vertical tests a1.a_2.g(constraints) and
     * every other orientation a1.a_2.h. A value below Integer.MAX_VALUE returns with no effect;
     * Integer.MAX_VALUE is reported through y.a_2.c with a message listing common nesting causes.
     */
    public static final void checkScrollableContainerConstraints(long constraints, U_2 orientation) {
        if (orientation == U_2.Vertical) {
            if (a1.a_2.g(constraints) == Integer.MAX_VALUE) {
                y.a_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (a1.a_2.h(constraints) == Integer.MAX_VALUE) {
            y.a_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    /**
     * Sums the lengths first so the result is allocated once, then copies the chunks in argument
     * order. No chunks gives an empty array, and a null chunk fails on .length.
     */
    public static byte[] concat(byte[]... chunks) throws GeneralSecurityException {
        int total = 0;
        for (byte[] chunk : chunks) {
            // Testing against MAX_VALUE - length before adding keeps the sum from wrapping: with
            // total 2,147,483,600 and a 100-byte chunk it throws instead of going negative.
            if (total > Integer.MAX_VALUE - chunk.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            total += chunk.length;
        }
        byte[] result = new byte[total];
        int offset = 0;
        for (byte[] chunk : chunks) {
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }

    // Decodes an IPv6 literal in input[pos, limit), or returns null if it is malformed.
    public static final InetAddress decodeIpv6(String input, int pos, int limit) {
        try {
            // b is the next byte to write, compress the byte index just past the "::" marker or
            // -1, and groupOffset where the current group starts. Tracing "1::2": group 1 fills
            // bytes 0-1, "::" moves b to 4 and sets compress to 4, group 2 fills bytes 4-5 so b is
            // 6; the tail moves bytes 4-5 to 14-15 and zeroes bytes 4-13.
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Sixteen bytes already written means any further input makes the address too
                // long.
                if (b == 16) {
                    return null;
                }
                int next = pos + 2;
                // The marker adds 2 to b before setting compress, so it always stands for at least
                // one zero group; a second "::" returns null.
                if (next <= limit && s_2.R(pos, input, "::", false)) {
                    if (compress != -1) {
                        return null;
                    }
                    b += 2;
                    compress = b;
                    // A trailing "::" ends parsing here; a leading one, as in "::1", continues
                    // with groupOffset just after it.
                    if (next == limit) {
                        break;
                    }
                    groupOffset = next;
                } else {
                    // Groups after the first must be preceded by ":"; a "." instead starts the
                    // embedded IPv4 tail, and any other character returns null.
                    if (b != 0) {
                        if (!s_2.R(pos, input, ":", false)) {
                            if (s_2.R(pos, input, ".", false)) {
                                // Trailing embedded IPv4 address
                                int addressOffset;
                                int start = addressOffset = b - 2;
                                int digitEnd;
                                for (; groupOffset < limit; groupOffset = digitEnd) {
                                    // A tail that would write past byte 16 returns null here.
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    if (addressOffset != start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (digitEnd = groupOffset; digitEnd < limit; digitEnd++) {
                                        char c = input.charAt(digitEnd);
                                        if (N3.k_2.f(c, 48) < 0 || N3.k_2.f(c, 57) > 0) {
                                            break;
                                        }
                                        // A digit after a leading zero returns null, so "01" fails
                                        // while "0" and "10" pass.
                                        if (octet == 0 && groupOffset != digitEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + c - 48;
                                        // The running total fails as soon as it passes 255, e.g.
                                        // "256" at its last digit.
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) octet;
                                    addressOffset++;
                                }
                                // Exactly four octets must fill the four bytes from b - 2; fewer,
                                // as in "1.2.3", leave addressOffset short and fall through to
                                // return null.
                                if (addressOffset == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                // Reads until q4.b_2.q returns -1, shifting four bits per character; groups of 1
                // to 4 characters pass, so an empty group or "12345" returns null. The value is
                // stored high byte first, so 0xabcd becomes 0xab then 0xcd.
                int value = 0;
                for (pos = groupOffset; pos < limit; pos++) {
                    int hexDigit = q4.b_2.q(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    value = (value << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int low = b + 1;
                address[b] = (byte) (0xff & value >>> 8);
                b += 2;
                address[low] = (byte) (value & 0xff);
            }
            // Without "::" exactly eight groups are needed; with it, the groups after the marker
            // move to the end and the gap is zeroed, as in the "1::2" trace.
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                int tail = b - compress;
                System.arraycopy(address, compress, address, 16 - tail, tail);
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            // getByAddress does no lookup; for an IPv4-mapped address it returns a 4-byte
            // Inet4Address, the case toCanonicalHost prints in dotted form.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // Any throwable, including a checked UnknownHostException, is rethrown unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each of the three text fields in this file takes its colors from here: m0.p_2.f for the
     * first two values, the accent w3.a_2.e for three others and the scheme's A color, passed to
     * P.P_2.c in that order.
     */
    public static final X0 defaultTextFieldColors(T.p_2 composer) {
        composer.X(1685725668);
        P.P_2 defaults = P.P_2.a;
        long accent = w3.a_2.e;
        long outline = ((t_2) composer.l(v_2.a)).A;
        long transparent;
        X0 colors = P.P_2.c(transparent = m0.p_2.f, transparent, accent, accent, outline, accent, composer);
        composer.q(false);
        return colors;
    }

    // Formats a duration in nanoseconds as a fixed-width string in s, ms or µs.
    public static final String formatDuration(long nanos) {
        // Rounds to the nearest unit by adding half a unit before integer division, or subtracting
        // it for negatives since division truncates toward zero. The bounds sit at 999,500 so a
        // value that would round to 1000 moves up a unit: 999,499 ns gives 999 µs and 999,500 ns
        // gives 1 ms. %6s right-aligns, so 1,234,567 ns becomes "  1 ms".
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * Passes context, the A_2.DEFAULT constant and block to the x2.n_2 constructor and returns
     * what G2.f.C builds from that object.
     */
    public static e1.l_2 launchFuture(D3.i_2 context, M3.e_2 block) {
        N3.k_2.e(context, "context");
        return G2.f.C(new x2.n_2(context, A_2.DEFAULT, block));
    }

    // Returns "sha256/" followed by the base64 SHA-256 hash of the certificate's public key.
    public static String sha256Pin(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        D4.k_2 byteStringCompanion = D4.k_2.g;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        N3.k_2.d(encoded, "publicKey.encoded");
        int length = encoded.length;
        long size = encoded.length;
        int index = 0;
        y2.t_2.M(size, 0, length);
        // The encoded key is copied over its full range, from 0 to length, and D4.k_2.b is called
        // with "SHA-256"; the digest bytes are read from field d.
        byte[] digest = new D4.k_2(A3.m_2.j0(encoded, 0, length)).b("SHA-256").d;
        byte[] alphabet = D4.a_2.a;
        N3.k_2.e(digest, "<this>");
        N3.k_2.e(alphabet, "map");
        // The output size rounds up to whole 4-byte blocks: a 32-byte SHA-256 digest gives (32 +
        // 2) / 3 * 4 = 44 bytes, ten full triples filling 40 and the last two bytes the final
        // block.
        byte[] out = new byte[(digest.length + 2) / 3 * 4];
        int end = digest.length - digest.length % 3;
        int outIndex = 0;
        while (index < end) {
            byte first = digest[index];
            int thirdIndex = index + 2;
            byte second = digest[index + 1];
            index += 3;
            byte third = digest[thirdIndex];
            // Each triple splits into four 6-bit indexes into the 64-entry table; & 0xff turns the
            // signed byte into 0-255 before shifting so the sign bit cannot reach the index.
            out[outIndex] = alphabet[(first & 0xff) >> 2];
            out[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastIndex = outIndex + 3;
            out[outIndex + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            outIndex += 4;
            out[lastIndex] = alphabet[third & 0x3f];
        }
        // A 2-byte remainder gives three characters and one padding byte 61 ('=' in ASCII); a
        // 1-byte remainder gives two characters and two padding bytes; 0 adds nothing. A 32-byte
        // digest always takes the 2-byte branch.
        int remaining = digest.length - end;
        if (remaining != 1) {
            if (remaining == 2) {
                byte first = digest[index];
                byte second = digest[index + 1];
                out[outIndex] = alphabet[(first & 0xff) >> 2];
                int thirdIndex = outIndex + 2;
                out[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                outIndex += 3;
                out[thirdIndex] = alphabet[(second & 0xf) << 2];
                out[outIndex] = 61;
            }
        } else {
            byte first = digest[index];
            out[outIndex] = alphabet[(first & 0xff) >> 2];
            int thirdIndex = outIndex + 2;
            out[outIndex + 1] = alphabet[(first & 3) << 4];
            outIndex += 3;
            out[thirdIndex] = 61;
            out[outIndex] = 61;
        }
        // The bytes are decoded with the V3.a_2.a charset and appended after "sha256/", giving 51
        // characters for a SHA-256 digest.
        return builder.append(new String(out, V3.a_2.a)).toString();
    }

    public static final void putBundle(Bundle bundle, String key, Bundle value) {
        N3.k_2.e(key, "key");
        N3.k_2.e(value, "value");
        bundle.putBundle(key, value);
    }

    public static final void putString(Bundle bundle, String key, String value) {
        N3.k_2.e(key, "key");
        N3.k_2.e(value, "value");
        bundle.putString(key, value);
    }

    /**
     * Bundle.putStringArrayList takes an ArrayList, so an ArrayList argument is stored as it is
     * and any other List is first copied into a new one.
     */
    public static final void putStringList(Bundle bundle, String key, List list) {
        bundle.putStringArrayList(key, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
    }

    // Runs the query; if maybeCopy is set and the cursor window cannot hold all rows, copies them into a MatrixCursor.
    public static final Cursor query(WorkDatabase db, q2.e_2 sqlQuery, boolean maybeCopy) {
        try {
            N3.k_2.e(db, "db");
            Cursor cursor = db.m(sqlQuery);
            // Copying is considered only when maybeCopy is set and the cursor is an
            // AbstractWindowedCursor; otherwise the cursor from db.m is returned as is.
            if (maybeCopy && cursor instanceof AbstractWindowedCursor) {
                AbstractWindowedCursor windowedCursor = (AbstractWindowedCursor) cursor;
                int rowCount = windowedCursor.getCount();
                // Without a window the row count is compared with itself and no copy is made; with
                // one, the copy happens only when the window holds fewer rows than getCount
                // reports, e.g. 500 of 2,000.
                if ((windowedCursor.hasWindow() ? windowedCursor.getWindow().getNumRows() : rowCount) < rowCount) {
                    MatrixCursor copy;
                    try {
                        // The MatrixCursor is sized to getCount rows and filled by moving the
                        // source cursor row by row, one new Object array per row.
                        copy = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
                        while (cursor.moveToNext()) {
                            Object[] row = new Object[cursor.getColumnCount()];
                            int columnCount = cursor.getColumnCount();
                            for (int column = 0; column < columnCount; column++) {
                                // The codes match Android's Cursor.FIELD_TYPE constants: 0 null, 1
                                // integer read as long, 2 float read as double, 3 string, 4 blob;
                                // any other code throws IllegalStateException.
                                int type = cursor.getType(column);
                                if (type != 0) {
                                    if (type != 1) {
                                        if (type != 2) {
                                            if (type != 3) {
                                                if (type != 4) {
                                                    throw new IllegalStateException();
                                                }
                                                row[column] = cursor.getBlob(column);
                                            } else {
                                                row[column] = cursor.getString(column);
                                            }
                                        } else {
                                            row[column] = cursor.getDouble(column);
                                        }
                                    } else {
                                        row[column] = cursor.getLong(column);
                                    }
                                } else {
                                    row[column] = null;
                                }
                            }
                            copy.addRow(row);
                        }
                    } catch (Throwable failure) {
                        // If copying fails, x4.d_2.o receives the cursor and the failure in the
                        // finally block, and the failure is then rethrown.
                        try {
                            throw failure;
                        } finally {
                            x4.d_2.o(cursor, failure);
                        }
                    }
                    // On success the source cursor is closed and only the copy is returned, so the
                    // caller holds exactly one open cursor either way.
                    cursor.close();
                    return copy;
                }
            }
            return cursor;
        } catch (Throwable thrown) {
            // Throwables from db.m or the copy, checked ones included, are rethrown unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores a snapshot in the widget preferences file opened with mode 0 (MODE_PRIVATE): balance,
     * pnl24 and pnl24_pct as strings, active_bots as an int and updated as epoch milliseconds.
     * apply() updates the in-memory values at once and writes to disk asynchronously.
     */
    public static void saveWidgetData(Context context, Double balance, double pnl24, double pnl24Pct, int activeBots) {
        N3.k_2.e(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("qualano_widget", 0);
        N3.k_2.d(sharedPreferences, "getSharedPreferences(...)");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        String balanceText;
        // A null balance is stored as the literal text "null", which readers must treat as no
        // value; otherwise Double.toString gives text such as "1234.5".
        if (balance == null || (balanceText = balance.toString()) == null) {
            balanceText = "null";
        }
        editor.putString("balance", balanceText).putString("pnl24", String.valueOf(pnl24))
                .putString("pnl24_pct", String.valueOf(pnl24Pct)).putInt("active_bots", activeBots)
                .putLong("updated", System.currentTimeMillis()).apply();
    }

    // Returns the canonical form of a host name or IP literal, or null if it is invalid.
    public static final String toCanonicalHost(String host) {
        N3.k_2.e(host, "<this>");
        // When containsColon is true the host is treated as an IPv6 literal; otherwise it goes
        // through the IDN branch.
        boolean containsColon = V3.l_2.W(host, ":");
        int longestRunOffset = -1;
        int index = 0;
        if (containsColon) {
            InetAddress inetAddress;
            // A bracketed host such as "[::1]" is decoded without its first and last characters;
            // an unbracketed one is decoded in full, and a null from decodeIpv6 falls through to
            // return null.
            if (s_2.S(host, "[", false) && s_2.L(host, "]", false)) {
                inetAddress = decodeIpv6(host, 1, host.length() - 1);
            } else {
                inetAddress = decodeIpv6(host, 0, host.length());
            }
            if (inetAddress != null) {
                byte[] address = inetAddress.getAddress();
                if (address.length == 16) {
                    // Find the longest run of zero groups to compress with "::"
                    int longestRunLength = 0;
                    int runEnd;
                    // Scans two-byte groups for zero runs; only runs of at least 4 bytes (two
                    // groups) qualify, and the strict > keeps the first of equal runs. For
                    // 2001:db8:0:0:1:0:0:1 both runs are 4 bytes, so the first is compressed,
                    // giving "2001:db8::1:0:0:1".
                    for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                        for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    D4.h_2 buffer = new D4.h_2();
                    while (index < address.length) {
                        // At the run start a 58 (':' in ASCII) is written and the run skipped; a
                        // second 58 follows only when the run reaches byte 16. For a run at 0 the
                        // next group's own separator supplies the second colon, so ::1 prints as
                        // "::1".
                        if (index == longestRunOffset) {
                            buffer.V(58);
                            index += longestRunLength;
                            if (index == 16) {
                                buffer.V(58);
                            }
                            continue;
                        }
                        if (index > 0) {
                            buffer.V(58);
                        }
                        byte high = address[index];
                        byte[] hexDigits = q4.b_2.a;
                        // The two bytes of each group are combined high byte first and written by
                        // buffer.X, after a 58 separator for every group except the first.
                        buffer.X((high & 0xff) << 8 | address[index + 1] & 0xff);
                        index += 2;
                    }
                    return buffer.F();
                }
                if (address.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + host + "'");
                }
                return inetAddress.getHostAddress();
            }
        } else {
            try {
                // IDN.toASCII converts Unicode labels to their ASCII form and throws
                // IllegalArgumentException on invalid input, which the catch turns into null;
                // Locale.US keeps lowercasing independent of the device locale.
                String ascii = IDN.toASCII(host);
                N3.k_2.d(ascii, "toASCII(host)");
                Locale locale = Locale.US;
                N3.k_2.d(locale, "US");
                String lower = ascii.toLowerCase(locale);
                N3.k_2.d(lower, "this as java.lang.String).toLowerCase(locale)");
                // An empty result returns null, as does any character that fails the bounds checks
                // against 31 and 127 or is found by V3.l_2.b0 in the punctuation list.
                if (lower.length() != 0) {
                    int length = lower.length();
                    for (int i = 0; i < length; i++) {
                        char c = lower.charAt(i);
                        if (N3.k_2.f(c, 31) <= 0 || N3.k_2.f(c, 127) >= 0
                                || V3.l_2.b0(" #%/:?@[\\]", c, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return lower;
                }
            } catch (IllegalArgumentException e) {
                // not a valid IDN host
            }
        }
        return null;
    }

    // Replays the path nodes into the target path.
    public static final void applyPathNodes(List nodes, m0.g_2 target) {
        Path path = target.a;
        // The fill type is read before rewind and passed back to target.f as 1 for EVEN_ODD and 0
        // otherwise, so replaying clears the geometry but keeps that setting.
        int fillType = path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
        path.rewind();
        target.f(fillType);
        s0.u_2 previousNode;
        // previousNode starts as the first node itself, or s0.h_2.b for an empty list; its a flag
        // decides whether a smooth curve reflects the last control point.
        if (nodes.isEmpty()) {
            previousNode = s0.h_2.b;
        } else {
            previousNode = (s0.u_2) nodes.get(0);
        }
        int size = nodes.size();
        int index = 0;
        // currentX/Y is the pen position, ctrlX/Y the second control point of the last cubic, and
        // segmentStartX/Y the subpath start that a close returns to.
        float currentY = 0.0F;
        float ctrlX = 0.0F;
        float ctrlY = 0.0F;
        float segmentStartX = 0.0F;
        float segmentStartY = 0.0F;
        float currentX = 0.0F;
        while (index < size) {
            s0.u_2 node = (s0.u_2) nodes.get(index);
            if (node instanceof s0.h_2) {
                // Closing moves both the pen and the stored control point back to the subpath
                // start.
                path.close();
                ctrlX = segmentStartX;
                currentX = ctrlX;
                currentY = segmentStartY;
                ctrlY = currentY;
            } else if (node instanceof s0.q_2) {
                // A relative move sets the new subpath start to the pen plus (dx, dy).
                s0.q_2 relativeMove = (s0.q_2) node;
                float dx = relativeMove.b;
                segmentStartX = currentX + dx;
                float dy = relativeMove.c;
                segmentStartY = currentY + dy;
                path.rMoveTo(dx, dy);
                currentX = segmentStartX;
                currentY = segmentStartY;
            } else if (!(node instanceof s0.l_2)) {
                if (node instanceof s0.p_2) {
                    s0.p_2 relativeLine = (s0.p_2) node;
                    float dy = relativeLine.c;
                    float dx = relativeLine.b;
                    path.rLineTo(dx, dy);
                    currentX += dx;
                    currentY += dy;
                } else if (node instanceof s0.k_2) {
                    // Absolute lines go through target.c rather than the path directly and put the
                    // pen at the given point; the horizontal and vertical variants below keep the
                    // other coordinate.
                    s0.k_2 line = (s0.k_2) node;
                    currentY = line.c;
                    currentX = line.b;
                    target.c(currentX, currentY);
                } else if (node instanceof s0.o_2) {
                    float dx = ((s0.o_2) node).b;
                    path.rLineTo(dx, 0.0F);
                    currentX += dx;
                } else if (node instanceof s0.j) {
                    currentX = ((s0.j) node).b;
                    target.c(currentX, currentY);
                } else if (node instanceof s0.s_2) {
                    float dy = ((s0.s_2) node).b;
                    path.rLineTo(0.0F, dy);
                    currentY += dy;
                } else if (!(node instanceof s0.t_2)) {
                    float endDy;
                    if (!(node instanceof s0.n_2)) {
                        if (node instanceof s0.i_2) {
                            // The absolute cubic's second control point (d, e) is kept so that a
                            // following smooth curve can reflect it.
                            s0.i_2 curve = (s0.i_2) node;
                            path.cubicTo(curve.b, curve.c, curve.d, curve.e, curve.f, curve.g);
                            ctrlX = curve.d;
                            ctrlY = curve.e;
                            currentX = curve.f;
                            currentY = curve.g;
                        } else if (node instanceof s0.r_2) {
                            float reflectDy;
                            float reflectDx;
                            // The reflected control point is relative to the pen: pen minus last
                            // control, e.g. pen (10, 10) and control (6, 8) give (4, 2). When the
                            // previous node's a flag is false it is (0, 0), so the first control
                            // point sits on the pen.
                            if (previousNode.a) {
                                reflectDy = currentY - ctrlY;
                                reflectDx = currentX - ctrlX;
                            } else {
                                reflectDx = 0.0F;
                                reflectDy = 0.0F;
                            }
                            s0.r_2 smoothCurve = (s0.r_2) node;
                            path.rCubicTo(reflectDx, reflectDy, smoothCurve.b, smoothCurve.c, smoothCurve.d, smoothCurve.e);
                            // The new control point and pen are stored as absolute values by
                            // adding the old pen to the relative offsets.
                            ctrlX = smoothCurve.b + currentX;
                            ctrlY = currentY + smoothCurve.c;
                            currentX += smoothCurve.d;
                            endDy = smoothCurve.e;
                            currentY += endDy;
                        } else if (node instanceof s0.m_2) {
                            // The reflection 2 × pen − control is computed into currentX/Y, e.g.
                            // pen (10, 10) and control (6, 8) give (14, 12), then used as the
                            // first control point before both are overwritten with the curve's end
                            // point.
                            if (previousNode.a) {
                                float factor = 2;
                                currentX = currentX * factor - ctrlX;
                                currentY = factor * currentY - ctrlY;
                            }
                            s0.m_2 smoothCurve = (s0.m_2) node;
                            path.cubicTo(currentX, currentY, smoothCurve.b, smoothCurve.c, smoothCurve.d, smoothCurve.e);
                            ctrlX = smoothCurve.b;
                            ctrlY = smoothCurve.c;
                            currentX = smoothCurve.d;
                            currentY = smoothCurve.e;
                        }
                    } else {
                        s0.n_2 relativeCurve = (s0.n_2) node;
                        // Control and end points are offsets from the pen and are converted to
                        // absolute values after the call.
                        path.rCubicTo(relativeCurve.b, relativeCurve.c, relativeCurve.d, relativeCurve.e, relativeCurve.f,
                                relativeCurve.g);
                        ctrlX = relativeCurve.d + currentX;
                        ctrlY = currentY + relativeCurve.e;
                        currentX += relativeCurve.f;
                        endDy = relativeCurve.g;
                        currentY += endDy;
                    }
                } else {
                    currentY = ((s0.t_2) node).b;
                    target.c(currentX, currentY);
                }
            } else {
                s0.l_2 move = (s0.l_2) node;
                segmentStartX = move.b;
                segmentStartY = move.c;
                path.moveTo(segmentStartX, segmentStartY);
                currentX = segmentStartX;
                currentY = segmentStartY;
            }
            index++;
            // A node matched by no branch changes nothing except becoming previousNode.
            previousNode = node;
        }
    }

    /**
     * All three buffers are checked before any write, so a failing call leaves them untouched;
     * each byte is then read from x and y at their positions and put into output, advancing all
     * three by length. A length of 0 does nothing.
     */
    public static final void xor(ByteBuffer output, ByteBuffer x, ByteBuffer y, int length) {
        if (length < 0 || x.remaining() < length || y.remaining() < length || output.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int i = 0; i < length; i++) {
            output.put((byte) (x.get() ^ y.get()));
        }
    }

    /**
     * An offset is accepted when the range ends inside its array: with x.length 10 and length 4,
     * offsetX 6 reads bytes 6-9 and offsetX 7 is refused.
     */
    public static final byte[] xor(int offsetX, int offsetY, int length, byte[] x, byte[] y) {
        if (length < 0 || x.length - length < offsetX || y.length - length < offsetY) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        // The result is a new array; x and y are only read.
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (x[i + offsetX] ^ y[i + offsetY]);
        }
        return result;
    }

    /**
     * Demands equal lengths, then xors both whole arrays from offset 0 through the offset form.
     */
    public static final byte[] xor(byte[] x, byte[] y) {
        if (x.length != y.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xor(0, 0, x.length, x, y);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave a method that does not declare it;
        // this line always throws, and the RuntimeException return type only lets callers write
        // throw sneakyThrow(...) so the compiler sees that branch end.
        throw (T) thrown;
    }
}
