// Lazy child serializers of the data classes (R8 lambda group; missing from the first commit): the selector names the field.
package K2;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class LazyInitializer implements M3.a_2 {
    /**
     * Set once at construction, and read by b on every call.
     */
    public final int d;

    public LazyInitializer(int id) {
        this.d = id;
    }

    @Override
    public final Object b() {
        // Each call builds a new serializer. Selector 13 is the only BotStatus case, and every
        // other value, known or not, gets the PositionDto list serializer.
        switch (this.d) {
            case 13:
                return new serialinternal.EnumValuesSerializer("app.session2.BotStatus", app.session2.BotStatus.values(), new String[]{"running", "paused", "stopped", "error"});
            default:
                return new ArrayListSerializer(com.qualano.app.data.remote.PositionDto.$serializer.INSTANCE);
        }
    }
}
