// A bot's state as the server names it ("running", "paused", "stopped", "error"); missing from the first commit.
package app.session2;

@h4.d_2
public enum BotStatus {
    /**
     * Ordinals run 0 to 3 in this order; reordering changes them.
     */
    RUNNING, PAUSED, STOPPED, ERROR
}
