// Stand-in: a readable name of kotlin.jvm.functions.Function2 whose objects are used as M3.e_2.
package M3;

public interface BiFunction extends M3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
