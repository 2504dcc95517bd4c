// Stand-in for Coil's AsyncImagePainter companion (L2.k_2): x = DefaultTransform.
package L2;

public final class k_2 {
    public static final a_2 x = new a_2();
}
