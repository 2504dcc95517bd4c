/*
 * Represents a flag plus an optional text and converts them to and from a serialized structure
 * whose wire names are "ok" and "advisor_mode". The serializer reads either element in any order
 * and records each arrival in a bit mask: bit 0 for ok, bit 1 for advisor_mode. The mask-taking
 * constructor fills in false or null for elements that never arrived. serialize uses those same
 * defaults to decide which elements to write, so an omitted element decodes back to the value it
 * held.
 */
package com.qualano.app.data.remote;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialinternal.BooleanSerializer;
import serialinternal.GeneratedHelpers;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import decoding.CompositeDecoder;
import encoding.CompositeEncoder;

import icons.AlternateEmailIconCache;

import markers.SerializerMarker;

@Serializable
public final class AdvisorOkDto {
    public static final Companion Companion = new Companion();
    /**
     * false when the element is absent, so an explicit false and a missing element produce equal
     * objects.
     */
    public final boolean ok;
    /**
     * null both when the element is absent and when it is sent as an explicit null.
     */
    public final String advisorMode;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was read, missing ones get their defaults.
    public AdvisorOkDto(int seen, String advisorMode, boolean ok) {
        // The parameter order (seen, advisorMode, ok) differs from the descriptor order, but the
        // mask bits still follow the index. Example: seen = 2 gives ok = false and keeps the
        // decoded advisorMode.
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.advisorMode = null;
        } else {
            this.advisorMode = advisorMode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdvisorOkDto)) {
            return false;
        }
        AdvisorOkDto advisorOkDto = (AdvisorOkDto) other;
        return this.ok == advisorOkDto.ok && Intrinsics.areEqual(this.advisorMode, advisorOkDto.advisorMode);
    }

    @Override
    public final int hashCode() {
        // Example: ok = true and advisorMode = null give Boolean.hashCode(true) = 1231, times 31 =
        // 38161, plus 0 = 38161.
        int okHash = Boolean.hashCode(this.ok) * 31;
        String advisorMode = this.advisorMode;
        return okHash + (advisorMode == null ? 0 : advisorMode.hashCode());
    }

    @Override
    public final String toString() {
        return "AdvisorOkDto(ok=" + this.ok + ", advisorMode=" + this.advisorMode + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.qualano.app.data.remote.AdvisorOkDto", INSTANCE, 2);
            // Both elements are optional, so this class never raises a missing-field error.
            generated.addElement("ok", true);
            generated.addElement("advisor_mode", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The wrapper on index 1 matches the decodeNullableSerializableElement call in
            // deserialize, while index 0 stays a plain boolean.
            KSerializer advisorModeSerializer = AlternateEmailIconCache.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, advisorModeSerializer};
        }

        @Override
        public final AdvisorOkDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String advisorMode = null;
            int reading = 1;
            int seen = 0;
            // ok starts as false, the same value the constructor would use anyway when bit 0 stays
            // clear.
            boolean ok = false;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, 0 reads ok and 1 reads advisorMode. Any other index throws
                // UnknownFieldException, and a repeated element overwrites the earlier value.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        advisorMode = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, advisorMode);
                        seen |= 2;
                        continue;
                    }
                    ok = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new AdvisorOkDto(seen, advisorMode, ok);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdvisorOkDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String advisorMode = value.advisorMode;
            boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            // A false flag or a null advisorMode can be dropped below because the constructor
            // restores exactly those values when bits 0 and 1 stay clear.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Values equal to their defaults are written only when output.A(descriptor) is true.
            if (output.A(descriptor) || ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            if (output.A(descriptor) || advisorMode != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, advisorMode);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (AdvisorOkDto) value);
        }
    }
}
