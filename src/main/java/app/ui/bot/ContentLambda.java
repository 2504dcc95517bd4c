/*
 * Renders one of four small composable bodies, chosen by classId, through the single d(receiver,
 * composer, changed) entry point, using the one label string given at construction. Case 0 draws a
 * summary: a title and two label/value rows, the second showing label as the coin. Cases 1 and 2
 * draw label alone in the same typography slot. Every other classId draws label in
 * AppColors.negative inside a tinted, padded box. Every branch casts its three arguments the same
 * way and returns z3.z_2.a.
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import l10n.Localization;
import theme.AppColors;

/**
 * Both fields are final and set once in the constructor, so one instance always draws the same
 * variant with the same text.
 */
public final class ContentLambda implements M3.f {
    /**
     * Read only by the switch in d. Values 0, 1 and 2 pick their own branches; any other value,
     * negative ones included, falls to the default branch.
     */
    public final int classId;
    /**
     * Shown as the coin in case 0 and as the whole text in every other case. Only case 0 calls
     * length() on it, so a null label throws NullPointerException there.
     */
    public final String label;

    /**
     * Argument order is label first and classId second, the reverse of the field order.
     */
    public ContentLambda(String label, int classId) {
        this.classId = classId;
        this.label = label;
    }

    // classId selects which of the merged composable bodies runs
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    // Each branch casts receiver to the scope type it expects, so a receiver of
                    // the wrong type for the chosen classId throws ClassCastException here.
                    z.v_2 scope = (z.v_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    // changedArg must be a Number; only its low bits are tested below.
                    int intValue = ((Number) changedArg).intValue();
                    N3.k_2.e(scope, "$this$GlassCard");
                    // The test holds only when bit 0x10 is set and bit 0x01 is clear. Changed 16
                    // gives 16 & 17 = 16 and goes on to composer.A(), while 17 gives 17 and 0
                    // gives 0, and both always reach the else branch that emits the content.
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // The English fallback Summary is the second argument. The title is
                        // colored from slot s of P.n0_2.h(composer).
                        String title = Localization.localized("\u0418\u0442\u043e\u0433", "Summary");
                        O0.N titleStyle = P.n0_2.i(composer).i;
                        c1_2.b(title, null, P.n0_2.h(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 65530);
                        f0.m_2 modifier = f0.m_2.a;
                        // An 8-unit gap separates the title from the bot row, and a 6-unit gap is
                        // used later before the coin row.
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 8));
                        z.b_2 horizontalArrangement = z.j.a;
                        f0.g_2 verticalAlignment = f0.c_2.m;
                        // The row's measure policy, key hash, local map and modifier are all read
                        // before composer.b0(). They are then written in the order measure policy,
                        // local map, key hash, modifier, and the coin row repeats this exact
                        // sequence.
                        z.Q_2 botRowPolicy = z.P_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                        int botKeyHash = composer.P;
                        T.j0_2 botLocalMap = composer.n();
                        f0.p_2 botRowModifier = f0.a_2.c(composer, modifier);
                        D0.i_2.a.getClass();
                        D0.z_2 constructor = D0.h_2.b;
                        composer.b0();
                        // composer.O picks between composer.m(constructor) and composer.l0(). The
                        // same flag also forces the key-hash write below.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        D0.g_2 setMeasurePolicy = D0.h_2.e;
                        T.c_2.x(setMeasurePolicy, composer, botRowPolicy);
                        D0.g_2 setLocalMap = D0.h_2.d;
                        T.c_2.x(setLocalMap, composer, botLocalMap);
                        D0.g_2 setKeyHash = D0.h_2.f;
                        // The key hash is written when composer.O is set, or when the value from
                        // composer.K() does not match botKeyHash under N3.k_2.a.
                        if (composer.O || !N3.k_2.a(composer.K(), botKeyHash)) {
                            i2.c_2.l(botKeyHash, composer, botKeyHash, setKeyHash);
                        }
                        D0.g_2 setModifier = D0.h_2.c;
                        T.c_2.x(setModifier, composer, botRowModifier);
                        // The label and its value share style slot k. The label uses color s and
                        // the value uses color o, the same as in the coin row.
                        String botLabel = Localization.localized("\u0411\u043e\u0442", "Bot");
                        O0.N botLabelStyle = P.n0_2.i(composer).k;
                        long botLabelColor = P.n0_2.h(composer).s;
                        c1_2.b(botLabel, z.S_2.a(1.0F), botLabelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                botLabelStyle, composer, 0, 0, 65528);
                        // The bot value is fixed text and is not read from any field.
                        String botText = Localization.localized(
                                "\u0411\u0443\u0434\u0435\u0442 \u0437\u0430\u043f\u0443\u0449\u0435\u043d \u0441\u0440\u0430\u0437\u0443",
                                "Will start immediately");
                        O0.N botTextStyle = P.n0_2.i(composer).k;
                        c1_2.b(botText, null, P.n0_2.h(composer).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                botTextStyle, composer, 0, 0, 65530);
                        // Pairs with the composer.b0() that opened the bot row. Each row's b0() is
                        // matched by exactly one q(true) after its children.
                        composer.q(true);
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 6));
                        // Reuses the arrangement, alignment, constructor and setter fields from
                        // the bot row, so both rows are built the same way.
                        z.Q_2 coinRowPolicy = z.P_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                        int coinKeyHash = composer.P;
                        T.j0_2 coinLocalMap = composer.n();
                        f0.p_2 coinRowModifier = f0.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        T.c_2.x(setMeasurePolicy, composer, coinRowPolicy);
                        T.c_2.x(setLocalMap, composer, coinLocalMap);
                        if (composer.O || !N3.k_2.a(composer.K(), coinKeyHash)) {
                            i2.c_2.l(coinKeyHash, composer, coinKeyHash, setKeyHash);
                        }
                        T.c_2.x(setModifier, composer, coinRowModifier);
                        String coinLabel = Localization.localized("\u041c\u043e\u043d\u0435\u0442\u0430", "Coin");
                        O0.N coinLabelStyle = P.n0_2.i(composer).k;
                        long coinLabelColor = P.n0_2.h(composer).s;
                        c1_2.b(coinLabel, z.S_2.a(1.0F), coinLabelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                coinLabelStyle, composer, 0, 0, 65528);
                        String coin = this.label;
                        // An em dash stands in for an empty coin
                        String coinText = coin.length() == 0 ? "\u2014" : coin;
                        O0.N coinTextStyle = P.n0_2.i(composer).k;
                        c1_2.b(coinText, null, P.n0_2.h(composer).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                coinTextStyle, composer, 0, 0, 65530);
                        // Closes the coin row, leaving no row of case 0 open.
                        composer.q(true);
                    }
                    return z3.z_2.a;
                }
            case 1:
                {
                    z.S_2 scope = (z.S_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    N3.k_2.e(scope, "$this$Button");
                    // Same bit test as case 0: with changed 16 and composer.A() true, no text is
                    // emitted.
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // Cases 1 and 2 differ only in the string passed to N3.k_2.e. Both draw
                        // label with typography slot m from composer.l(g1_2.a) and pass 0L as the
                        // color.
                        O0.N textStyle = ((f1_2) composer.l(g1_2.a)).m;
                        c1_2.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                65534);
                    }
                    return z3.z_2.a;
                }
            case 2:
                {
                    z.S_2 scope = (z.S_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    N3.k_2.e(scope, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        O0.N textStyle = ((f1_2) composer.l(g1_2.a)).m;
                        c1_2.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                65534);
                    }
                    return z3.z_2.a;
                }
            default:
                {
                    // Reached by every classId other than 0, 1 and 2, and the receiver must then
                    // be a B.c_2.
                    B.c_2 item = (B.c_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    N3.k_2.e(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // The modifier chain is built inside out. The fill from d_2.a goes to
                        // y2.t_2.O with F.e_2.b(14), then to a_2.b with a color from
                        // m0.p_2.b(0.08F, negative), and finally to c_2.g with 16 and 12.
                        f0.p_2 modifier = y2.t_2.O(androidx.compose.foundation.layout.d_2.a, F.e_2.b(14));
                        long color = AppColors.negative;
                        f0.p_2 modifierS = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(modifier,
                                m0.p_2.b(0.08F, color), m0.D_2.a), 16, 12);
                        // Uses one group built on the policy from z.n_2.d, opened here and closed
                        // by the q(true) at the end of this branch.
                        B0.L measurePolicy = z.n_2.d(f0.c_2.g, false);
                        int currentCompoundKeyHash = composer.P;
                        T.j0_2 compositionLocalMap = composer.n();
                        f0.p_2 modifierC = f0.a_2.c(composer, modifierS);
                        D0.i_2.a.getClass();
                        D0.z_2 constructor = D0.h_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        T.c_2.x(D0.h_2.e, composer, measurePolicy);
                        T.c_2.x(D0.h_2.d, composer, compositionLocalMap);
                        D0.g_2 setKeyHash = D0.h_2.f;
                        if (composer.O || !N3.k_2.a(composer.K(), currentCompoundKeyHash)) {
                            i2.c_2.l(currentCompoundKeyHash, composer, currentCompoundKeyHash, setKeyHash);
                        }
                        T.c_2.x(D0.h_2.c, composer, modifierC);
                        O0.N textStyle = ((f1_2) composer.l(g1_2.a)).k;
                        // The same AppColors.negative value feeds both this text and the 0.08 tint
                        // behind it. This call passes 384 where the other branches pass 0.
                        c1_2.b(this.label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0,
                                65530);
                        composer.q(true);
                    }
                    return z3.z_2.a;
                }
        }
    }
}
