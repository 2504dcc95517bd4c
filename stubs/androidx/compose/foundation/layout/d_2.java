// Stand-in for Compose's SizeKt (obfuscated name): fillMax* elements and size modifiers; dp is a float.
package androidx.compose.foundation.layout;

import f0.p_2;
import ui.Element;
import ui.Modifier;

public class d_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** fillMaxHeight */
    public static final FillElement b = new FillElement("fillMaxHeight");
    /** fillMaxSize */
    public static final FillElement c = new FillElement("fillMaxSize");

    /** height */
    public static Modifier b(p_2 modifier, float dp) {
        return Chain(modifier, new Element("height", dp));
    }

    /** size */
    public static Modifier g(p_2 modifier, float dp) {
        return Chain(modifier, new Element("size", dp));
    }

    /** width */
    public static Modifier j(p_2 modifier, float dp) {
        return Chain(modifier, new Element("width", dp));
    }

    static Modifier Chain(p_2 modifier, p_2 element) {
        return ui.Chain.of(modifier, element);
    }
}
