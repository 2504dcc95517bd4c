// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException: input that does not fit the serializer.
package jsonstreams;

public class JsonDecodingException extends kotlinx.serialization.SerializationException {
    public JsonDecodingException(String message) {
        super(message);
    }
}
