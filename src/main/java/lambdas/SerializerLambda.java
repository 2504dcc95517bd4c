// Lazy child serializers of the data classes (R8 lambda group; missing from the first commit): the selector names the field.
package lambdas;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerLambda implements M3.a_2 {
    public final int d;

    public SerializerLambda(int id) {
        this.d = id;
    }

    @Override
    public final Object b() {
        // Id 3 selects a list of KeyDto; any other id selects a string-to-string map, which
        // kotlinx decodes into a LinkedHashMap so entries keep their input order. Each call builds
        // a new serializer.
        switch (this.d) {
            case 3:
                return new ArrayListSerializer(com.qualano.app.data.remote.KeyDto.$serializer.INSTANCE);
            default:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
        }
    }
}
