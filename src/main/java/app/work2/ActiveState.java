/*
 * A UiState variant that carries the x2.s_2 state it is given.
 */
package app.work2;

public final class ActiveState extends UiState {
    public final x2.s_2 state;

    public ActiveState(x2.s_2 state) {
        this.state = state;
    }
}
