// Stand-in for Compose's Shape type (obfuscated name); the same name holds Brush.verticalGradient.
package b1;

import java.util.List;

public abstract class c_2 {
    /** Brush.verticalGradient$default(colors, startY, ...) */
    public static graphics.Brush m(List<?> colors, float startY, int mask) {
        // Ignores startY, which Brush.verticalGradient honours.
        return new graphics.Brush("verticalGradient" + colors);
    }
}
