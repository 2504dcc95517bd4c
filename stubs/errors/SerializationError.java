package errors;

/** Stand-in for kotlinx.serialization.SerializationException (readable twin). */
public class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
