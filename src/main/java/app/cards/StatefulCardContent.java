/*
 * Builds the settings card body for the given scope. d passes the context and the three state
 * holders, cast to MutableState, to BuildSettingsCardContent, then applies the result to scope
 * through ui.Lambdas.call1. Every call rebuilds from the same captured values and returns
 * z3.z_2.a.
 */
package app.cards;

import android.content.Context;

/**
 * Content of the profile's settings card (ScreenItemLambda 2): the theme, language, Telegram-bot and
 * about rows of SettingsScreenContent.kt, with the three dialog flags (theme, language, about) that
 * the card holds.
 */
public final class StatefulCardContent implements M3.f {
    public final Context context;
    /**
     * first, second and third must hold MutableState instances, or the casts in d throw
     * ClassCastException.
     */
    public final T.Y_2 first;
    public final T.Y_2 second;
    public final T.Y_2 third;
    public final int variant;

    public StatefulCardContent(Context context, T.Y_2 first, T.Y_2 second, T.Y_2 third, int variant) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ui.Lambdas.call1(app.nav.SettingsScreenContentKt.BuildSettingsCardContent(context,
                (androidx.compose.runtime.MutableState) first, (androidx.compose.runtime.MutableState) second,
                (androidx.compose.runtime.MutableState) third), scope);
        return z3.z_2.a;
    }
}
