// Stand-in for Compose's SpanStyle (obfuscated name): only the color is kept.
package O0;

public class E_2 {
    public final long color;

    public E_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object shift, Object geometric, Object locale, long background,
            Object decoration, Object shadow, int mask) {
        // Every argument but color is dropped, unlike SpanStyle.
        this.color = color;
    }
}
