/*
 * Adapts a two-argument call to one of two ProfileScreenKt cards. Kind 0 calls MessageCard and any
 * other kind calls InfoCard, both with the stored label, change callback and dismiss action. Both
 * branches pass T.c_2.A(385) as the last argument and return Unit.
 */
package app.ui.bot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsRowLambda implements Function2 {
    public final int kind;
    public final String label;
    public final M3.c_2 onChange;
    public final Function0 onDismiss;

    public SettingsRowLambda(
        String string,
        M3.c_2 onChange,
        Function0 action,
        int changed,
        int n
    ) {
        super();
        this.kind = n;
        this.label = string;
        this.onChange = onChange;
        this.onDismiss = action;
    }

    @Override
    public final Object invoke(
        Object composerArg,
        Object changedArg
    ) {
        int n = this.kind;
        T.p_2 composer = (T.p_2) composerArg;
        switch (n) {
            default: {
                int changed = T.c_2.A(385);
                // onDismiss is kept as Function0 but cast to M3.a_2 here. An object of another
                // type therefore fails with ClassCastException when invoked, not when constructed.
                ProfileScreenKt.InfoCard(this.label, this.onChange, (M3.a_2) this.onDismiss, composer, changed);
                break;
            }
            case 0: {
                int changed = T.c_2.A(385);
                ProfileScreenKt.MessageCard(this.label, this.onChange, (M3.a_2) this.onDismiss, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
