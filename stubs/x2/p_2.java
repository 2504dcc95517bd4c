// Stand-in for androidx.work.ListenableWorker.Result.Failure (obfuscated name).
package x2;

public final class p_2 extends s_2 {
    public p_2() {
        super("FAILURE");
    }
}
