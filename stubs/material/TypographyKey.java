// Stand-in for Material3's LocalTypography under a renamed name (same object as P.g1_2.a).
package material;

public class TypographyKey {
    public static final runtime.CompositionLocalKey LocalTypography = P.g1_2.a;
    public static final runtime.CompositionLocalKey local = P.g1_2.a;
}
