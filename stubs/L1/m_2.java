// Stand-in for Glance's GlanceModifier (L1.m_2): d(other) = then. Elements are kept for the printout.
package L1;

public class m_2 {
    public final m_2 outer, inner;

    protected m_2() { this(null, null); }

    private m_2(m_2 outer, m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Always wraps, even an empty other; Glance's then returns this for the empty modifier.
     */
    public m_2 d(m_2 other) { return new m_2(this, other); }
}
