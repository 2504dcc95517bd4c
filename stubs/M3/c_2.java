// Stand-in for kotlin.jvm.functions.Function1 (obfuscated root; f() is invoke()).
package M3;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R>, Function1<P, R>, ParamEditorHandler<P, R>,
        z3.e_2 {
    R f(P p);

    @Override
    default R invoke(P p) {
        return f(p);
    }
}
