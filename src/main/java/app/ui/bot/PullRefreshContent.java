/*
 * Fills a pull-to-refresh box with a list. It builds a modifier from the theme's n color, spacing
 * of 16 and app.theme.Dimens.contentPadding, then passes an OverviewScreenContent lambda to
 * x4.l_2.b. That lambda captures every field and is cached in the composer. It is rebuilt when
 * composer.h or composer.j flags a callback, the first state, the overview, the live overview or
 * the view model, or when nothing is cached yet.
 */
package app.ui.bot;

import com.qualano.app.data.remote.OverviewDto;
import com.qualano.app.data.remote.OverviewLiveDto;

public final class PullRefreshContent implements M3.f {
    public final M3.a_2 firstCallback;
    public final T.Y_2 firstState;
    public final OverviewDto overview;
    public final app.bot.HomeViewModel homeViewModel;
    public final OverviewLiveDto overviewLive;
    public final M3.a_2 secondCallback;
    public final M3.c_2 itemCallback;
    public final T.Y_2 secondState;

    public PullRefreshContent(M3.a_2 firstCallback, M3.a_2 secondCallback, M3.c_2 itemCallback, T.Y_2 firstState,
            T.Y_2 secondState, OverviewDto overview, OverviewLiveDto overviewLive, app.bot.HomeViewModel homeViewModel) {
        this.firstCallback = firstCallback;
        this.firstState = firstState;
        this.overview = overview;
        this.homeViewModel = homeViewModel;
        this.overviewLive = overviewLive;
        this.secondCallback = secondCallback;
        this.itemCallback = itemCallback;
        this.secondState = secondState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        z.r_2 refreshScope = (z.r_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        N3.k_2.e(refreshScope, "$this$PullToRefreshBox");
        // The skip test ignores the scope: only the 0x11 mask of the change flags and composer.A()
        // decide whether composer.Q() runs instead.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.Q();
        } else {
            f0.p_2 listModifier = androidx.compose.foundation.layout.c_2.h(z.c_2.f(z.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((P.t_2) composer.l(P.v_2.a)).n, m0.D_2.a))), 20, 0.0F, 2);
            z.b_2 arrangementStart = z.j.a;
            z.g_2 spacing = new z.g_2(16);
            // Padding comes from the shared Dimens.contentPadding, while the 20 in the list
            // modifier and the 16 spacing are fixed here.
            z.L contentPadding = androidx.compose.foundation.layout.c_2.b(app.theme.Dimens.contentPadding);
            composer.X(-1224400529);
            boolean firstCallbackChanged = composer.h(firstCallback);
            T.Y_2 firstState = this.firstState;
            boolean changedSoFar = firstCallbackChanged | composer.h(firstState) | composer.j(overview);
            app.bot.HomeViewModel homeViewModel = this.homeViewModel;
            // secondState is missing from this check, so replacing only that state reuses a cached
            // lambda that still holds the old one.
            boolean anyChanged = changedSoFar | composer.j(homeViewModel) | composer.j(this.overviewLive) | composer.h(secondCallback)
                    | composer.h(itemCallback);
            Object remembered = composer.K();
            if (anyChanged || remembered == T.l_2.a) {
                OverviewScreenContent content = new OverviewScreenContent(firstCallback, secondCallback, itemCallback, firstState,
                        secondState, overview, this.overviewLive, homeViewModel);
                composer.i0(content);
                remembered = content;
            }
            M3.c_2 listContent = (M3.c_2) remembered;
            composer.q(false);
            x4.l_2.b(24960, 490, null, listContent, composer, null, listModifier, null, null, spacing, contentPadding, false);
        }
        return z3.z_2.a;
    }
}
