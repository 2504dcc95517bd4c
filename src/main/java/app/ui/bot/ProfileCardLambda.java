/*
 * Renders the account section from one ProfileDto. Index 1 wraps an index-0 instance in
 * BotCard.card. Index 0 draws a header row with the account title, an @handle and an optional
 * tariff label; when totalDays is positive it adds a subscription block with the days left, a
 * percentage, a progress indicator and an optional valid-until date. Any other index draws a row
 * whose status text depends on how many keys the profile lists. Every branch reads only the
 * profile captured at construction and returns z3.z_2.a.
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.qualano.app.data.remote.ProfileDto;
import com.qualano.app.data.remote.UserBriefDto;

import app.util.BotCard;
import lambdas.IndexedLambda;
import theme.AppColors;

import java.util.List;

// index 0: profile card content, 1: list item wrapping it in a card, otherwise: linked BingX keys card
public final class ProfileCardLambda implements M3.f {
    public final int index;
    /**
     * Its user, daysLeft, paidUntil, tariffDisplay, totalDays, subscriptionPercent and keys fields
     * decide what each branch shows.
     */
    public final ProfileDto profile;

    public ProfileCardLambda(ProfileDto profile, int index) {
        this.index = index;
        this.profile = profile;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                {
                    z.v_2 glassCard = (z.v_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    N3.k_2.e(glassCard, "$this$GlassCard");
                    // Same flag test as the other branches: for example, changed 16 with
                    // composer.A() true only calls composer.Q().
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        f0.g_2 centerVertically = f0.c_2.n;
                        z.b_2 start = z.j.a;
                        z.Q_2 rowPolicy = z.P_2.a(start, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        T.j0_2 rowLocals = composer.n();
                        f0.m_2 modifier = f0.m_2.a;
                        f0.p_2 rowModifier = f0.a_2.c(composer, modifier);
                        D0.i_2.a.getClass();
                        D0.z_2 nodeFactory = D0.h_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The four setters are kept in locals so that the inner column and the
                        // subscription row reuse them in the same order as this row.
                        D0.g_2 setMeasurePolicy = D0.h_2.e;
                        T.c_2.x(setMeasurePolicy, composer, rowPolicy);
                        D0.g_2 setLocals = D0.h_2.d;
                        T.c_2.x(setLocals, composer, rowLocals);
                        D0.g_2 setKeyHash = D0.h_2.f;
                        if (composer.O || !N3.k_2.a(composer.K(), rowKeyHash)) {
                            i2.c_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        D0.g_2 setModifier = D0.h_2.c;
                        T.c_2.x(setModifier, composer, rowModifier);
                        s0.e_2 icon = x4.d_2.B();
                        long accent = AppColors.accent;
                        ProfileWidgets.IconBadge(icon, accent, composer, 0);
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifier, 14));
                        f0.p_2 weighted = z.S_2.a(1.0F);
                        z.u_2 columnPolicy = z.t_2.a(z.j.c, f0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        T.j0_2 columnLocals = composer.n();
                        f0.p_2 columnModifier = f0.a_2.c(composer, weighted);
                        // The text column goes through the same node steps as the row:
                        // composer.b0(), then composer.m or composer.l0 depending on composer.O,
                        // then the setters.
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.c_2.x(setMeasurePolicy, composer, columnPolicy);
                        T.c_2.x(setLocals, composer, columnLocals);
                        if (composer.O || !N3.k_2.a(composer.K(), columnKeyHash)) {
                            i2.c_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T.c_2.x(setModifier, composer, columnModifier);
                        String title = BotCard.localized("\u0410\u043a\u043a\u0430\u0443\u043d\u0442", "Account");
                        O0.N titleStyle = P.n0_2.i(composer).h;
                        c1_2.b(title, null, P.n0_2.h(composer).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65530);
                        ProfileDto profile = this.profile;
                        UserBriefDto user = profile.user;
                        Integer daysLeft = profile.daysLeft;
                        String paidUntil = profile.paidUntil;
                        String username;
                        // Falls back to the localized user word when user is null, username is
                        // null or username is empty, so the handle never ends at the @. For
                        // example, username abc gives @abc.
                        if (user == null || (username = user.username) == null || username.length() == 0) {
                            username = BotCard.localized(
                                    "\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c", "user");
                        }
                        String handle = "@".concat(username);
                        O0.N bodyStyle = P.n0_2.i(composer).n;
                        c1_2.b(handle, null, P.n0_2.h(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        composer.X(-656974900);
                        // The label is drawn only for a non-empty tariffDisplay; composer.X and
                        // composer.q(false) surround the check and run either way.
                        if (profile.tariffDisplay.length() > 0) {
                            BotCard.label(profile.tariffDisplay, accent, null, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        // When totalDays is 0 or negative the whole subscription block is skipped,
                        // leaving only the header row.
                        if (profile.totalDays > 0) {
                            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 16));
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                            z.Q_2 subscriptionPolicy = z.P_2.a(start, centerVertically, composer, 48);
                            int subscriptionKeyHash = composer.P;
                            T.j0_2 subscriptionLocals = composer.n();
                            f0.p_2 subscriptionModifier = f0.a_2.c(composer, fillMaxWidth);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            T.c_2.x(setMeasurePolicy, composer, subscriptionPolicy);
                            T.c_2.x(setLocals, composer, subscriptionLocals);
                            if (composer.O || !N3.k_2.a(composer.K(), subscriptionKeyHash)) {
                                i2.c_2.l(subscriptionKeyHash, composer, subscriptionKeyHash, setKeyHash);
                            }
                            T.c_2.x(setModifier, composer, subscriptionModifier);
                            // A null daysLeft shows as 0 in both language variants. For example,
                            // 12 makes the English text end in 12 days left, and null makes it end
                            // in 0 days left.
                            String daysText = BotCard.localized(C.o_2.i(daysLeft != null ? daysLeft.intValue() : 0,
                                    "\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u00b7 \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c ",
                                    " \u0434\u043d."),
                                    "Subscription \u00b7 " + (daysLeft != null ? daysLeft.intValue() : 0) + " days left");
                            O0.N daysStyle = P.n0_2.i(composer).n;
                            c1_2.b(daysText, null, P.n0_2.h(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    daysStyle, composer, 0, 0, 65530);
                            z.c_2.b(composer, z.S_2.a(1.0F));
                            // The int cast drops any fractional part before the percent sign is
                            // added, so 66.9 would show as 66%.
                            String percentText = (int) profile.subscriptionPercent + "%";
                            O0.N percentStyle = P.n0_2.i(composer).o;
                            c1_2.b(percentText, null, P.n0_2.h(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                    0, percentStyle, composer, 0, 0, 65530);
                            composer.q(true);
                            float gap = 8;
                            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, gap));
                            // The progress supplier is an IndexedLambda(15, profile) stored in the
                            // composer. It is rebuilt only when composer.j(profile) returns true
                            // or the slot read by composer.K() holds T.l_2.a.
                            composer.X(5004770);
                            boolean profileChanged = composer.j(profile);
                            Object remembered = composer.K();
                            if (profileChanged || remembered == T.l_2.a) {
                                remembered = new IndexedLambda(15, profile);
                                composer.i0(remembered);
                            }
                            M3.a_2 progress = (M3.a_2) remembered;
                            composer.q(false);
                            // Receives the supplier itself, not a computed value, along with
                            // accent as its color and a full-width modifier.
                            P.i0_2.b(progress,
                                    y2.t_2.O(androidx.compose.foundation.layout.d_2.b(fillMaxWidth, 6), F.e_2.b(3)),
                                    accent, P.n0_2.h(composer).r, 0, 0.0F, null, composer, 0);
                            // The date line needs a non-null paidUntil and, because it sits inside
                            // the totalDays check, also a positive totalDays.
                            if (paidUntil != null) {
                                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, gap));
                                // Both language variants run paidUntil through
                                // ProfileWidgets.formatDate, so it is called twice each time this
                                // line is composed.
                                String validText = BotCard.localized(C.o_2.z(
                                        "\u0414\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u0434\u043e ",
                                        ProfileWidgets.formatDate(paidUntil)),
                                        "Valid until " + ProfileWidgets.formatDate(paidUntil));
                                O0.N validStyle = P.n0_2.i(composer).o;
                                c1_2.b(validText, null, P.n0_2.h(composer).s, 0L, null, 0L, null, null, 0L, 0, false,
                                        0, 0, validStyle, composer, 0, 0, 65530);
                            }
                        }
                    }
                    return z3.z_2.a;
                }
            case 1:
                {
                    B.c_2 item = (B.c_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    N3.k_2.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // The content is a new index-0 instance on the same profile, so the card
                        // body is the header row and the optional subscription block.
                        BotCard.card(null, 20, null, null,
                                b0.e_2.e(-79421093, composer, new ProfileCardLambda(this.profile, 0)), composer, 24624,
                                13);
                    }
                    return z3.z_2.a;
                }
            default:
                {
                    z.v_2 glassCard = (z.v_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    N3.k_2.e(glassCard, "$this$GlassCard");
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
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        D0.g_2 setMeasurePolicy = D0.h_2.e;
                        T.c_2.x(setMeasurePolicy, composer, rowPolicy);
                        D0.g_2 setLocals = D0.h_2.d;
                        T.c_2.x(setLocals, composer, rowLocals);
                        D0.g_2 setKeyHash = D0.h_2.f;
                        if (composer.O || !N3.k_2.a(composer.K(), rowKeyHash)) {
                            i2.c_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        D0.g_2 setModifier = D0.h_2.c;
                        T.c_2.x(setModifier, composer, rowModifier);
                        ProfileWidgets.IconBadge(x4.l_2.z(), AppColors.accentAlt, composer, 0);
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifier, 14));
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set to true makes the text column take the row width
                        // left after the badge and spacer, which puts the arrow glyph at the row's
                        // end.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        z.u_2 columnPolicy = z.t_2.a(z.j.c, f0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        T.j0_2 columnLocals = composer.n();
                        f0.p_2 columnModifier = f0.a_2.c(composer, weight);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.c_2.x(setMeasurePolicy, composer, columnPolicy);
                        T.c_2.x(setLocals, composer, columnLocals);
                        if (composer.O || !N3.k_2.a(composer.K(), columnKeyHash)) {
                            i2.c_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T.c_2.x(setModifier, composer, columnModifier);
                        String title = BotCard.localized("\u041a\u043b\u044e\u0447\u0438 BingX", "BingX keys");
                        T.P0_2 localTypography = g1_2.a;
                        O0.N titleStyle = ((f1_2) composer.l(localTypography)).h;
                        T.P0_2 localColors = P.v_2.a;
                        c1_2.b(title, null, ((P.t_2) composer.l(localColors)).o, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // keys must be non-null; its size alone picks the status text.
                        List keys = this.profile.keys;
                        // An empty list gives Not connected, exactly one key gives the singular
                        // text, and any larger count puts the number first. For example, 3 gives 3
                        // keys followed by the biometrics note.
                        String status = keys.isEmpty()
                                ? BotCard.localized("\u041d\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u044b",
                                "Not connected")
                                : keys.size() == 1
                                ? BotCard.localized("1 \u043a\u043b\u044e\u0447 \u00b7 \u0441\u043a\u0440\u044b\u0442 \u0431\u0438\u043e\u043c\u0435\u0442\u0440\u0438\u0435\u0439",
                                "1 key \u00b7 hidden by biometrics")
                                : BotCard.localized(keys.size()
                                + " \u043a\u043b\u044e\u0447\u0430 \u00b7 \u0441\u043a\u0440\u044b\u0442\u044b \u0431\u0438\u043e\u043c\u0435\u0442\u0440\u0438\u0435\u0439",
                                keys.size() + " keys \u00b7 hidden by biometrics");
                        O0.N bodyStyle = ((f1_2) composer.l(localTypography)).n;
                        c1_2.b(status, null, ((P.t_2) composer.l(localColors)).s, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        // Pairs with the composer.b0() that began the column, so the arrow text
                        // below comes after the column inside the row.
                        composer.q(true);
                        O0.N arrowStyle = ((f1_2) composer.l(localTypography)).g;
                        c1_2.b("\u203a", null, ((P.t_2) composer.l(localColors)).s, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, arrowStyle, composer, 6, 0, 65530);
                        // Pairs with the row's composer.b0(), ending the row after the arrow.
                        composer.q(true);
                    }
                    return z3.z_2.a;
                }
        }
    }
}
