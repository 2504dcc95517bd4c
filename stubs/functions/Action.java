// Stand-in: a readable name of kotlin.jvm.functions.Function0 whose objects are used as M3.a_2.
package functions;

public interface Action extends M3.a_2 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object b() {
        return run();
    }
}
