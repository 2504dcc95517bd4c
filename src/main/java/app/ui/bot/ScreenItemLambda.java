/*
 * Implements a three-argument Kotlin function whose output is chosen by an integer kind. Eleven
 * shared instances, kinds 0 to 10, are created once and handed out through static fields. On each
 * call, invoke switches on kind and emits text, a box, a row or a GlassCard through the composer.
 * The first argument is never read, the second is cast to T.p_2, and the third is cast to a Number
 * used as a bit mask. Every visible string is English when TradingUtils.language equals "en" and
 * Russian otherwise, and the language is read again on every call.
 */
package app.ui.bot;

import P.c1_2;
import P.f1_2;
import P.g1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cards.StatefulCardContent;
import app.theme.AppColors;
import app.util.BotCard;
import app.util.TradingUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Each instance renders one fixed piece of the profile screen, chosen by kind.
public final class ScreenItemLambda implements Function3 {
    public static final ScreenItemLambda cancelButton;
    public static final ScreenItemLambda spacer24Item;
    public static final ScreenItemLambda securityItem;
    public static final ScreenItemLambda glassCardItem;
    public static final ScreenItemLambda progressItem;
    public static final ScreenItemLambda checkUpdatesButton;
    public static final ScreenItemLambda loadingItem;
    public static final ScreenItemLambda emptyTradesItem;
    public static final ScreenItemLambda retryButton;
    public static final ScreenItemLambda spacer12Item;
    public static final ScreenItemLambda placeholderItem;
    /**
     * Selects the branch in invoke. Kinds 0 to 9 have their own cases, while 10 or any other value
     * falls to the default branch.
     */
    public final int kind;

    static {
        // Kinds in brief: 0 is Cancel text, 1 and 9 call z.c_2.b with modifiers built from 24 and
        // 12, 2 is the card with three flags, and 3 is the Security row. Kind 4 is a GlassCard
        // around kind 3, 5 is Check updates text, 6, 10 and the default draw boxes holding
        // P.i0_2.a, 7 is the No trades yet box, and 8 is Retry text.
        glassCardItem = new ScreenItemLambda(3);
        spacer24Item = new ScreenItemLambda(1);
        securityItem = new ScreenItemLambda(2);
        cancelButton = new ScreenItemLambda(0);
        progressItem = new ScreenItemLambda(4);
        checkUpdatesButton = new ScreenItemLambda(5);
        loadingItem = new ScreenItemLambda(6);
        emptyTradesItem = new ScreenItemLambda(7);
        retryButton = new ScreenItemLambda(8);
        spacer12Item = new ScreenItemLambda(9);
        placeholderItem = new ScreenItemLambda(10);
    }

    public ScreenItemLambda(
        int n
    ) {
        super();
        this.kind = n;
    }

    /**
     * Unboxes a held value as a primitive boolean. The cast throws ClassCastException for a
     * non-Boolean value, and unboxing throws NullPointerException if the value is null.
     */
    public static final boolean readFlag(T.Y_2 state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final Object invoke(
        Object receiver,
        Object composerArg,
        Object changedArg
    ) {
        // Every branch has the same shape. It casts the composer and the mask, then either calls
        // composer.Q() alone or emits content, and finally returns Unit.INSTANCE.
        switch (this.kind) {
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The mask test passes only when bit 0x10 is set and bit 0x01 is clear: 16 & 0x11
                // and 18 & 0x11 both give 16, while 17 gives 17 and 0 gives 0. Because of &&,
                // composer.A() is called only after the mask test passes, and only a true result
                // skips the content.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    // The default branch and kind 7 build the same box modifier, d_2.b applied to
                    // d_2.a with 300, and the same policy from z.n_2.d with f0.c_2.h and false.
                    f0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a,
                            300);
                    B0.L boxPolicy = z.n_2.d(f0.c_2.h, false);
                    // The key, locals and materialized modifier are read before composer.b0(), and
                    // the policy, locals, key and modifier are set after it, in that order. Each
                    // composer.b0() in this class has exactly one later composer.q(true), and case
                    // 3 has two of each, so keep them matched when adding or removing content.
                    int keyHash = composer.P;
                    T.j0_2 locals = composer.n();
                    f0.p_2 materialized = f0.a_2.c(composer, boxModifier);
                    D0.z_2 constructor = D0.h_2.b;
                    composer.b0();
                    // composer.O decides between composer.m(constructor) and composer.l0(). The
                    // same flag also forces the key write below.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    T.c_2.x(D0.h_2.e, composer, boxPolicy);
                    T.c_2.x(D0.h_2.d, composer, locals);
                    D0.g_2 setKeyHash = D0.h_2.f;
                    // The key goes through i2.c_2.l when composer.O is true or when composer.K()
                    // differs from the value read from composer.P before b0. Otherwise the write
                    // is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        i2.c_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.c_2.x(D0.h_2.c, composer, materialized);
                    // The only colour given is AppColors.primary. Kind 6 makes the same call with
                    // 0 where this passes 48, and both pass 29.
                    P.i0_2.a(null, AppColors.primary, 0.0F, 0L, 0, composer, 48, 29);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    // Same call as kind 1, with the modifier built from 12 instead of 24.
                    z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(f0.m_2.a, 12));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    // The check is case-sensitive, so "EN", "ru" or any other value gives the
                    // Russian text. Unlike kinds 0 and 5, no colour is read, so 0L is passed and
                    // the last argument is 131070 instead of 131066.
                    c1_2.b(TradingUtils.language.equals("en") ? "Retry" : "Повторить", null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    // Same box steps as the default branch, except that the child is a text line
                    // instead of the P.i0_2.a call.
                    f0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a,
                            300);
                    B0.L boxPolicy = z.n_2.d(f0.c_2.h, false);
                    int keyHash = composer.P;
                    T.j0_2 locals = composer.n();
                    f0.p_2 materialized = f0.a_2.c(composer, boxModifier);
                    D0.z_2 constructor = D0.h_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    T.c_2.x(D0.h_2.e, composer, boxPolicy);
                    T.c_2.x(D0.h_2.d, composer, locals);
                    D0.g_2 setKeyHash = D0.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        i2.c_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.c_2.x(D0.h_2.c, composer, materialized);
                    // The style is field h of the f1_2 read through g1_2.a. The colour is field s
                    // of the P.t_2 read through P.v_2.a, the same colour that kinds 0 and 5 use.
                    String text = TradingUtils.language.equals("en") ? "No trades yet" : "Пока нет сделок";
                    O0.N style = ((f1_2) composer.l(g1_2.a)).h;
                    c1_2.b(text, null, ((P.t_2) composer.l(P.v_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            style, composer, 0, 0, 65530);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    // Unlike kinds 7 and 10, the modifier comes from c_2.h with 0.0F, 48 and 1
                    // rather than from d_2.b with 300.
                    f0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a,
                            0.0F, 48, 1);
                    B0.L boxPolicy = z.n_2.d(f0.c_2.h, false);
                    int keyHash = composer.P;
                    T.j0_2 locals = composer.n();
                    f0.p_2 materialized = f0.a_2.c(composer, boxModifier);
                    D0.z_2 constructor = D0.h_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    T.c_2.x(D0.h_2.e, composer, boxPolicy);
                    T.c_2.x(D0.h_2.d, composer, locals);
                    D0.g_2 setKeyHash = D0.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        i2.c_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.c_2.x(D0.h_2.c, composer, materialized);
                    P.i0_2.a(null, AppColors.primary, 0.0F, 0L, 0, composer, 0, 29);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    // Same call shape and colour as kind 0; only the label differs.
                    c1_2.b(TradingUtils.language.equals("en") ? "Check updates" : "Проверить обновления",
                            null, ((P.t_2) composer.l(P.v_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    // The content is ComposableSingletons.glassCardItem, which is kind 3. Reading
                    // that static field loads ComposableSingletons if it is not loaded yet, and by
                    // then this class's instances already exist.
                    BotCard.GlassCard(null, 20, null, null, ComposableSingletons.glassCardItem, composer, 24624, 13);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    // Row: section icon, gap, then a column with title and subtitle
                    f0.g_2 verticalAlignment = f0.c_2.n;
                    // This one base modifier is reused for the row, the column and both gaps: the
                    // 14 gap after the icon and the 4 gap between the texts.
                    f0.m_2 modifier = f0.m_2.a;
                    z.Q_2 rowPolicy = z.P_2.a(z.j.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    T.j0_2 rowLocals = composer.n();
                    f0.p_2 rowModifier = f0.a_2.c(composer, modifier);
                    // The constructor and the four setter values read here are reused for the
                    // nested column. The column repeats the same steps with its own policy,
                    // locals, key and modifier.
                    D0.z_2 constructor = D0.h_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    D0.g_2 setMeasurePolicy = D0.h_2.e;
                    T.c_2.x(setMeasurePolicy, composer, rowPolicy);
                    D0.g_2 setLocals = D0.h_2.d;
                    T.c_2.x(setLocals, composer, rowLocals);
                    D0.g_2 setKeyHash = D0.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        i2.c_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    D0.g_2 setModifier = D0.h_2.c;
                    T.c_2.x(setModifier, composer, rowModifier);
                    ProfileScreenKt.SectionIcon(P3.a_2.s(), ProfileScreenKt.iconAccent, composer, 48);
                    z.c_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifier, 14));
                    z.u_2 columnPolicy = z.t_2.a(z.j.c, f0.c_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    T.j0_2 columnLocals = composer.n();
                    f0.p_2 columnModifier = f0.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    T.c_2.x(setMeasurePolicy, composer, columnPolicy);
                    T.c_2.x(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        i2.c_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    T.c_2.x(setModifier, composer, columnModifier);
                    // The title uses style h with colour o, and the subtitle uses style n with
                    // colour s, so the two lines differ in both style and colour.
                    String title = TradingUtils.language.equals("en") ? "Security" : "Безопасность";
                    T.P0_2 localTypography = g1_2.a;
                    O0.N titleStyle = ((f1_2) composer.l(localTypography)).h;
                    T.P0_2 localColors = P.v_2.a;
                    c1_2.b(title, null, ((P.t_2) composer.l(localColors)).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 65530);
                    z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 4));
                    String subtitle = TradingUtils.language.equals("en") ? "Biometric login \u00b7 screenshots blocked"
                            : "Биометрия при входе \u00b7 скриншоты запрещены";
                    O0.N subtitleStyle = ((f1_2) composer.l(localTypography)).n;
                    c1_2.b(subtitle, null, ((P.t_2) composer.l(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, subtitleStyle, composer, 0, 0, 65530);
                    // There is one composer.q(true) for each of the two composer.b0() calls in
                    // this case. Dropping either leaves them unmatched.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    // Three remembered boolean states, each starting as false
                    composer.X(1849434622);
                    Object firstSlot = composer.K();
                    T.T_2 empty = T.l_2.a;
                    // A slot equal to T.l_2.a gets a new T.c_2.s(Boolean.FALSE) stored through
                    // composer.i0. Otherwise the object already in the slot is cast and used as
                    // is, so a flag starts false only when its slot is empty.
                    if (firstSlot == empty) {
                        firstSlot = T.c_2.s(Boolean.FALSE);
                        composer.i0(firstSlot);
                    }
                    T.Y_2 firstFlag = (T.Y_2) firstSlot;
                    Object secondSlot = C.o_2.g(composer, false, 1849434622);
                    if (secondSlot == empty) {
                        secondSlot = T.c_2.s(Boolean.FALSE);
                        composer.i0(secondSlot);
                    }
                    T.Y_2 secondFlag = (T.Y_2) secondSlot;
                    Object thirdSlot = C.o_2.g(composer, false, 1849434622);
                    if (thirdSlot == empty) {
                        thirdSlot = T.c_2.s(Boolean.FALSE);
                        composer.i0(thirdSlot);
                    }
                    T.Y_2 thirdFlag = (T.Y_2) thirdSlot;
                    composer.q(false);
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    // StatefulCardContent gets the flags in the order second, first, third,
                    // followed by kind 2. Reordering these arguments changes which flag the card
                    // uses for which purpose.
                    BotCard.GlassCard(null, 20, null, null,
                            b0.e_2.e(-833265464, composer, new StatefulCardContent(context, secondFlag, firstFlag, thirdFlag, 2)),
                            composer, 24624, 13);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    // Same call as kind 9, with the modifier built from 24.
                    z.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(f0.m_2.a, 24));
                }
                return Unit.INSTANCE;
            }
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    // Same colour read and last argument as kind 5; only the label differs.
                    c1_2.b(TradingUtils.language.equals("en") ? "Cancel" : "Отмена", null,
                            ((P.t_2) composer.l(P.v_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
