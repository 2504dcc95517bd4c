// Stand-in for Coil's singleton image loader holder (K2.a_2): a = the lock, b = the shared loader.
package K2;

public final class a_2 {
    public static final Object a = new Object();
    public static h_2 b;
}
