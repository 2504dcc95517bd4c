// Stand-in for Material3's LocalColorScheme under a renamed name (same object as P.v_2.a).
package material;

public class AppColorsLocal {
    public static final runtime.CompositionLocalKey LocalColors = P.v_2.a;
    public static final runtime.CompositionLocalKey local = P.v_2.a;
}
