// Stand-in for kotlinx.coroutines.Job (obfuscated name; d() is cancel()).
package Y3;

import java.util.concurrent.CancellationException;

public interface m0_2 {
    void d(CancellationException cause);
}
