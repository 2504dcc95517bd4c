/*
 * Holds at most one pending sign-in code in a static volatile field that any thread reads and
 * clears.
 */
package app.session2;

/**
 * The sign-in code a deep link brought (Tracer.readRoute sets it); the login screen signs in with
 * it once, and finish() drops it whatever the outcome.
 */
public final class LoginAttempts {
    public static volatile String pendingCode;

    private LoginAttempts() {
    }

    public static void finish() {
        pendingCode = null;
    }
}
