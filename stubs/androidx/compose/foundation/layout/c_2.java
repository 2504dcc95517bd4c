// Stand-in for Compose's PaddingKt / OffsetKt (obfuscated name): padding and offset elements, PaddingValues.
package androidx.compose.foundation.layout;

import f0.p_2;
import ui.Element;
import ui.Modifier;

public class c_2 {
    /** PaddingValues(all) */
    public static z.L b(float all) {
        return new z.L(all, all, all, all);
    }

    /** offset(y) */
    public static Modifier d(p_2 modifier, float y) {
        return d_2.Chain(modifier, new Element("offset", 0f, y));
    }

    /** padding(all) */
    public static Modifier f(p_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(paddingValues) */
    public static Modifier f(p_2 modifier, z.L values) {
        return padding(modifier, values.a, values.b, values.c, values.d);
    }

    /** padding(horizontal, vertical) */
    public static Modifier g(p_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical); a default is 0 */
    public static Modifier h(p_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom); a default is 0 */
    public static Modifier i(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom);
    }

    /**
     * The sides are not checked here, while Compose's padding throws when any side is negative.
     */
    static Modifier padding(p_2 modifier, float start, float top, float end, float bottom) {
        return d_2.Chain(modifier, new Element("padding", start, top, end, bottom));
    }
}
