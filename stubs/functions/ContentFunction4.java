// Stand-in: a readable name of kotlin.jvm.functions.Function4 whose objects are used as M3.g_2.
package functions;

public interface ContentFunction4<P1, P2, P3, P4, R> extends M3.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R i(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
