// Stand-in for Compose's Brush.verticalGradient under a renamed name.
package brushes;

import java.util.List;

public class Gradients {
    public static graphics.Brush gradient(List<?> colors) {
        return b1.c_2.m(colors, 0f, 0);
    }
}
