// Stand-in for kotlinx.serialization.encoding.Encoder: builds one JSON element (a = beginStructure).
package kotlinx.serialization.encoding;

import json.JsonLiteral;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * A class holding the built element here; the library's Encoder is an interface, and
 * encodeJsonElement belongs to JsonEncoder.
 */
public class Encoder {
    public final json.JsonFormat json;
    public JsonElement value;

    public Encoder(json.JsonFormat json) {
        this.json = json;
    }

    public CompositeEncoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        JsonObject object = new JsonObject();
        value = object;
        return new CompositeEncoder(json, object);
    }

    public void encodeJsonElement(JsonElement element) {
        value = element;
    }

    public void encodeNull() {
        value = JsonNull.INSTANCE;
    }

    public void encodeString(String v) {
        value = new JsonLiteral(v, true);
    }

    public void encodeLong(long v) {
        value = new JsonLiteral(v, false);
    }

    public void encodeInt(int v) {
        value = new JsonLiteral(v, false);
    }

    public void encodeDouble(double v) {
        value = new JsonLiteral(v, false);
    }

    public void encodeBoolean(boolean v) {
        value = new JsonLiteral(v, false);
    }
}
