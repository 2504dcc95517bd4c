// Lazy child serializers of the data classes (R8 lambda group; missing from the first commit): the selector names the field.
package s3;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class e_2 implements M3.a_2 {
    public final int d;

    public e_2(int id) {
        this.d = id;
    }

    @Override
    public final Object b() {
        // Ids 0, 1, 2, 5 and 6 each have their own serializer; any other id, 3 and 4 included,
        // falls to the TradeDto list, so a new field needs its own case before default.
        switch (this.d) {
            case 0:
                return new ArrayListSerializer(com.qualano.app.data.remote.SeriesPointDto.$serializer.INSTANCE);
            case 1:
                return new ArrayListSerializer(com.qualano.app.data.remote.BotBriefDto.$serializer.INSTANCE);
            case 2:
                // Decodes a JSON object with string keys and LiveBotDto values; the LinkedHashMap
                // keeps the keys in input order.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, com.qualano.app.data.remote.LiveBotDto.$serializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(com.qualano.app.data.remote.TariffItemDto.$serializer.INSTANCE);
            default:
                return new ArrayListSerializer(com.qualano.app.data.remote.TradeDto.$serializer.INSTANCE);
        }
    }
}
