/*
 * Renders one of two composables from a single class, chosen by the constructor used. The KeyDto
 * constructor sets branch 0 and draws a key row with busy flag, action and delete callback. The
 * String constructor sets branch 1 and draws the telegram login form with the code, its text
 * handler, busy flag and action. Shared fields are typed loosely and cast back in e. The trailing
 * int of each constructor is ignored.
 */
package app.ui.bot;

import app.auth.AuthScreensKt;
import app.auth.ConnectScreens;
import com.qualano.app.data.remote.KeyDto;

public final class ConnectLauncher implements M3.e_2 {
    // Selects which composable is rendered: 0 for a key row, otherwise the code input section.
    public final int branch;

    /**
     * Holds a KeyDto for branch 0 and a String for branch 1; callback likewise holds the delete
     * action or the text handler.
     */
    public final Object subject;

    public final boolean busy;

    public final M3.a_2 action;

    public final z3.e_2 callback;

    public ConnectLauncher(KeyDto keyDto, boolean busy, M3.a_2 action, M3.a_2 onDelete, int changed) {
        this.branch = 0;
        this.subject = keyDto;
        this.busy = busy;
        this.action = action;
        this.callback = onDelete;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                KeyDto keyDto = (KeyDto) this.subject;
                M3.a_2 onDelete = (M3.a_2) this.callback;
                // obj is passed on as the composer; obj2 is not used by either branch.
                ConnectScreens.keyRow(keyDto, this.busy, this.action, onDelete, (T.p_2) obj, T.c_2.A(1));
                break;
            default:
                AuthScreensKt.telegramLoginForm((String) this.subject, (M3.c_2) this.callback, this.busy, this.action, (T.p_2) obj, T.c_2.A(49));
                break;
        }
        return z3.z_2.a;
    }

    public ConnectLauncher(String botCode, M3.c_2 paramEditorHandler, boolean loading, M3.a_2 action, int changed) {
        this.branch = 1;
        this.subject = botCode;
        this.callback = paramEditorHandler;
        this.busy = loading;
        this.action = action;
    }
}
