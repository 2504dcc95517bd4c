// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (readable twin of N3.i_2).
package runtime;

public abstract class FunctionImpl extends N3.i_2 {
    public FunctionImpl(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
