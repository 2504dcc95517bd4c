// Stand-in for material3 Text (P.c1_2): b = Text(String), c = Text(AnnotatedString). Records the text.
package P;

public final class c1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object style, T.p_2 c, int changed, int changed1, int mask) {
        // Color, size, style and line limits are ignored, unlike material3 Text.
        ui.Widgets.text(c, text, modifier);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onLayout,
                         Object style, T.p_2 c, int changed) {
        ui.Widgets.text(c, text, modifier);
    }
}
