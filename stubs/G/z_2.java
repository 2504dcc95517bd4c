// Stand-in for a library restart lambda (G.z_2), only in dead library code of AuthScreensKt: stored in a restart scope, never run.
package G;

public final class z_2 {
    public z_2(v.j a, Object b, B.r_2 c, Object d, boolean e, Object f, Object g, int changed) {
    }
}
