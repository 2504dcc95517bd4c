/*
 * A UiState variant whose state is always a newly created x2.p_2.
 */
package app.work2;

public final class InitialState extends UiState {
    public final x2.s_2 state;

    public InitialState() {
        this.state = new x2.p_2();
    }
}
