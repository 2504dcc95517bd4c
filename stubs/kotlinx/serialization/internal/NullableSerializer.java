// Stand-in for kotlinx.serialization.internal.NullableSerializer: JSON null is null, else the inner serializer.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NullableSerializer implements KSerializer<Object> {
    private final KSerializer inner;

    public NullableSerializer(KSerializer inner) {
        this.inner = inner;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the inner descriptor itself; the library wraps it in one marked nullable.
        return inner.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeNotNullMark() ? inner.deserialize(decoder) : null;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            inner.serialize(encoder, value);
        }
    }
}
