package kotlinx.serialization;

/** Stand-in for kotlinx.serialization.SerializationStrategy. */
public interface SerializationStrategy<T> {
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    void serialize(kotlinx.serialization.encoding.Encoder encoder, T value);
}
