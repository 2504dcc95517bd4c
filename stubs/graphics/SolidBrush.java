// Stand-in for Compose's SolidColor brush under a renamed name.
package graphics;

public class SolidBrush extends Brush {
    public final long color;

    public SolidBrush(Object color) {
        this(color instanceof m0.p_2 ? ((m0.p_2) color).value : (Long) color);
    }

    public SolidBrush(long color) {
        super(m0.p_2.name(color));
        this.color = color;
    }
}
