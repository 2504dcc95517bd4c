// Stand-in for Glance's background modifier element (L1.c_2).
package L1;

public final class c_2 extends m_2 {
    public final W1.i_2 color;

    public c_2(W1.i_2 color) { this.color = color; }
}
