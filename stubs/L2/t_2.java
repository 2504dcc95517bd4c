// Stand-in for Coil's LocalImageLoader (L2.t_2.a); no loader is provided, so the app falls back to its shared one.
package L2;

public final class t_2 {
    public static final T.P0_2 a = new T.P0_2(null);
}
