// Stand-in for a Material3 composition local under a renamed name (same object as P.g1_2.a).
package P;

public class TypographyKey {
    public static final runtime.CompositionLocalKey local = P.g1_2.a;
}
