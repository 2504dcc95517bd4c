// Stand-in for kotlinx.serialization.SerializationStrategy.
package kotlinx.serialization;

public interface SerializationStrategy<T> {
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    void serialize(kotlinx.serialization.encoding.Encoder encoder, T value);
}
