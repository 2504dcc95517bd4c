package app.cards;

import android.content.Context;

/**
 * Content of the profile's security card (ScreenItemLambda 2): the security row (biometric log-in,
 * screenshots blocked), the same body the profile's security card shows (ScreenItemLambda 3). The
 * three switch states it is handed start off and nothing in the first commit reads them.
 */
public final class StatefulCardContent implements M3.f {
    public final Context context;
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
        ui.Lambdas.callComposable(app.ui.bot.ScreenItemLambda.glassCardItem, composer, scope);
        return z3.z_2.a;
    }
}
