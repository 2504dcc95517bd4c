// Stand-in for Compose's TextMeasurer (obfuscated name): no fonts are measured; the width is estimated from the
// number of characters and the font size (pixels at density 1).
package O0;

public class L {
    /** measure$default(measurer, text, style): the result's c holds width << 32 | height */
    public static Result a(L measurer, g_2 text, N style) {
        float size = G2.f.value(style.fontSize);
        if (size <= 0) size = 14;
        // Width is chars × size × 0.55, so 10 chars at 14 give 77; TextMeasurer measures the
        // actual glyphs.
        long width = (long) Math.ceil(text.text.length() * size * 0.55f);
        long height = (long) Math.ceil(size * 1.2f);
        return new Result(width << 32 | height);
    }

    /** TextLayoutResult */
    public static final class Result {
        public final long c;

        Result(long size) {
            c = size;
        }
    }
}
