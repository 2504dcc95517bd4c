// Stand-in for kotlin.NoWhenBranchMatchedException (readable twin; the int is R8's class id).
package errors;

public class AbortException extends RuntimeException {
    public AbortException(int classId) {
        // Ignores classId; Kotlin's own exception here carries no message.
        super("No when branch matched");
    }
}
