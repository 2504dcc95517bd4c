/*
 * Wraps a single required name for sending or receiving through kotlinx.serialization under the
 * key name. $serializer.deserialize reads that one element, sets bit 1 in seenMask, and passes
 * both to the two-argument constructor, which throws a missing-field exception when the bit is
 * clear. serialize always writes the name, since a required element has no default to leave out.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import z3.c_2;

@Serializable
public final class BotNameDto {
    public static final Companion Companion = new Companion();
    public final String name;

    // Used by the serializer; the name field is required.
    public BotNameDto(String name, int seenMask) {
        // Unlike the other DTOs here, the mask comes after the name. An empty input leaves
        // seenMask 0, and 0 & 1 is not 1, so this throws naming the name element.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the path after the throwing helper, so the final field needs no assignment
            // here.
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BotNameDto)) {
            return false;
        } else {
            BotNameDto dto = (BotNameDto)other;
            // Equality, and likewise the hash below, depend on name alone.
            return Intrinsics.areEqual(this.name, dto.name);
        }
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "BotNameDto(name=" + this.name + ")";
    }

    /**
     * Direct constructor; it rejects a null name at once, which keeps hashCode from meeting a
     * null.
     */
    public BotNameDto(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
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
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
        }

        @Override
        public BotNameDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // name stays null if the key never arrives; the constructor's mask check catches that
            // before the field is set.
            String name = null;
            int seenMask = 0;
            boolean reading = true;

            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch(index)  {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(desc,0);
                        seenMask |= 0x00000001;
                        break;
                    default:
                        // Any index other than 0 is rejected, so extra keys reported by the
                        // decoder fail the read.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            return new BotNameDto(name, seenMask);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, BotNameDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Written unconditionally, without consulting shouldEncodeElementDefault, because the
            // element is required.
            output.encodeStringElement(desc, 0, value.name);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BotNameDto) value);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.qualano.app.data.remote.BotNameDto", (GeneratedSerializer)INSTANCE, 1);
            // false marks the element required, matching the mask check in the constructor.
            serialDescriptor.addElement("name", false);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }
}
