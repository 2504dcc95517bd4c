// Stand-in for a Material3 composition local under a renamed name (same object as P.v_2.a).
package P;

public class AppColorsLocal {
    public static final runtime.CompositionLocalKey local = P.v_2.a;
}
