// Stand-in for a library restart lambda (P.i_2), only in dead library code of AuthScreensKt: stored in a restart scope, never run.
package P;

public final class i_2 {
    public i_2(v.j a, Object b, Object c, B.r_2 d, int changed) {
    }
}
