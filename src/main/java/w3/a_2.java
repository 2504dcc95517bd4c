package w3;

/**
 * The app palette as the log-in screen reads it: e the accent (buttons, links, spinners), j the error
 * text.
 */
public final class a_2 {
    public static final long e = 0xFF00E5A0L;
    public static final long j = 0xFFFF453AL;

    private a_2() {
    }
}
