/*
 * Carries one required text field, "action", and converts it to and from a serialized structure.
 * The nested serializer singleton, reached through Companion.serializer(), owns a descriptor with
 * one non-optional element. deserialize collects the value and a one-bit mask and passes both to
 * the mask-taking constructor, which rejects input that lacks the field. serialize writes the
 * field unconditionally, so every encoded instance carries it.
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
public final class ActionDto {
    public static final Companion Companion = new Companion();
    /**
     * This is descriptor element index 0, and equals, hashCode and toString depend on it alone.
     */
    public final String action;

    public static final class Companion {

        /**
         * Returns the same singleton on every call, so all callers share one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ActionDto(String action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.action, ((ActionDto) other).action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return FormatStrings.concat("ActionDto(action=", this.action, ")");
    }

    // Used by the serializer; bit 0 of seen is set when "action" was read.
    public ActionDto(String action, int seen) {
        // Example: an empty structure leaves seen at 0, and 0 & 1 is 0, so the missing-field
        // helper runs with the required mask 1 and the descriptor.
        if (1 == (seen & 1)) {
            this.action = action;
        } else {
            GeneratedHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing here also means the final field is
            // never left unassigned on a path that completes.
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
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.qualano.app.data.remote.ActionDto", INSTANCE, 1);
            // false marks the element as required, which is why the mask-taking constructor checks
            // bit 0.
            generated.addElement("action", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one entry per descriptor element, in index order.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ActionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String action = null;
            int reading = 1;
            int seen = 0;
            // Loops until decodeElementIndex returns -1. A repeated "action" element overwrites
            // the earlier value, and any index other than 0 aborts with UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    action = input.decodeStringElement(descriptor, 0);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the object is built, so a missing field is reported
            // only after the whole input has been consumed.
            input.endStructure(descriptor);
            return new ActionDto(action, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ActionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // There is no default check here, unlike the optional fields in the sibling DTOs,
            // because this element is required.
            output.encodeStringElement(descriptor, 0, value.action);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ActionDto) value);
        }
    }
}
