// Stand-in for Glance's TextStyle (V1.e_2): color, font size, weight.
package V1;

public final class e_2 {
    public final W1.i_2 color;
    public final Object fontSize;
    public final b_2 fontWeight;

    public e_2(W1.i_2 color, Object fontSize, b_2 fontWeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
