// Stand-in for kotlinx.serialization.json.JsonElementKt: getLong = JsonPrimitive.long.
package jsonelements;

import jsonstreams.JsonDecodingException;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonNumbers {
    public static long getLong(JsonPrimitive primitive) {
        try {
            return Long.parseLong(primitive.getContent());
        } catch (NumberFormatException e) {
            throw new JsonDecodingException("Failed to parse type 'long' for input '" + primitive.getContent() + "'");
        }
    }
}
