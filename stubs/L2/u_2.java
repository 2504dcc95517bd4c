// Stand-in for Coil's SubcomposeAsyncImageScope (L2.u_2): the painter's current state.
package L2;

public final class u_2 {
    public final Object state;

    public u_2(Object state) { this.state = state; }
}
