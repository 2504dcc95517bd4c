// Stand-in for kotlinx.serialization.DeserializationStrategy.
package kotlinx.serialization;

public interface DeserializationStrategy<T> {
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    T deserialize(kotlinx.serialization.encoding.Decoder decoder);
}
