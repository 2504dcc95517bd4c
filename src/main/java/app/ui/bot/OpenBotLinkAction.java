/*
 * Click action that passes one fixed link string to uriHandler.a. Both variants pass the same
 * string, so the variant does not change the result.
 */
package app.ui.bot;

public final class OpenBotLinkAction implements M3.a_2 {
    public final int variant;
    public final E0.k0_2 uriHandler;

    public OpenBotLinkAction(E0.k0_2 k0Var, int i) {
        this.variant = i;
        this.uriHandler = k0Var;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.uriHandler.a("https://t.me/example_signin_helper?start=app_login");
                return z3.z_2.a;
            default:
                this.uriHandler.a("https://t.me/example_signin_helper?start=app_login");
                return z3.z_2.a;
        }
    }
}
