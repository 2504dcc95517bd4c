// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; it extends the
// real one. n = invokeSuspend.
package F3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements D3.d_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
