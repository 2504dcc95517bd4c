// Stand-in for kotlin.coroutines.Continuation (obfuscated name).
package D3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** A real continuation seen under this name. */
    static d_2 of(Continuation<?> c) {
        // Kotlin's Continuation has no such method; any other continuation comes back wrapped, not
        // as itself.
        if (c == null || c instanceof d_2) {
            return (d_2) c;
        }
        @SuppressWarnings("unchecked") Continuation<Object> real = (Continuation<Object>) c;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
