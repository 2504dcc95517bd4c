// Lazy child serializers of the data classes (R8 lambda group; missing from the first commit): the selector names the field.
package lambdas;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class SerializerInitializer implements M3.a_2 {
    public final int d;

    public SerializerInitializer(int id) {
        this.d = id;
    }

    @Override
    public final Object b() {
        // Only id 28 is singled out, giving a list of doubles; every other id, with no range
        // check, yields a list of OrderLevelDto, and each call builds a new serializer.
        switch (this.d) {
            case 28:
                return new ArrayListSerializer(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
            default:
                return new ArrayListSerializer(com.qualano.app.data.remote.OrderLevelDto.$serializer.INSTANCE);
        }
    }
}
