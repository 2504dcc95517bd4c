/*
 * Holds a single success flag and converts it to and from a kotlinx.serialization structure with
 * one optional element, "ok". $serializer decodes the element if present and notes its presence in
 * a mask. The mask constructor falls back to false when the element was absent. Encoding writes ok
 * only when it is true or when the encoder asks for defaults. Companion.serializer returns the
 * shared $serializer instance.
 */
package com.qualano.app.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import format.StructureEncoder;

import annotation.Keep;

@Serializable
public final class OkDto {
    public static final Companion Companion = new Companion();
    public final boolean ok;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.qualano.app.data.remote.OkDto", instance, 1);
            // Marked optional (true), so an empty structure decodes to ok=false instead of
            // failing.
            serialDescriptor.addElement("ok", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final OkDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            boolean ok = false;
            int reading = 1;
            int mask = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    ok = composite.decodeBooleanElement(descriptor2, 0);
                    // With only one element, assigning 1 sets the single presence bit. A repeated
                    // ok key leaves mask at 1 and keeps the last decoded value.
                    mask = 1;
                } else {
                    // Any index other than 0 has no matching field, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            // Example: an empty structure leaves mask 0, so the constructor yields ok=false; input
            // holding ok=true gives mask 1 and ok=true.
            return new OkDto(mask, ok);
        }

        public final void serialize(Encoder encoder, OkDto okDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(okDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDescriptor);
            // false matches the default restored on read, so it is left out unless defaults are
            // requested. Writing false and writing an empty structure decode to the same object.
            if (output.shouldEncodeElementDefault(serialDescriptor) || okDto.ok) {
                output.encodeBooleanElement(serialDescriptor, 0, okDto.ok);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Entry point for the untyped interface method; an argument that is not an OkDto fails
            // the cast with ClassCastException.
            serialize(encoder, (OkDto) obj);
        }
    }

    // An absent element (bit missing from mask) takes the default (false)
    public OkDto(int mask, boolean ok) {
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkDto)) {
            return false;
        }
        return ok == ((OkDto) obj).ok;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on ok, matching equals, which compares only that flag.
        return Boolean.hashCode(ok);
    }

    @Override
    public final String toString() {
        return "OkDto(ok=" + ok + ")";
    }
}
