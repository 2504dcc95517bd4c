/*
 * Wraps a single text field, detail, which the nested $serializer reads from and writes to
 * kotlinx.serialization formats. An empty detail is left out when encoding unless the A check
 * passes, and a missing one decodes back to the empty string. equals, hashCode and toString all
 * work on detail alone.
 */
package com.qualano.app.data.remote;

import format.FormatStrings;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import l4.T_2;

import annotations.Keep;

@Serializable
public final class ErrorDto {

    public static final Companion Companion = new Companion();
    public final String detail;

    // Constructeur du désérialiseur : `detail` vaut "" s'il est absent.
    public ErrorDto(String detail, int seen1) {
        if ((seen1 & 1) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
    }

    public static final class Companion {
        public Companion() {}

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares one optional element, detail, at index 0.
            PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.qualano.app.data.remote.ErrorDto", serializer, 1);
            plugin.addElement("detail", true);
            descriptor = plugin;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ErrorDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            // detail stays null only when the key never appears. In that case seen stays 0 and the
            // constructor replaces the null with its default.
            String detail = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Index 0 is the only declared element; any other index stops decoding.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    detail = input.decodeStringElement(desc, 0);
                    // A plain assignment is enough because there is only one bit. A repeated
                    // detail key keeps seen at 1, and the last value read wins.
                    seen = 1;
                }
            }
            input.endStructure(desc);
            // Arguments are passed as (detail, seen), matching the constructor's unusual order.
            return new ErrorDto(detail, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ErrorDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            String detail = value.detail;

            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);

            // On l'écrit si ce n'est pas la chaîne vide par défaut
            if (output.A(desc) || !Intrinsics.areEqual(detail, "")) {
                // For example, detail = "not found" is always written, while an empty detail needs
                // the A check to pass.
                output.encodeStringElement(desc, 0, detail);
            }

            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ErrorDto) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorDto)) return false;
        return Intrinsics.areEqual(this.detail, ((ErrorDto) obj).detail);
    }

    @Override
    public final int hashCode() {
        // Delegates to the string's hash, so equal details give equal hashes, in line with equals.
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form ErrorDto(detail=...) by joining the prefix, the value and the
        // closing parenthesis.
        return FormatStrings.concat("ErrorDto(detail=", this.detail, ")");
    }
}
