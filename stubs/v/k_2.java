// Stand-in for an Image composable (v.k_2.c), only in dead library code of AuthScreensKt: records an Image node.
package v;

public final class k_2 {
    public static void c(d_2 painter, Object onRefresh, Object onScrolledToEnd, T.p_2 c, int changed) {
        // Only an empty Image node is recorded and the painter is dropped, unlike Compose's Image,
        // which draws it.
        ui.Widgets.leaf(c, 1142754848, "Image", null);
    }
}
