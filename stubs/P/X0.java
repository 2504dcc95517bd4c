// Stand-in for Material3's TextFieldColors (obfuscated name): the colors are kept, nothing is drawn.
package P;

public class X0 {
    public final long[] colors;

    public X0(long... colors) {
        this.colors = colors;
    }
}
