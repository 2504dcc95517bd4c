// Stand-in for Kotlin's FunctionReferenceImpl of arity 1 (E0.r_2): a bound reference to the named method of the
// receiver (e.g. CreateBotViewModel::setSymbol), called by reflection with the one argument.
package E0;

import java.lang.reflect.Method;

public class r_2 extends N3.i_2 implements functions.ParamEditorHandler {
    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    protected Object call(Object... args) {
        // The signature is ignored: any public method with this name and arity may run, where
        // Kotlin binds one exact target.
        for (Method m : receiver.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(receiver, args);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalStateException("no method " + name);
    }

    @Override
    public Object f(Object a) {
        call(a);
        return z3.z_2.a;
    }

    @Override
    public Object invoke(Object a) {
        return f(a);
    }
}
