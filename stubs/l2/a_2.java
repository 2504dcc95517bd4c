// Stand-in for foundation Canvas (l2.a_2.b): records a node, draws nothing.
package l2;

public final class a_2 {
    public static void b(Object modifier, Object onDraw, T.p_2 c, int changed) {
        // onDraw is never called; Compose's Canvas runs it to draw.
        ui.Widgets.leaf(c, -932836462, "Canvas", modifier);
    }
}
