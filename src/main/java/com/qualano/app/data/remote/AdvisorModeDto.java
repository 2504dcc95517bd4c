/*
 * Holds one required text field, "mode", and converts it to and from a serialized structure. Its
 * serializer singleton, reached through Companion.serializer(), reads elements into a local value
 * and a one-bit mask. It then calls the mask-taking constructor, which fails when the field never
 * appeared. serialize writes the field every time, with no default check.
 */
package com.qualano.app.data.remote;

import util.FormatStrings;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialinternal.GeneratedHelpers;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import decoding.CompositeDecoder;
import encoding.CompositeEncoder;

import markers.SerializerMarker;

@Serializable
public final class AdvisorModeDto {
    public static final Companion Companion = new Companion();
    /**
     * This is descriptor index 0, and equality, hashing and the text form all use this field
     * alone.
     */
    public final String mode;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdvisorModeDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.mode, ((AdvisorModeDto) other).mode);
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return FormatStrings.concat("AdvisorModeDto(mode=", this.mode, ")");
    }

    // Used by the serializer; bit 0 of seen is set when "mode" was read.
    public AdvisorModeDto(String mode, int seen) {
        // Example: a structure without "mode" leaves seen at 0, so the check fails and the helper
        // receives the required mask 1 and the descriptor.
        if (1 == (seen & 1)) {
            this.mode = mode;
        } else {
            GeneratedHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing keeps the final field assigned on every
            // path that finishes normally.
            throw null;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.qualano.app.data.remote.AdvisorModeDto", INSTANCE, 1);
            // false makes the element required, matching the bit check in the mask-taking
            // constructor.
            generated.addElement("mode", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one entry, matching the single descriptor element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final AdvisorModeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String mode = null;
            int reading = 1;
            int seen = 0;
            // The loop ends at index -1. A repeated "mode" overwrites the earlier one, and any
            // other index raises UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    mode = input.decodeStringElement(descriptor, 0);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before construction, so the missing-field check runs only
            // after all input has been read.
            input.endStructure(descriptor);
            return new AdvisorModeDto(mode, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdvisorModeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Always written, because the element is required and has no default to skip.
            output.encodeStringElement(descriptor, 0, value.mode);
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
            serialize(encoder, (AdvisorModeDto) value);
        }
    }
}
