// Stand-in for Compose's VectorKt.DefaultFillType under a renamed name.
package vector;

public class ImageVectorDefaults {
    public static final int defaultFillType = s0.z_2.a;
}
