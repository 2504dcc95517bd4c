// Stand-in for a library restart lambda (B0.f0_2), only in dead library code of AuthScreensKt: stored in a restart scope, never run.
package B0;

public final class f0_2 {
    public f0_2(v.j a, Object b, B.r_2 c, int changed) {
    }
}
