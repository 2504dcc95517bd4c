// Stand-in for material3 Slider (P.O0_2.b): records value, range and onValueChange.
package P;

public final class O0_2 {
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object colors,
                         Object interactionSource, T.p_2 c, int changed) {
        // enabled and colors are ignored, unlike material3 Slider.
        ui.Widgets.slider(c, value, onValueChange, modifier, valueRange);
    }
}
