// Stand-in for kotlinx.serialization.internal.ArrayListSerializer: a JSON array of elements.
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.List;
import jsonstreams.JsonDecodingException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayListSerializer implements KSerializer<List> {
    private final KSerializer element;
    // Kind CLASS with no elements here; the library's list descriptor is of kind LIST with one
    // element.
    private final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.collections.ArrayList", null, 0);

    public ArrayListSerializer(KSerializer element) {
        this.element = element;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public List deserialize(Decoder decoder) {
        if (!(decoder.element instanceof JsonArray)) {
            throw new JsonDecodingException("Expected JsonArray, but had " + decoder.element);
        }
        List list = new ArrayList();
        for (JsonElement e : (JsonArray) decoder.element) {
            list.add(element.deserialize(new Decoder(decoder.json, e)));
        }
        return list;
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        JsonArray array = new JsonArray();
        for (Object o : value) {
            Encoder child = new Encoder(encoder.json);
            element.serialize(child, o);
            array.add(child.value);
        }
        encoder.encodeJsonElement(array);
    }
}
