// Stand-in for Compose's BoxWithConstraintsScope (androidx.compose.foundation.layout.b_2): a = density, b = constraints
// (fixed: a 1080 x 1920 px window at density 2.75; nothing is measured).
package androidx.compose.foundation.layout;

public class b_2 implements z.r_2 {
    public final a1.c_2 a = new a1.c_2(2.75f);
    public final long b = a1.a_2.make(1080, 1920);
}
