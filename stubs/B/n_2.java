// Stand-in for a foundation lambda (B.n_2), only in dead library code of ActionContinuation.kt (runDataSync).
package B;

public class n_2 {
    public n_2(Object a, Object b, Object c, int kind) { }
}
