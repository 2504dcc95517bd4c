// Stand-in for Coil's RealInterceptorChain (P2.i_2), only in dead library code of ActionContinuation.kt: b = proceed.
package P2;

public class i_2 {
    public i_2(U2.i_2 initialRequest, Object interceptors, int index, U2.i_2 request, V2.g_2 size, K2.c_2 listener,
               boolean isPlaceholderCached) { }

    public Object b(U2.i_2 request) { return null; }
}
