// Stand-in for Compose's TextAlign under a renamed name.
package style;

public class TextAlignment extends Z0.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
