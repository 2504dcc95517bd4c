package app.ui.bot;

import app.util.ScreenHelpers;
import com.qualano.app.data.remote.BotBriefDto;

import java.util.List;

/**
 * Each variant expects different types in bots and onBotClick. Variants 0 and 1 need a
 * List<BotBriefDto> and an M3.c_2. Any other variant needs an e2.t_2 and a T.d0_2. A mismatch
 * throws ClassCastException on the first call to i.
 */
public final class BotListItemContent implements M3.g_2 {

    public final int variant;

    public final Object bots;

    public final Object onBotClick;

    public BotListItemContent(int variant, Object bots, Object onBotClick) {
        this.variant = variant;
        this.bots = bots;
        this.onBotClick = onBotClick;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        switch (variant) {
            case 0:
                B.c_2 items = (B.c_2) p1;
                int index = ((Number) p2).intValue();
                T.p_2 composer = (T.p_2) p3;
                int changedFlags = ((Number) p4).intValue();
                N3.k_2.e(items, "$this$items");
                // When neither bit of 48 is set, bit 32 or bit 16 is added from composer.f(index).
                // For example, flags 0 become 32 or 16.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.f(index) ? 32 : 16;
                }
                // 145 is bits 128, 16 and 1. The card is skipped only when exactly 144 of those
                // bits is set (bit 1 clear) and composer.A() returns true.
                if ((changedFlags & 145) != 144 || !composer.A()) {
                    List<BotBriefDto> list = (List) this.bots;
                    // Throws IndexOutOfBoundsException if index lies outside bots.
                    BotBriefDto botBriefDto = list.get(index);
                    composer.X(-1746271574);
                    boolean changed = (changedFlags & 112) == 32;
                    M3.c_2 paramEditorHandler = (M3.c_2) this.onBotClick;
                    // Plain | rather than || means composer.h and composer.j both run on every
                    // pass.
                    boolean anyChanged = composer.h(paramEditorHandler) | changed | composer.j(list);
                    Object value = composer.K();
                    // A new handler is built only on a reported change or when the stored value
                    // equals T.l_2.a. Otherwise the value from composer.K() is reused.
                    if (anyChanged || value == T.l_2.a) {
                        value = new BotSelectHandler(paramEditorHandler, list, index, 0);
                        composer.i0(value);
                    }
                    M3.a_2 action = (M3.a_2) value;
                    composer.q(false);
                    BotScreens.showBotCard(botBriefDto, action, composer, 0);
                } else {
                    composer.Q();
                }
                return z3.z_2.a;
            case 1:
                B.c_2 items2 = (B.c_2) p1;
                int index2 = ((Number) p2).intValue();
                T.p_2 composer2 = (T.p_2) p3;
                int changedFlags2 = ((Number) p4).intValue();
                N3.k_2.e(items2, "$this$items");
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer2.f(index2) ? 32 : 16;
                }
                if ((changedFlags2 & 145) != 144 || !composer2.A()) {
                    List<BotBriefDto> list2 = (List) this.bots;
                    BotBriefDto botBriefDto2 = list2.get(index2);
                    composer2.X(-1746271574);
                    boolean changed2 = (changedFlags2 & 112) == 32;
                    M3.c_2 paramEditorHandler2 = (M3.c_2) this.onBotClick;
                    boolean anyChanged2 = composer2.h(paramEditorHandler2) | changed2 | composer2.j(list2);
                    Object value2 = composer2.K();
                    if (anyChanged2 || value2 == T.l_2.a) {
                        // Same as variant 0 except the handler is tagged 1 and BotBriefCard draws
                        // the item.
                        value2 = new BotSelectHandler(paramEditorHandler2, list2, index2, 1);
                        composer2.i0(value2);
                    }
                    M3.a_2 action2 = (M3.a_2) value2;
                    composer2.q(false);
                    OverviewComponentsKt.BotBriefCard(botBriefDto2, action2, composer2, 0);
                } else {
                    composer2.Q();
                }
                return z3.z_2.a;
            default:
                s.h_2 composable = (s.h_2) p1;
                e2.d_2 it = (e2.d_2) p2;
                T.p_2 composer3 = (T.p_2) p3;
                ((Number) p4).intValue();
                N3.k_2.e(composable, "$this$composable");
                N3.k_2.e(it, "it");
                // The X key and the q(false) below appear as a pair around each cached value in
                // this file. Keep them together.
                composer3.X(5004770);
                app.navigation.NavController navController = (app.navigation.NavController) this.bots;
                boolean changedInstance = composer3.j(navController);
                Object it2 = composer3.K();
                if (changedInstance || it2 == T.l_2.a) {
                    it2 = new app.navigation.NavCallback(navController, 3);
                    composer3.i0(it2);
                }
                M3.a_2 action3 = (M3.a_2) it2;
                composer3.q(false);
                composer3.X(-1633490746);
                boolean changed3 = composer3.j(navController);
                T.d0_2 listState = (T.d0_2) this.onBotClick;
                Object value3 = composer3.K();
                // Only navController is checked, so a runner built with an earlier listState is
                // kept while navController stays the same.
                if (changed3 || value3 == T.l_2.a) {
                    app.navigation.ActionRunner runner = new app.navigation.ActionRunner(5, navController, listState);
                    composer3.i0(runner);
                    value3 = runner;
                }
                M3.a_2 action4 = (M3.a_2) value3;
                composer3.q(false);
                ScreenHelpers.Screen(action3, action4, null, composer3, 0);
                return z3.z_2.a;
        }
    }
}
