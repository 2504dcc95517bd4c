// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: it extends the
// real one, so real suspend functions and launch accept it. l(completion, value) = create, n = invokeSuspend,
// e(receiver, completion) = invoke (written by each subclass).
package F3;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements D3.d_2, M3.e_2 {
    public i_2(int arity, D3.d_2 completion) {
        super(arity, completion);
    }

    public abstract D3.d_2 l(D3.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    // Final here, and it wraps a CoroutineScope receiver with Y3.z_2.of before calling l; Kotlin's
    // base create throws unless a subclass overrides it.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            value = Y3.z_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return l(D3.d_2.of(completion), value);
    }
}
