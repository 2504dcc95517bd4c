// Stand-in for androidx.startup.StartupException (obfuscated name).
package J1;

public final class n_2 extends RuntimeException {
    public n_2(Throwable cause) {
        super(cause);
    }
}
