// Stand-in for Compose's PaddingKt under its real name with readable twins of c_2's members.
package androidx.compose.foundation.layout;

import f0.p_2;
import ui.Modifier;

public class PaddingKt extends c_2 {
    public static Modifier edgePadding(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return i(modifier, start, top, end, bottom, mask);
    }

    public static Modifier symmetricPadding(p_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, horizontal, vertical, mask);
    }
}
