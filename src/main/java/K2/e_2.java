// Lazy child serializers of the data classes (R8 lambda group; missing from the first commit): the selector names the field.
package K2;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class e_2 implements M3.a_2 {
    /**
     * Chosen at construction. b switches on it every time, so one instance always yields the same
     * kind of serializer.
     */
    public final int d;

    public e_2(int id) {
        this.d = id;
    }

    @Override
    public final Object b() {
        // Selectors 23 and 24 both give a map from strings to raw JSON elements. Any selector
        // outside 14, 21 and 23 to 26 falls through to the map from strings to ParamSchemaDto.
        switch (this.d) {
            case 14:
                // Selectors 14 and 21 are lists of Asset and CandleDto, and 25 is a plain list of
                // strings.
                return new ArrayListSerializer(com.qualano.app.data.Asset.$serializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(com.qualano.app.data.remote.CandleDto.$serializer.INSTANCE);
            case 23:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
            case 24:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 26:
                // Selector 26 keys MetaStrategyDto entries by string. Because the serializer
                // decodes into a LinkedHashMap, the entries keep the order in which they arrive.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, com.qualano.app.data.remote.MetaStrategyDto.$serializer.INSTANCE);
            default:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, com.qualano.app.data.remote.ParamSchemaDto.$serializer.INSTANCE);
        }
    }
}
