// Stand-in for material3 RadioButton (P.RadioButton.a): records selected and onClick.
package P;

public final class RadioButton {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, T.p_2 c, int changed) {
        // enabled and colors are ignored, unlike material3 RadioButton.
        ui.Widgets.toggle(c, "RadioButton", selected, null, onClick, modifier);
    }
}
