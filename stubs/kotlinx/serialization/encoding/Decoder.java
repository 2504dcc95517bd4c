// Stand-in for kotlinx.serialization.encoding.Decoder: reads one JSON element (a = beginStructure).
package kotlinx.serialization.encoding;

import jsonstreams.JsonDecodingException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A class holding one JSON element here; the library's Decoder is an interface, and
 * decodeJsonElement belongs to JsonDecoder.
 */
public class Decoder {
    public final json.JsonFormat json;
    public final JsonElement element;

    public Decoder(json.JsonFormat json, JsonElement element) {
        this.json = json;
        this.element = element;
    }

    public CompositeDecoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        if (!(element instanceof JsonObject)) {
            throw new JsonDecodingException("Expected JsonObject for " + descriptor.getSerialName() + ", but had " + element);
        }
        return new CompositeDecoder(json, (JsonObject) element);
    }

    public JsonElement decodeJsonElement() {
        return element;
    }

    public boolean decodeNotNullMark() {
        return element != JsonNull.INSTANCE;
    }

    private JsonPrimitive primitive(String type) {
        if (!(element instanceof JsonPrimitive) || element == JsonNull.INSTANCE) {
            throw new JsonDecodingException("Expected " + type + ", but had " + element);
        }
        return (JsonPrimitive) element;
    }

    public String decodeString() {
        JsonPrimitive p = primitive("string");
        if (!p.isString()) {
            throw new JsonDecodingException("String literal should be quoted: " + p);
        }
        return p.getContent();
    }

    public long decodeLong() {
        try {
            return Long.parseLong(primitive("long").getContent());
        } catch (NumberFormatException e) {
            throw new JsonDecodingException("Failed to parse type 'long' for input " + element);
        }
    }

    public int decodeInt() {
        long v = decodeLong();
        if (v != (int) v) {
            throw new JsonDecodingException("Failed to parse type 'int' for input " + element);
        }
        return (int) v;
    }

    public double decodeDouble() {
        try {
            return Double.parseDouble(primitive("double").getContent());
        } catch (NumberFormatException e) {
            throw new JsonDecodingException("Failed to parse type 'double' for input " + element);
        }
    }

    public boolean decodeBoolean() {
        String c = primitive("boolean").getContent();
        if (!c.equals("true") && !c.equals("false")) {
            throw new JsonDecodingException("Failed to parse type 'boolean' for input " + element);
        }
        return c.equals("true");
    }
}
