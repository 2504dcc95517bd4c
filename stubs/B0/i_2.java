// Stand-in for Compose's ContentScale companion (B0.i_2): a = Crop.
package B0;

public final class i_2 {
    public static final Q_2 a = new Q_2();
}
