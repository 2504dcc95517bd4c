package app.util;

import P.c1_2;
import P.f1_2;
import P.g1_2;

/**
 * The card and label toolkit of the screens: the rounded "glass" card and section title. Localisation: the English text when the app language
 * is "en", otherwise the Russian one; the code calls it localize, localized and pick.
 */
public final class BotCard {
    private BotCard() {
    }

    public static String localize(String ru, String en) {
        return "en".equals(TradingUtils.language) ? en : ru;
    }

    public static String localized(String ru, String en) {
        return localize(ru, en);
    }

    public static String pick(String ru, String en) {
        return localize(ru, en);
    }

    /**
     * A full-width rounded card; its content is a column scope. Default bits: 1 modifier, 2
     * radius (20), 4 tint (the surface variant, else the tint at 10%), 8 border (none).
     */
    public static final void GlassCard(f0.p_2 modifier, int radius, m0.p_2 tint, Object border, M3.f content, T.p_2 composer, int changed, int defaults) {
        composer.Z(-1399361342);
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = f0.m_2.a;
        }
        if ((defaults & 2) != 0) {
            radius = 20;
        }
        if ((changed & 1) == 0 && composer.A()) {
            composer.Q();
        } else {
            long background = (defaults & 4) != 0 || tint == null ? ((P.t_2) composer.l(P.v_2.a)).r : m0.p_2.b(0.1f, tint.value);
            f0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(y2.t_2.O(modifier.c(androidx.compose.foundation.layout.d_2.a), F.e_2.b(radius)), background, m0.D_2.a), 16);
            z.u_2 columnPolicy = z.t_2.a(z.j.c, f0.c_2.p, composer, 0);
            int keyHash = composer.P;
            T.j0_2 locals = composer.n();
            f0.p_2 materialized = f0.a_2.c(composer, cardModifier);
            D0.i_2.a.getClass();
            composer.b0();
            if (composer.O) {
                composer.m(D0.h_2.b);
            } else {
                composer.l0();
            }
            T.c_2.x(D0.h_2.e, composer, columnPolicy);
            T.c_2.x(D0.h_2.d, composer, locals);
            if (composer.O || !N3.k_2.a(composer.K(), keyHash)) {
                i2.c_2.l(keyHash, composer, keyHash, D0.h_2.f);
            }
            T.c_2.x(D0.h_2.c, composer, materialized);
            content.d(androidx.compose.foundation.layout.ColumnScope.Instance, composer, Integer.valueOf(6 | (changed >> 9 & 112)));
            composer.q(true);
        }
        T.p0_2 scope = composer.t();
        if (scope != null) {
            final f0.p_2 cardModifier = modifier;
            final int cardRadius = radius;
            scope.d = (M3.e_2) (c, flags) -> {
                GlassCard(cardModifier, cardRadius, tint, border, content, (T.p_2) c, T.c_2.A(changed | 1), defaults);
                return z3.z_2.a;
            };
        }
    }

    /** A section title with a trailing control (such as "All →") at the row's end. */
    public static final void Section(String title, f0.p_2 modifier, M3.e_2 trailing, T.p_2 composer, int changed, int defaults) {
        composer.Z(-1512484016);
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = f0.m_2.a;
        }
        if ((changed & 1) == 0 && composer.A()) {
            composer.Q();
        } else {
            z.Q_2 rowPolicy = z.P_2.a(z.j.a, f0.c_2.n, composer, 48);
            int keyHash = composer.P;
            T.j0_2 locals = composer.n();
            f0.p_2 materialized = f0.a_2.c(composer, modifier.c(androidx.compose.foundation.layout.d_2.a));
            D0.i_2.a.getClass();
            composer.b0();
            if (composer.O) {
                composer.m(D0.h_2.b);
            } else {
                composer.l0();
            }
            T.c_2.x(D0.h_2.e, composer, rowPolicy);
            T.c_2.x(D0.h_2.d, composer, locals);
            if (composer.O || !N3.k_2.a(composer.K(), keyHash)) {
                i2.c_2.l(keyHash, composer, keyHash, D0.h_2.f);
            }
            T.c_2.x(D0.h_2.c, composer, materialized);
            c1_2.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), ((P.t_2) composer.l(P.v_2.a)).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f1_2) composer.l(g1_2.a)).g, composer, 0, 0, 65528);
            trailing.e(composer, Integer.valueOf(changed >> 6 & 14));
            composer.q(true);
        }
        T.p0_2 scope = composer.t();
        if (scope != null) {
            final f0.p_2 sectionModifier = modifier;
            scope.d = (M3.e_2) (c, flags) -> {
                Section(title, sectionModifier, trailing, (T.p_2) c, T.c_2.A(changed | 1), defaults);
                return z3.z_2.a;
            };
        }
    }
}
