// Stand-in for a derivedStateOf calculation lambda in app clothes (app.state.StateInitializer): the user id it was seeded with.
package app.state;

public final class StateInitializer implements M3.a_2 {
    private final int userId;

    public StateInitializer(int userId) {
        this.userId = userId;
    }

    @Override
    public Object b() {
        return userId;
    }
}
