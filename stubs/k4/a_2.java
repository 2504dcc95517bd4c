// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated member names).
package k4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends decoding.CompositeDecoder {
    default int n(SerialDescriptor d) {
        return decodeElementIndex(d);
    }

    default void p(SerialDescriptor d) {
        endStructure(d);
    }

    default boolean d(SerialDescriptor d, int i) {
        return decodeBooleanElement(d, i);
    }

    default int w(SerialDescriptor d, int i) {
        return decodeIntElement(d, i);
    }

    default long o(SerialDescriptor d, int i) {
        return decodeLongElement(d, i);
    }

    default double t(SerialDescriptor d, int i) {
        return decodeDoubleElement(d, i);
    }

    default String g(SerialDescriptor d, int i) {
        return decodeStringElement(d, i);
    }

    default Object u(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return decodeSerializableElement(d, i, s, previous);
    }

    default Object r(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return decodeNullableSerializableElement(d, i, s, previous);
    }
}
