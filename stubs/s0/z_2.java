// Stand-in for Compose's VectorKt (obfuscated name): DefaultFillType (NonZero).
package s0;

public class z_2 {
    public static final int a = 0;
}
