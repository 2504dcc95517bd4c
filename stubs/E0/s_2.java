// Stand-in for Kotlin's FunctionReferenceImpl of arity 2 (E0.s_2): a bound reference to the named method of the
// receiver (e.g. CreateBotViewModel::setParam), called by reflection with the two arguments.
package E0;

import java.lang.reflect.Method;

public class s_2 extends N3.i_2 implements M3.e_2 {
    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Finds the method by name and arity only, ignoring the signature, and returns Unit instead of
     * the method's result, unlike a Kotlin function reference.
     */
    @Override
    public Object e(Object a, Object b) {
        for (Method m : receiver.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 2) {
                try {
                    m.invoke(receiver, a, b);
                    return z3.z_2.a;
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalStateException("no method " + name);
    }
}
