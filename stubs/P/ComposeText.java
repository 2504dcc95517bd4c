// Stand-in for material3 Text(String) under a readable alias (twin of P.c1_2.b).
package P;

public final class ComposeText {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object style, T.p_2 c, int changed, int changed1, int mask) {
        // Styling arguments are ignored, unlike material3 Text, which applies them.
        ui.Widgets.text(c, text, modifier);
    }
}
