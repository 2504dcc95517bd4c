/*
 * Holds the title, subtitle, value, enabled flag and callback for one ProfileScreenKt.SettingRow
 * call. It makes that call on each invoke, with T.c_2.A(1) as the last argument.
 */
package app.ui.bot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleRowContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean value;
    public final boolean enabled;
    public final Function1 onCheckedChange;

    public ToggleRowContent(
        String string,
        String string2,
        boolean bl,
        boolean bl2,
        Function1 onCheckedChange,
        int changed
    ) {
        super();
        this.title = string;
        this.subtitle = string2;
        this.value = bl;
        this.enabled = bl2;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(
        Object composerArg,
        Object changedArg
    ) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = T.c_2.A(1);
        // The callback is cast from Function1 to M3.c_2 only here, so a mismatched callback fails
        // with ClassCastException on invoke rather than in the constructor.
        ProfileScreenKt.SettingRow(this.title, this.subtitle, this.value, this.enabled, (M3.c_2) this.onCheckedChange, composer, changed);
        return Unit.INSTANCE;
    }
}
