package kotlinx.serialization;

/** Stand-in for kotlinx.serialization.DeserializationStrategy. */
public interface DeserializationStrategy<T> {
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    T deserialize(kotlinx.serialization.encoding.Decoder decoder);
}
