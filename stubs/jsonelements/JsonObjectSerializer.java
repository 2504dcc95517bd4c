// Stand-in for kotlinx.serialization.json.JsonObjectSerializer.
package jsonelements;

import jsonstreams.JsonDecodingException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectSerializer implements KSerializer<JsonObject> {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public JsonObject deserialize(Decoder decoder) {
        if (!(decoder.element instanceof JsonObject)) {
            throw new JsonDecodingException("Expected JsonObject, but had " + decoder.element);
        }
        return (JsonObject) decoder.element;
    }

    @Override
    public void serialize(Encoder encoder, JsonObject value) {
        encoder.encodeJsonElement(value);
    }
}
