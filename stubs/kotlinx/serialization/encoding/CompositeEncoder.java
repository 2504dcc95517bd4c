// Stand-in for kotlinx.serialization.encoding.CompositeEncoder writing one JSON object, keyed by the element
// names; optional elements that hold their default are written only under encodeDefaults (A / shouldEncodeElementDefault).
package kotlinx.serialization.encoding;

import json.JsonLiteral;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * A class writing into one JsonObject here; the library's CompositeEncoder is an interface.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositeEncoder implements n4.CompositeEncoder, encoding.CompositeEncoder, jsonstreams.CompositeEncoder {
    private final json.JsonFormat json;
    private final JsonObject object;

    public CompositeEncoder(json.JsonFormat json, JsonObject object) {
        this.json = json;
        this.object = object;
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return json.configuration.encodeDefaults;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        object.put(descriptor.getElementName(index), new JsonLiteral(value, false));
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        object.put(descriptor.getElementName(index), new JsonLiteral(value, false));
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        object.put(descriptor.getElementName(index), new JsonLiteral(value, false));
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        object.put(descriptor.getElementName(index), new JsonLiteral(value, false));
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        object.put(descriptor.getElementName(index), new JsonLiteral(value, true));
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        Encoder child = new Encoder(json);
        serializer.serialize(child, value);
        object.put(descriptor.getElementName(index), child.value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        if (value == null) {
            object.put(descriptor.getElementName(index), JsonNull.INSTANCE);
        } else {
            encodeSerializableElement(descriptor, index, serializer, value);
        }
    }
}
