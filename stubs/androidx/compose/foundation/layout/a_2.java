// Stand-in for Compose's BoxScopeInstance (androidx.compose.foundation.layout.a_2): a = the instance, a(alignment) = align.
package androidx.compose.foundation.layout;

public class a_2 implements z.r_2 {
    public static final a_2 a = new a_2();

    public f0.p_2 a(Object alignment) { return new ui.Element("align", alignment); }
}
