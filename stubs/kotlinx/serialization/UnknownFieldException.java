package kotlinx.serialization;

/** Stand-in for kotlinx.serialization.UnknownFieldException. */
public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
