// Stand-in for Compose's radial gradient brush under a renamed name.
package graphics;

import java.util.List;

public class RadialGradientBrush extends Brush {
    public RadialGradientBrush(List<?> colors, long center, float radius) {
        super("radialGradient" + colors);
    }
}
