package kotlinx.serialization;

/** Stand-in for kotlinx.serialization.KSerializer. */
public interface KSerializer<T> extends SerializationStrategy<T>, DeserializationStrategy<T> {
}
