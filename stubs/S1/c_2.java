// Stand-in for Glance's Alignment companion (S1.c_2): d = TopStart.
package S1;

public final class c_2 {
    public static final c_2 d = new c_2();
}
