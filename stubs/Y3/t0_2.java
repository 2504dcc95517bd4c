// Stand-in for the Job that kotlinx.coroutines launch returns (obfuscated name); wraps the real Job.
package Y3;

import java.util.concurrent.CancellationException;

public final class t0_2 implements m0_2, f0_2 {
    public final kotlinx.coroutines.Job job;

    public t0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void d(CancellationException cause) {
        job.cancel(cause);
    }
}
