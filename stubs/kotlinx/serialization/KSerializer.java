// Stand-in for kotlinx.serialization.KSerializer.
package kotlinx.serialization;

public interface KSerializer<T> extends SerializationStrategy<T>, DeserializationStrategy<T> {
}
