// Stand-in for Glance's PaddingDimension (S1.m_2).
package S1;

public final class m_2 {
    public final int kind;
    public final float value;

    public m_2(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }
}
