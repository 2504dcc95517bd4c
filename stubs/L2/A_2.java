// Stand-in for Coil's size resolver holder (L2.A_2): b = the original-size resolver.
package L2;

public final class A_2 {
    public static final V2.e_2 b = new V2.e_2();
}
