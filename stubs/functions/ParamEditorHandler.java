// Stand-in: a readable name of kotlin.jvm.functions.Function1 whose objects are used as M3.c_2.
package functions;

public interface ParamEditorHandler<P, R> extends M3.c_2<P, R> {
    @Override
    R invoke(P p);

    @Override
    default R f(P p) {
        return invoke(p);
    }
}
