/*
 * Renders one of two screens, chosen by the constructor used, and passes both actions, the value
 * handler and the composer to it. The constructor taking two actions and then the handler sets
 * kind 1, the overview screen. The one taking action, handler, action sets kind 0, the bots
 * screen. The trailing int of either constructor is not used.
 */
package app.ui.bot;

public final class ScreenLauncher implements M3.e_2 {
    // Selects which screen is rendered: 0 for the bots screen, otherwise the overview screen.
    public final int kind;

    public final M3.a_2 primaryAction;

    public final M3.a_2 secondaryAction;

    public final M3.c_2 valueHandler;

    /**
     * The two constructors differ only in argument order, so Java picks between them by parameter
     * types. Passing the handler second selects the bots screen instead.
     */
    public ScreenLauncher(M3.a_2 action, M3.a_2 action2, M3.c_2 paramEditorHandler, int i) {
        this.kind = 1;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.valueHandler = paramEditorHandler;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) obj;
        switch (kind) {
            case 0:
                // Both screens receive T.c_2.A(1) first and the composer last, with the same three
                // callbacks between them.
                BotScreens.showBotsScreen(T.c_2.A(1), this.primaryAction, this.secondaryAction, this.valueHandler, composer);
                break;
            default:
                OverviewComponentsKt.OverviewScreen(T.c_2.A(1), this.primaryAction, this.secondaryAction, this.valueHandler, composer);
                break;
        }
        return z3.z_2.a;
    }

    public ScreenLauncher(M3.a_2 action, M3.c_2 paramEditorHandler, M3.a_2 action2, int i) {
        this.kind = 0;
        this.primaryAction = action;
        this.valueHandler = paramEditorHandler;
        this.secondaryAction = action2;
    }
}
