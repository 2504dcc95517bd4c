// Stand-in for Glance's GlanceModifier companion (L1.k_2.a): the empty modifier.
package L1;

public final class k_2 extends m_2 {
    public static final k_2 a = new k_2();
}
