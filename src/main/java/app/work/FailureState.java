/*
 * Marks a failed state carrying its cause; toString shows the cause's message in parentheses.
 */
package app.work;

import app.util.State;

public final class FailureState extends State {

    public final Throwable cause;

    public FailureState(Throwable th) {
        this.cause = th;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + cause.getMessage() + ")";
    }
}
