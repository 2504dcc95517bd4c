// Stand-in for Compose foundation-layout statics merged into z.c_2: b = Spacer (a leaf node), a = BoxWithConstraints.
package z;

public final class c_2 {
    /** systemBarsPadding */
    public static ui.Modifier f(f0.p_2 modifier) {
        return ui.Chain.of(modifier, new ui.Element("systemBarsPadding"));
    }

    /** navigationBarsPadding */
    public static ui.Modifier g(f0.p_2 modifier) {
        return ui.Chain.of(modifier, new ui.Element("navigationBarsPadding"));
    }

    public static void b(T.p_2 composer, Object modifier) {
        composer.beginNode(-72882467, "Spacer", modifier);
        composer.endNode();
    }

    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, T.p_2 composer,
                         int changed, int mask) {
        // alignment and propagateMinConstraints are ignored here, whereas BoxWithConstraints
        // applies both.
        ui.Widgets.container(composer, -1800000000, "Box", modifier, content, new androidx.compose.foundation.layout.b_2());
    }
}
