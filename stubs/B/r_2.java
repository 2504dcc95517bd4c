// Stand-in for a foundation lambda/callback type (B.r_2), only in dead library code of AuthScreensKt and ActionContinuation.kt.
package B;

public class r_2 {
    public r_2() { }

    public r_2(Object a, Object b, Object c, int kind) { }
}
