// Stand-in for Compose's precondition helpers (preconditions.Preconditions): throwIllegalArgument.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
