// Stand-in for Coil's subcompose content dispatcher (L2.z_2): runs the loading or error slot for the scope's state.
package L2;

public final class z_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object loading;
    public final Object error;

    public z_2(Object loading, Object error) {
        this.loading = loading;
        this.error = error;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        Object state = ((u_2) scope).state;
        // Success and Empty run no slot here, while Coil draws the default image content for those
        // states.
        Object slot = state instanceof c_2 ? error : state instanceof d_2 ? loading : null;
        if (slot != null) ui.Lambdas.call(slot, scope, state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
