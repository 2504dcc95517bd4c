// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated member names; u takes index, value, descriptor).
package n4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface o_2 extends format.StructureEncoder {
    /**
     * A passes no element index, but kotlinx.serialization's shouldEncodeElementDefault takes the
     * descriptor and an element index.
     */
    default boolean A(SerialDescriptor d) {
        return shouldEncodeElementDefault(d);
    }

    default void z(SerialDescriptor d) {
        endStructure(d);
    }

    default void q(SerialDescriptor d, int i, boolean v) {
        encodeBooleanElement(d, i, v);
    }

    /**
     * u takes index, value, descriptor and reorders them for encodeIntElement.
     */
    default void u(int i, int v, SerialDescriptor d) {
        encodeIntElement(d, i, v);
    }

    default void v(SerialDescriptor d, int i, long v) {
        encodeLongElement(d, i, v);
    }

    default void r(SerialDescriptor d, int i, double v) {
        encodeDoubleElement(d, i, v);
    }

    default void y(SerialDescriptor d, int i, String v) {
        encodeStringElement(d, i, v);
    }

    default void x(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        encodeSerializableElement(d, i, s, v);
    }

    default void w(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        encodeNullableSerializableElement(d, i, s, v);
    }
}
