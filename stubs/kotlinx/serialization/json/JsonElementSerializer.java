// Stand-in for kotlinx.serialization.json.JsonElementSerializer: the element as it stands.
package kotlinx.serialization.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class JsonElementSerializer implements KSerializer<JsonElement> {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    /**
     * Kind CLASS with no elements here; the library's descriptor is of PolymorphicKind.SEALED.
     */
    private final SerialDescriptor descriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("kotlinx.serialization.json.JsonElement", null, 0);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public JsonElement deserialize(Decoder decoder) {
        return decoder.decodeJsonElement();
    }

    @Override
    public void serialize(Encoder encoder, JsonElement value) {
        encoder.encodeJsonElement(value);
    }
}
