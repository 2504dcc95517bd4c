// Stand-in for androidx.work.impl.model.WorkSpec (obfuscated name; its readable twin is core.WorkSpec).
package G2;

import app.work.E_2;

public final class p_2 extends core.WorkSpec {
    /** state */
    public E_2 b = E_2.ENQUEUED;
    /** runAttemptCount */
    public int k;
    /** lastEnqueueTime */
    public long n = -1L;
    /** expedited */
    public boolean q;
    /** periodCount */
    public int s;
    /** generation */
    public int t;
    /** nextScheduleTimeOverride */
    public long u = Long.MAX_VALUE;
    /** nextScheduleTimeOverrideGeneration */
    public int v;

    public p_2(String id, String workerClassName) {
        super(id, workerClassName);
    }

    /** copy$default: a copy of spec with the given id (null keeps it), state and counters. */
    public static p_2 b(p_2 spec, String id, E_2 state, Object unused1, Object unused2, int runAttemptCount,
                        long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride,
                        int nextScheduleTimeOverrideGeneration, int mask) {
        // The mask is ignored, so state and counters always come from the arguments; besides id
        // and class, only interval, flex and expedited carry over, unlike WorkSpec's copy.
        p_2 copy = new p_2(id != null ? id : spec.id, spec.workerClassName);
        copy.intervalDuration = spec.intervalDuration;
        copy.flexDuration = spec.flexDuration;
        copy.q = spec.q;
        copy.b = state;
        copy.k = runAttemptCount;
        copy.n = lastEnqueueTime;
        copy.s = periodCount;
        copy.t = generation;
        copy.u = nextScheduleTimeOverride;
        copy.v = nextScheduleTimeOverrideGeneration;
        return copy;
    }
}
