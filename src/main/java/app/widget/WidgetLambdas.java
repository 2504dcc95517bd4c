/*
 * Three shared content wrappers created once when the class loads. The title dot and the bots dot
 * wrap NoOpContent instances, and the title row wraps TitleRowContent.
 */
package app.widget;

public abstract class WidgetLambdas {

    public static final b0.d_2 titleDot;

    public static final b0.d_2 titleRow;

    public static final b0.d_2 botsDot;

    static {
        NoOpContent noOpContent = NoOpContent.TITLE_DOT;
        titleDot = new b0.d_2(-1953215531, noOpContent, false);
        titleRow = new b0.d_2(1727101683, TitleRowContent.INSTANCE, false);
        botsDot = new b0.d_2(1905386586, NoOpContent.BOTS_DOT, false);
    }
}
