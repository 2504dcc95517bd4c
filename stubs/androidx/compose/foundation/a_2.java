// Stand-in for Compose's BackgroundKt / ClickableKt (obfuscated name): background and clickable elements.
package androidx.compose.foundation;

import f0.p_2;
import ui.Element;
import ui.Modifier;

public class a_2 {
    /** background(brush) */
    public static Modifier a(p_2 modifier, graphics.Brush brush) {
        return ui.Chain.of(modifier, new Element("background", brush));
    }

    /** background(color, shape) */
    public static Modifier b(p_2 modifier, long color, b1.c_2 shape) {
        // The shape is ignored here, while Compose's background fills only inside the shape.
        return ui.Chain.of(modifier, new Element("background", m0.p_2.name(color)));
    }

    /** clickable$default(enabled, onClickLabel, onClick); mask bit 0 = enabled left at its default (true) */
    public static Modifier e(p_2 modifier, boolean enabled, String label, Object onClick, int mask) {
        return ui.Chain.of(modifier, new ui.Clickable(onClick, enabled || (mask & 1) != 0));
    }
}
