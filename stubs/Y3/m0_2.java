package Y3;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.Job (obfuscated name; d() is cancel()). */
public interface m0_2 {
    void d(CancellationException cause);
}
