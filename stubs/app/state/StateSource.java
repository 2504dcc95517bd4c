// Stand-in for a state owner type in app clothes (app.state.StateSource), which StateHolder implements.
package app.state;

public interface StateSource {
}
