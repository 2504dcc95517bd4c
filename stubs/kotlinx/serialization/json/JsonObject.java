// Stand-in for kotlinx.serialization.json.JsonObject: members in document order.
package kotlinx.serialization.json;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Mutable here; the library's JsonObject is a read-only Map.
 */
public final class JsonObject extends LinkedHashMap<String, JsonElement> implements JsonElement {
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, JsonElement> e : entrySet()) {
            sb.append(sb.length() > 1 ? "," : "").append(json.JsonFormat.quote(e.getKey())).append(':').append(e.getValue());
        }
        return sb.append('}').toString();
    }
}
