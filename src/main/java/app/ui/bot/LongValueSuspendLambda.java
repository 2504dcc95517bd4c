package app.ui.bot;

/**
 * A suspend lambda with two variants. Variant 0 hands $value, boxed as Long, to the callback kept
 * in L$0. Variant 1 applies $value to the draft it receives as its first argument.
 */
public final class LongValueSuspendLambda extends F3.i_2 implements M3.e_2 {
    public final int variant;
    public Object L$0;
    public final long $value;

    public LongValueSuspendLambda(long j, D3.d_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.$value = j;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both branches run a fresh copy made by l rather than this instance. Variant 0
                // ignores obj here.
                return ((LongValueSuspendLambda) l((D3.d_2) obj2, (Y3.z_2) obj)).n(z3.z_2.a);
            default:
                w.n0_2 keyDraft = (w.n0_2) obj;
                D3.d_2 continuation = (D3.d_2) obj2;
                return ((LongValueSuspendLambda) l(continuation, keyDraft)).n(z3.z_2.a);
        }
    }

    @Override
    public final D3.d_2 l(D3.d_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // The variant 0 copy reuses the same callback. The variant 1 copy stores the
                // incoming draft in L$0, where n reads it.
                return new LongValueSuspendLambda((M3.c_2) this.L$0, this.$value, continuation);
            default:
                LongValueSuspendLambda continuation2 = new LongValueSuspendLambda(this.$value, continuation);
                continuation2.L$0 = obj;
                return continuation2;
        }
    }

    @Override
    public final Object n(Object $result) {
        switch (this.variant) {
            case 0:
                z3.a_2.f($result);
                ((M3.c_2) this.L$0).f(new Long(this.$value));
                return z3.z_2.a;
            default:
                z3.a_2.f($result);
                w.p0_2 keyDraftOps = ((w.n0_2) this.L$0).a;
                w.p0_2.a(keyDraftOps, keyDraftOps.j, this.$value, 1);
                return z3.z_2.a;
        }
    }

    public LongValueSuspendLambda(M3.c_2 paramEditorHandler, long j, D3.d_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.L$0 = paramEditorHandler;
        this.$value = j;
    }
}
