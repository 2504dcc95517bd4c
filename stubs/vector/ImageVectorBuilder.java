// Stand-in for Compose's ImageVector.Builder under a renamed name.
package vector;

import java.util.List;

public class ImageVectorBuilder extends s0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, graphics.Brush fill) {
        // Nodes and fill are ignored and the builder comes back unchanged, whereas Compose's
        // addPath adds a path to the current group.
        return builder;
    }

    public s0.e_2 build() {
        return b();
    }
}
