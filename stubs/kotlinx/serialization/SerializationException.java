package kotlinx.serialization;

/** Stand-in for kotlinx.serialization.SerializationException. */
public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}
