// Stand-in for kotlin.jvm.functions.Function0 (obfuscated root; b() is invoke()).
package M3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Action<Object>, Function0<Object>,
        z3.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
