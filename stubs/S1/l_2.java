// Stand-in for Glance's height modifier element (S1.l_2).
package S1;

public final class l_2 extends L1.m_2 {
    public final Object height;

    public l_2(Object height) { this.height = height; }
}
