// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (twin name; encodeIntElement also as index, value, descriptor).
package jsonstreams;

public interface CompositeEncoder extends format.StructureEncoder {
    default void encodeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
