/*
 * Wraps a list of bots received through kotlinx.serialization under the key bots. The list
 * serializer sits in slot 0 of the lazily filled $childSerializers and is shared by
 * childSerializers, deserialize and serialize. A missing bots key decodes to EmptyList.INSTANCE.
 * serialize leaves the key out when the list equals that empty list, unless the format requests
 * defaults, so the two directions agree.
 */
package com.qualano.app.data.remote;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import support.SerializerSupplier;

import z3.c_2;

@Serializable
public final class BotsResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Holds one lazy entry, set in the static block below; PUBLICATION mode may run the supplier
     * more than once under contention but publishes a single value.
     */
    public static final Lazy[] $childSerializers;
    public final List bots;

    // Used by the serializer; a missing bots field becomes an empty list.
    public BotsResponseDto(int seenMask, List bots) {
        // A set bit 1 means the bots key was read; decoding an empty object, for example, leaves
        // seenMask 0, and the field becomes EmptyList.INSTANCE.
        if ((seenMask & 1) == 0) {
            this.bots = EmptyList.INSTANCE;
            return;
        }
        this.bots = bots;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BotsResponseDto)) {
            return false;
        } else {
            BotsResponseDto dto = (BotsResponseDto)other;
            // Delegates to the list's own equals, so two DTOs match when their lists hold equal
            // elements in the same order.
            return Intrinsics.areEqual(this.bots, dto.bots);
        }
    }

    @Override
    public final int hashCode() {
        // Uses the list's hash, consistent with equals.
        return this.bots.hashCode();
    }

    @Override
    public final String toString() {
        return "BotsResponseDto(bots=" + this.bots + ")";
    }

    static {
        // The list serializer is created on first use.
        Lazy[] lazies = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(20))};
        $childSerializers = lazies;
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
            // Forces the lazy list serializer the first time the element serializers are
            // requested.
            return new KSerializer[]{(KSerializer) BotsResponseDto.$childSerializers[0].getValue()};
        }

        @Override
        public BotsResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazies = BotsResponseDto.$childSerializers;
            List bots = null;
            boolean reading = true;
            int seenMask = 0;

            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch(index)  {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passes the list read so far as the previous value, so a repeated key
                        // reaches the list serializer together with the earlier result.
                        bots = (List)input.<List>decodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), bots);
                        seenMask |= 0x00000001;
                        break;
                    default:
                        // Any index other than 0 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            return new BotsResponseDto(seenMask, (List)bots);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, BotsResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List bots = value.bots;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazies = BotsResponseDto.$childSerializers;
            // An empty bots list is omitted unless defaults are requested; decoding such output
            // restores the empty list through the mask constructor.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(bots, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), bots);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BotsResponseDto) value);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.qualano.app.data.remote.BotsResponseDto", (GeneratedSerializer)INSTANCE, 1);
            // true marks bots optional, so its absence is not an error.
            serialDescriptor.addElement("bots", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }
}
