// Stand-in for Compose's TextStyle under a renamed name (same object as O0.N).
package O0;

public class TextStyle extends N {
    public TextStyle(long color, long fontSize, S0.j fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
