// Stand-in for Compose's SizeKt under its real name with readable twins of d_2's members.
package androidx.compose.foundation.layout;

import f0.p_2;
import ui.Modifier;

public class SizeKt extends d_2 {
    public static final FillElement FillWholeMaxWidth = a;

    public static Modifier height(p_2 modifier, float dp) {
        return b(modifier, dp);
    }

    public static Modifier size(p_2 modifier, float dp) {
        return g(modifier, dp);
    }

    public static Modifier width(p_2 modifier, float dp) {
        return j(modifier, dp);
    }
}
