// Stand-in for a coroutine-backed future resolver (x2.n_2); only dead library code of AuthScreensKt (launchFuture) uses it.
package x2;

public final class n_2 {
    public n_2(Object context, Object start, M3.e_2 block) {
    }
}
