// Stand-in for Compose's TextStyle (obfuscated name): color, font size (a TextUnit long, see G2.f) and weight;
// a mask bit set means "left at its default".
package O0;

public class N {
    public final long color;
    public final long fontSize;
    public final S0.j fontWeight;

    public N(long color, long fontSize, S0.j fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle$default(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask) */
    public N(long color, long fontSize, S0.j fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // letterSpacing, textAlign and lineHeight are dropped, unlike Compose's TextStyle.
        this((mask & 1) != 0 ? m0.p_2.g : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask) */
    public static N a(N style, long color, long fontSize, S0.j fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        // Only color, size and weight are kept; fontStyle, letter spacing, line height and
        // alignment are ignored.
        return new text.TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + G2.f.value(fontSize) + "sp" + (fontWeight == null ? "" : ", " + fontWeight) + ")";
    }
}
