// Stand-in for Coil's SubcomposeAsyncImage (L2.s_2): a records an Image node (url, description) and composes its content
// slot in the Loading state (nothing is fetched or drawn); b = SubcomposeAsyncImageContent (draws nothing);
// the field a is the default model equality delegate.
package L2;

public final class s_2 {
    public static final r_2 a = new r_2();

    public static void a(m_2 model, String contentDescription, Object modifier, Object transform, Object onState, Object alignment,
                         Object contentScale, Object content, T.p_2 c, int changed, int changed1) {
        // The content always sees Loading; Coil's SubcomposeAsyncImage fetches the model and moves
        // on to Success or Error.
        ui.Node n = ui.Widgets.container(c, 1253491245, "Image", modifier, content, new u_2(new d_2()));
        n.label = contentDescription;
        n.extra = model == null ? null : String.valueOf(model.url);
    }

    public static void b(u_2 scope, Object modifier, Object alignment, Object contentScale, Object alpha, Object colorFilter,
                         float a, boolean clip, T.p_2 c, int changed) {
    }
}
