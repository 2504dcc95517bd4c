// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer: a JSON object with string keys.
package kotlinx.serialization.internal;

import java.util.LinkedHashMap;
import java.util.Map;
import jsonstreams.JsonDecodingException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LinkedHashMapSerializer implements KSerializer<Map> {
    private final KSerializer value;
    private final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.collections.LinkedHashMap", null, 0);

    // The key serializer is dropped, so keys go out through String.valueOf and come back as
    // strings; the library encodes and decodes each key with it.
    public LinkedHashMapSerializer(KSerializer key, KSerializer value) {
        this.value = value;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Map deserialize(Decoder decoder) {
        if (!(decoder.element instanceof JsonObject)) {
            throw new JsonDecodingException("Expected JsonObject, but had " + decoder.element);
        }
        Map map = new LinkedHashMap();
        for (Map.Entry<String, JsonElement> e : ((JsonObject) decoder.element).entrySet()) {
            map.put(e.getKey(), value.deserialize(new Decoder(decoder.json, e.getValue())));
        }
        return map;
    }

    @Override
    public void serialize(Encoder encoder, Map map) {
        JsonObject object = new JsonObject();
        for (Object o : map.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            Encoder child = new Encoder(encoder.json);
            value.serialize(child, e.getValue());
            object.put(String.valueOf(e.getKey()), child.value);
        }
        encoder.encodeJsonElement(object);
    }
}
