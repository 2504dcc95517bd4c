/*
 * Supplies a button's content lambda, dispatching on kind on every call. Every branch shares one
 * guard: when the low two change bits equal 2 and composer.A() is true, composer.Q() runs and
 * nothing is drawn. Kind 0 lays out its own row node with a clickable modifier, a label and a
 * cached arrow vector. The other kinds hand onClick and a prebuilt label from ComposableSingletons
 * to P.n0_2.e.
 */
package app.ui.bot;

import app.util.TradingUtils;
import P.c1_2;
import P.f1_2;
import P.g1_2;

/**
 * Button content chosen by kind. Kind 0 is a clickable "All" label with an arrow. Kinds 1, 2 and
 * any other draw a dialog's text button: "Cancel" for 1 (update dialog) and 2 (language dialog),
 * each from its own singleton, and "Close" otherwise (theme dialog). Every kind calls onClick.
 */
public final class FilterButtonContent implements M3.e_2 {
    /**
     * Read on every call and not cached, so any value outside 0 to 2 lands in the default branch
     * with the closeButton singleton.
     */
    public final int kind;
    public final M3.a_2 onClick;

    /**
     * Arguments arrive as onClick then kind, the reverse of the field order.
     */
    public FilterButtonContent(M3.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        f0.g_2 centerVertically = f0.c_2.n;
                        f0.m_2 modifier = f0.m_2.a;
                        // The clickable modifier goes on the row itself, so the label and the
                        // arrow form one click target that runs onClick.
                        f0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
                        z.Q_2 rowPolicy = z.P_2.a(z.j.a, centerVertically, composer, 48);
                        // Node setup follows the usual order. The key hash and locals are captured
                        // first. The node is then created from nodeFactory or reused, depending on
                        // composer.O. Last come the policy, the locals, the key hash (only when
                        // fresh or changed) and the modifier.
                        int keyHash = composer.P;
                        T.j0_2 locals = composer.n();
                        f0.p_2 materialized = f0.a_2.c(composer, clickableModifier);
                        D0.i_2.a.getClass();
                        D0.z_2 nodeFactory = D0.h_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        T.c_2.x(D0.h_2.e, composer, rowPolicy);
                        T.c_2.x(D0.h_2.d, composer, locals);
                        D0.g_2 setKeyHash = D0.h_2.f;
                        if (composer.O || !N3.k_2.a(composer.K(), keyHash)) {
                            i2.c_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.c_2.x(D0.h_2.c, composer, materialized);
                        // Only the exact, case-sensitive code "en" gives "All"; any other value,
                        // including "EN" or another language, shows the Russian label.
                        String label = TradingUtils.language.equals("en") ? "All" : "Все";
                        O0.N labelStyle = ((f1_2) composer.l(g1_2.a)).m;
                        // One accent color is read once and used for both the label and the arrow,
                        // so the two always match.
                        long accent = w3.AppColors.accent;
                        c1_2.b(label, null, accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
                        // Lazily builds and caches the arrow icon vector
                        s0.e_2 arrowIcon = x4.l_2.a_3;
                        if (arrowIcon == null) {
                            s0.d_2 builder = new s0.d_2("Filled.ArrowForward", false);
                            int defaultFillType = s0.z_2.a;
                            m0.J_2 fill = new m0.J_2(m0.p_2.b);
                            C2.l_2 path = new C2.l_2(2);
                            path.l(12.0F, 4.0F);
                            path.k(-1.41F, 1.41F);
                            path.j(16.17F, 11.0F);
                            path.h(4.0F);
                            path.q(2.0F);
                            path.i(12.17F);
                            path.k(-5.58F, 5.59F);
                            path.j(12.0F, 20.0F);
                            path.k(8.0F, -8.0F);
                            path.e();
                            // The path is filled with m0.p_2.b, and the built vector is stored in
                            // x4.l_2.a_3, which later kind-0 calls read instead of rebuilding.
                            s0.d_2.a(builder, path.a, fill);
                            arrowIcon = builder.b();
                            x4.l_2.a_3 = arrowIcon;
                        }
                        // The arrow is emitted after the label in the same row, so it follows the
                        // text; it uses d_2.g(modifier, 16) as its modifier and is tinted with the
                        // accent.
                        P.I_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.g(modifier, 16), accent, composer, 3504, 0);
                        composer.q(true);
                    }
                    return z3.z_2.a;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        // Kinds 1, 2 and the default differ only in the label lambda they show.
                        P.n0_2.e(onClick, null, false, null, null, null, ComposableSingletons.cancelPlanButton, composer, 805306368, 510);
                    }
                    return z3.z_2.a;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        P.n0_2.e(onClick, null, false, null, null, null, ComposableSingletons.cancelButton, composer, 805306368, 510);
                    }
                    return z3.z_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        P.n0_2.e(onClick, null, false, null, null, null, ComposableSingletons.closeButton, composer, 805306368, 510);
                    }
                    return z3.z_2.a;
                }
        }
    }
}
