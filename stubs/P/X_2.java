// Stand-in for material3 OutlinedTextField (P.X_2.a): records value, label/placeholder, enabled, password and onValueChange.
// Bit 3 of the default mask means enabled takes its default (true).
package P;

public final class X_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
                         Object placeholder, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object shape, Object colors, T.p_2 c,
                         int changed, int changed1, int mask) {
        // singleLine, line limits, keyboard options and colors are ignored, unlike material3
        // OutlinedTextField.
        ui.Widgets.textField(c, value, onValueChange, modifier, enabled || (mask & 8) != 0, label, placeholder, visualTransformation);
    }
}
