// Lazy child serializers of the data classes (R8 lambda group; missing from the first commit): the selector names the field.
package lambdas;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class InitializerLambda implements M3.a_2 {
    public final int d;

    public InitializerLambda(int id) {
        this.d = id;
    }

    @Override
    public final Object b() {
        // Each call of b builds a new list serializer over BalanceItemDto's generated serializer,
        // whatever id was passed in; no instance is shared between calls.
        return new ArrayListSerializer(com.qualano.app.data.remote.BalanceItemDto.$serializer.INSTANCE);
    }
}
