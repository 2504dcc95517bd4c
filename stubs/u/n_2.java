// Stand-in for Compose's BorderStroke (obfuscated name).
package u;

public class n_2 {
    public final float width;
    /**
     * This stub keeps a color, where Compose's BorderStroke keeps a Brush.
     */
    public final long color;

    public n_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + m0.p_2.name(color) + ")";
    }
}
