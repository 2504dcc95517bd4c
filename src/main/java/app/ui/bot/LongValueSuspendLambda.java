/*
 * A two-argument suspend lambda that carries a long value, with the variant fixed by the
 * constructor. Variant 0, built by the three-argument constructor, passes the value boxed as a
 * Long to a stored M3.c_2 handler. Variant 1 passes the value to w.p0_2.a on the w.p0_2 reached
 * through a w.n0_2 first argument. e makes a copy through l, which takes the continuation and, for
 * variant 1, stores the first argument in L$0, then runs n on that copy.
 */
package app.ui.bot;

public final class LongValueSuspendLambda extends F3.i_2 implements M3.e_2 {
    public final int variant;
    /**
     * In variant 0 this holds the handler from construction. In variant 1 it is null on the
     * constructed instance and set only on the copy made by l.
     */
    public Object L$0;
    public final long $value;

    public LongValueSuspendLambda(long value, D3.d_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.$value = value;
    }

    @Override
    public final Object e(Object firstArg, Object continuationArg) {
        switch (this.variant) {
            case 0:
                // Both branches run a fresh copy made by l rather than this instance. Variant 0
                // ignores firstArg here.
                return ((LongValueSuspendLambda) l((D3.d_2) continuationArg, (Y3.z_2) firstArg)).n(z3.z_2.a);
            default:
                w.n0_2 keyDraft = (w.n0_2) firstArg;
                D3.d_2 continuation = (D3.d_2) continuationArg;
                return ((LongValueSuspendLambda) l(continuation, keyDraft)).n(z3.z_2.a);
        }
    }

    @Override
    public final D3.d_2 l(D3.d_2 continuation, Object firstArg) {
        switch (this.variant) {
            case 0:
                // Carries over the handler and value; firstArg is not stored, so variant 0 never
                // uses it.
                return new LongValueSuspendLambda((M3.c_2) this.L$0, this.$value, continuation);
            default:
                LongValueSuspendLambda copy = new LongValueSuspendLambda(this.$value, continuation);
                copy.L$0 = firstArg;
                return copy;
        }
    }

    @Override
    public final Object n(Object $result) {
        switch (this.variant) {
            case 0:
                // z3.a_2.f($result) is called before any work in both variants.
                z3.a_2.f($result);
                ((M3.c_2) this.L$0).f(new Long(this.$value));
                return z3.z_2.a;
            default:
                z3.a_2.f($result);
                w.p0_2 keyDraftOps = ((w.n0_2) this.L$0).a;
                // Passes keyDraftOps, its own j field, the value and 1 to w.p0_2.a.
                w.p0_2.a(keyDraftOps, keyDraftOps.j, this.$value, 1);
                return z3.z_2.a;
        }
    }

    public LongValueSuspendLambda(M3.c_2 paramEditorHandler, long value, D3.d_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.L$0 = paramEditorHandler;
        this.$value = value;
    }
}
