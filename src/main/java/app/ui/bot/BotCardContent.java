package app.ui.bot;

import app.auth.AuthScreensKt;

/**
 * Passes the nine stored values, in constructor order, to AuthScreensKt.codeSentSection. The
 * constructor's flags argument is not stored.
 */
public final class BotCardContent implements M3.e_2 {
    public final String title;

    public final M3.c_2 titleIcon;

    public final String subtitle;

    public final M3.c_2 subtitleIcon;

    public final boolean selected;

    public final String label;

    public final boolean loading;

    public final M3.a_2 onPrimaryClick;

    public final M3.a_2 onSecondaryClick;

    public BotCardContent(String title, M3.c_2 titleIcon, String subtitle, M3.c_2 subtitleIcon, boolean selected,
            String label, boolean loading, M3.a_2 onPrimaryClick, M3.a_2 onSecondaryClick, int flags) {
        this.title = title;
        this.titleIcon = titleIcon;
        this.subtitle = subtitle;
        this.subtitleIcon = subtitleIcon;
        this.selected = selected;
        this.label = label;
        this.loading = loading;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object e(Object obj, Object p1) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) p1).getClass();
        int key = T.c_2.A(3121);
        AuthScreensKt.emailCodeForm
                (title, titleIcon, subtitle, subtitleIcon,
                        selected, label, loading, onPrimaryClick, onSecondaryClick, composer, key);
        return z3.z_2.a;
    }
}
