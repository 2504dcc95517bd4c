/*
 * Holds the reply to a bot creation, made of an ok flag, a numeric id and a name, read and written
 * through kotlinx.serialization under the keys ok, id and name. Every element is optional.
 * $serializer.deserialize collects whatever is present and marks it in seenMask, and the mask
 * constructor fills the rest with false, 0 and the empty string. serialize skips any field still
 * at that default unless the format asks for defaults, so an omitted field reads back as the same
 * value.
 */
package com.qualano.app.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import z3.c_2;

@Serializable
public final class BotCreateOkDto {
    public static final Companion Companion = new Companion();
    /**
     * Each of the three fields falls back to a fixed default when its key is missing, so a decoded
     * instance always has all three set.
     */
    public final boolean isOk;
    public final long botId;
    public final String botName;

    // Used by the serializer; absent fields get their defaults.
    public BotCreateOkDto(int seenMask, boolean isOk, long botId, String botName) {
        // Bit 1 is ok, bit 2 is id, bit 4 is name; for example, input with only id gives seenMask
        // 2, so isOk becomes false and botName becomes the empty string.
        this.isOk = (seenMask & 1) == 0 ? false : isOk;
        if ((seenMask & 2) == 0) {
            this.botId = 0L;
        } else {
            this.botId = botId;
        }
        if ((seenMask & 4) == 0) {
            this.botName = "";
            return;
        }
        this.botName = botName;
    }

    @Override
    public final boolean equals(Object other) {
        // The instanceof test below means an instance never equals a BotNameOkDto, even one with
        // identical field values.
        if (this == other) {
            return true;
        } else if (!(other instanceof BotCreateOkDto)) {
            return false;
        } else {
            BotCreateOkDto dto = (BotCreateOkDto)other;
            if (this.isOk != dto.isOk) {
                return false;
            } else if (this.botId != dto.botId) {
                return false;
            } else {
                return Intrinsics.areEqual(this.botName, dto.botName);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines ok, id and name in that order with the 31 multiplier, consistent with equals.
        int result = Boolean.hashCode(this.isOk);
        result = result * 31 + Long.hashCode(this.botId);
        result = result * 31 + this.botName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The labels use the encoded key names rather than the field names.
        return "BotCreateOkDto(ok=" + this.isOk + ", id=" + this.botId + ", name=" + this.botName + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order matches the descriptor: boolean, long and string for indexes 0, 1 and 2.
            return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
        }

        @Override
        public BotCreateOkDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            boolean isOk = false;
            long botId = 0L;
            String botName = null;
            int seenMask = 0;

            // Loops until decodeElementIndex returns -1; a key outside 0..2 throws
            // UnknownFieldException rather than being skipped.
            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch(index)  {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        isOk = input.decodeBooleanElement(desc,0);
                        seenMask |= 0x00000001;
                        break;
                    case 1:
                        botId = input.decodeLongElement(desc,1);
                        seenMask |= 0x00000002;
                        break;
                    case 2:
                        botName = input.decodeStringElement(desc,2);
                        seenMask |= 0x00000004;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // No missing-field check happens here, because all three elements are optional.
            return new BotCreateOkDto(seenMask, isOk, botId, botName);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, BotCreateOkDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String botName = value.botName;
            long botId = value.botId;
            boolean isOk = value.isOk;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each element is written only if the format asks for defaults or the value differs
            // from false, 0 or the empty string; a reply with ok false, id 0 and an empty name
            // writes an empty object when defaults are off.
            if (output.shouldEncodeElementDefault(desc, 0) || isOk) {
                output.encodeBooleanElement(desc, 0, isOk);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || botId != 0L) {
                output.encodeLongElement(desc, 1, botId);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(botName, "")) {
                output.encodeStringElement(desc, 2, botName);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BotCreateOkDto) value);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.qualano.app.data.remote.BotCreateOkDto", (GeneratedSerializer)INSTANCE, 3);
            // true marks each element optional, which matches the constructor supplying a default
            // for every clear bit.
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }
}
