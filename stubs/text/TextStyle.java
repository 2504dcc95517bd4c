// Stand-in for Compose's TextStyle under a renamed name (same object as O0.N).
package text;

public class TextStyle extends O0.TextStyle {
    public TextStyle(long color, long fontSize, S0.j fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** A style of the given size in sp. */
    public static TextStyle sp(float size, S0.j fontWeight) {
        return new TextStyle(m0.p_2.g, G2.f.K(size, 4294967296L), fontWeight);
    }
}
