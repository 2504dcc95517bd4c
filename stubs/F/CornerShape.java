// Stand-in for Compose's RoundedCornerShape under a renamed name.
package F;

public class CornerShape extends d_2 {
    public CornerShape(float size) {
        super("Rounded", size);
    }
}
