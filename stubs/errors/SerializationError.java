// Stand-in for kotlinx.serialization.SerializationException (readable twin).
package errors;

public class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
