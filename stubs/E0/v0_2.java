// Stand-in for Compose's CompositionLocals holder (E0.v0_2): r = LocalUriHandler (the host provides the value).
package E0;

public final class v0_2 {
    public static final T.P0_2 r = new T.P0_2(null);
}
