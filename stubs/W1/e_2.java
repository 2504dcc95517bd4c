// Stand-in for Glance's Dimension.Fill (W1.e_2.a).
package W1;

public final class e_2 {
    public static final e_2 a = new e_2();
}
