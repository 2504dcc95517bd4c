// Stand-in for Glance's padding modifier element (S1.n_2): left, start, top, right, end, bottom.
package S1;

public final class n_2 extends L1.m_2 {
    public final m_2[] sides;

    public n_2(m_2 left, m_2 start, m_2 top, m_2 right, m_2 end, m_2 bottom) { this.sides = new m_2[] {left, start, top, right, end, bottom}; }
}
