// Stand-in: a readable name of kotlin.jvm.functions.Function3 whose objects are used as M3.f.
package functions;

public interface Function3<P1, P2, P3, R> extends M3.f<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
