// Stand-in for kotlinx.serialization.encoding.CompositeDecoder over one JSON object: hands the DTO's $serializer
// each key's element index in document order; unknown keys are skipped under ignoreUnknownKeys, else refused.
package kotlinx.serialization.encoding;

import java.util.Iterator;
import java.util.Map;
import jsonstreams.JsonDecodingException;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * A class over one JsonObject here; the library's CompositeDecoder is an interface.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositeDecoder implements k4.CompositeDecoder {
    private final json.JsonFormat json;
    private final JsonObject object;
    private final Iterator<Map.Entry<String, JsonElement>> keys;

    public CompositeDecoder(json.JsonFormat json, JsonObject object) {
        this.json = json;
        this.object = object;
        this.keys = object.entrySet().iterator();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (keys.hasNext()) {
            String key = keys.next().getKey();
            int index = descriptor.getElementIndex(key);
            if (index >= 0) {
                return index;
            }
            if (!json.configuration.ignoreUnknownKeys) {
                throw new JsonDecodingException("Encountered an unknown key '" + key + "' in " + descriptor.getSerialName()
                        + ". Use 'ignoreUnknownKeys = true' in 'Json {}' builder to ignore unknown keys.");
            }
        }
        return -1;
    }

    private Decoder child(SerialDescriptor descriptor, int index) {
        return new Decoder(json, object.get(descriptor.getElementName(index)));
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return child(descriptor, index).decodeBoolean();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return child(descriptor, index).decodeInt();
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return child(descriptor, index).decodeLong();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return child(descriptor, index).decodeDouble();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return child(descriptor, index).decodeString();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return deserializer.deserialize(child(descriptor, index));
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        Decoder child = child(descriptor, index);
        return child.decodeNotNullMark() ? deserializer.deserialize(child) : null;
    }
}
