/*
 * Holds the arguments for ProfileScreenKt.ProfileScreen, which are an int, four actions and a
 * SettingsViewModel. It repeats that call with the same arguments on every invoke, taking the
 * composer from the first argument and passing T.c_2.A(1) last.
 */
package app.ui.bot;

import app.bot.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    public final int n;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function0 onQuaternary;
    public final SettingsViewModel state;

    public SettingsScreenContent(
        int n,
        Function0 action,
        Function0 action2,
        Function0 action3,
        Function0 action4,
        SettingsViewModel viewModel,
        int changed
    ) {
        super();
        this.n = n;
        this.onPrimary = action;
        this.onSecondary = action2;
        this.onTertiary = action3;
        this.onQuaternary = action4;
        this.state = viewModel;
    }

    @Override
    public final Object invoke(
        Object composerArg,
        Object changedArg
    ) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = T.c_2.A(1);
        // Each Function0 is cast to M3.a_2 only here. A wrong type therefore surfaces as
        // ClassCastException when the screen is invoked, not when this object is built, and the
        // four actions keep their constructor order.
        ProfileScreenKt.ProfileScreen(this.n, (M3.a_2) this.onPrimary, (M3.a_2) this.onSecondary, (M3.a_2) this.onTertiary, (M3.a_2) this.onQuaternary, this.state, composer, changed);
        return Unit.INSTANCE;
    }
}
