// Stand-in for Compose's BorderKt (obfuscated name): border(width, color, shape).
package l0;

public class i_2 {
    public static ui.Modifier d(f0.p_2 modifier, float width, long color, b1.c_2 shape) {
        // shape is not recorded; Compose draws the border in it.
        return ui.Chain.of(modifier, new ui.Element("border", width, m0.p_2.name(color)));
    }
}
