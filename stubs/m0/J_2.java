// Stand-in for Compose's SolidColor brush (obfuscated name).
package m0;

public class J_2 extends graphics.SolidBrush {
    public J_2(long color) {
        super(color);
    }
}
