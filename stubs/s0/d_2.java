// Stand-in for Compose's ImageVector.Builder (obfuscated name): the icon keeps its name; paths are dropped.
package s0;

import java.util.List;

public class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        // autoMirror is dropped here, while Compose's ImageVector keeps it as a property.
        this.name = name;
    }

    /** addPath$default(builder, nodes, fill) */
    public static d_2 a(d_2 builder, List<?> nodes, graphics.Brush fill) {
        return builder;
    }

    /** build */
    public e_2 b() {
        return new e_2(name);
    }
}
