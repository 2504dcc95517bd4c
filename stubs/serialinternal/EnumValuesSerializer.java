// Stand-in for kotlinx.serialization.internal.EnumSerializer: an enum constant by its serial name.
package serialinternal;

import jsonstreams.JsonDecodingException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EnumValuesSerializer implements KSerializer<Enum<?>> {
    public final Enum<?>[] values;
    private final String[] names;
    private final SerialDescriptor descriptor;

    /** names[i] is the serial name of values[i]. */
    public EnumValuesSerializer(String serialName, Enum<?>[] values, String[] names) {
        this.values = values;
        this.names = names;
        // Empty class descriptor, unlike EnumSerializer's enum-kind descriptor with one element
        // per name.
        this.descriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(serialName, null, 0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Enum<?> deserialize(Decoder decoder) {
        // Reads a string, while EnumSerializer uses decodeEnum and an index.
        String name = decoder.decodeString();
        for (int i = 0; i < values.length; i++) {
            if (names[i].equals(name)) {
                return values[i];
            }
        }
        throw new JsonDecodingException(name + " is not a valid enum " + descriptor.getSerialName());
    }

    @Override
    public void serialize(Encoder encoder, Enum<?> value) {
        encoder.encodeString(names[value.ordinal()]);
    }
}
