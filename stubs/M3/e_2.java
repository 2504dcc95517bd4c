// Stand-in for kotlin.jvm.functions.Function2 (obfuscated root; e() is invoke()). Not generic: app suspend
// lambdas implement it raw beside the real SuspendLambda (a kotlin.Function of Object).
package M3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, z3.e_2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
