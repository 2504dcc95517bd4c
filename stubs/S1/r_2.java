// Stand-in for Glance's width modifier element (S1.r_2).
package S1;

public final class r_2 extends L1.m_2 {
    public final Object width;

    public r_2(Object width) { this.width = width; }
}
