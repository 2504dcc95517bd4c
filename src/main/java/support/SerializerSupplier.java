// Lazy child serializers of the data classes (R8 lambda group; missing from the first commit): the selector names the field.
package support;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerSupplier implements M3.a_2 {
    public final int d;

    public SerializerSupplier(int id) {
        this.d = id;
    }

    @Override
    public final Object b() {
        // Id 19 gives a map from string keys to raw JsonElement values, so those values keep
        // whatever JSON shape they arrive in; every other id gives a list of BotBriefDto. Each
        // call builds a new serializer.
        switch (this.d) {
            case 19:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
            default:
                return new ArrayListSerializer(com.qualano.app.data.remote.BotBriefDto.$serializer.INSTANCE);
        }
    }
}
