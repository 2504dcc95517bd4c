// Stand-in for Compose's PointerInputChange (x0.s_2), only in dead library code: a consume, b isConsumed, d pressed,
// h previousPressed.
package x0;

public class s_2 {
    public boolean d, h, consumed;

    public void a() { consumed = true; }

    public boolean b() { return consumed; }
}
