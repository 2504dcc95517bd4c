// Stand-in for Compose's Arrangement object (obfuscated name).
package z;

public class j {
    /** Start */
    public static final g_2 a = new g_2("Start");
    /** Top */
    public static final g_2 c = new g_2("Top");
    /** Center */
    public static final g_2 e = new g_2("Center");
}
