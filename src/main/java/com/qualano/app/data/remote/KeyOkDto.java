/*
 * Carries a result of four fields (an ok flag, an id, a label and an exchange) that are read and
 * written through the nested $serializer. Every element is optional. Decoding sets one mask bit
 * per field it sees, and the constructor substitutes false, 0 or "" for the rest, so even an empty
 * object decodes. Encoding drops each field that equals its default unless the format requests
 * defaults, so a value made only of defaults writes no fields. The order ok, id, label, exchange
 * fixes the indices shared by the descriptor, childSerializers, the decode branches and the encode
 * calls.
 */
package com.qualano.app.data.remote;

import C.FormatStrings;

import N3.Intrinsics;

import h4.Serializable;
import h4.UnknownFieldException;

import i2.ComposeInvalidation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import k4.CompositeDecoder;

import l4.BooleanSerializer;
import l4.GeneratedSerializer;
import l4.LongSerializer;
import l4.PluginGeneratedSerialDescriptor;
import l4.StringSerializer;
import l4.T_2;

import n4.CompositeEncoder;

import z3.c_2;

@Serializable
public final class KeyOkDto {

    public final String exchange;

    public final long id;

    public final String label;

    public final boolean ok;
    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;
        /**
         * INSTANCE is assigned before the static block runs, so the descriptor is built with a
         * non-null reference to this serializer.
         */
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // All four names carry true, matching a constructor that requires none of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.qualano.app.data.remote.KeyOkDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("ok", true);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("label", true);
            pluginGeneratedSerialDescriptor.l("exchange", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions match the element indices: boolean, long, string, string.
            return new KSerializer[]{BooleanSerializer.a, LongSerializer.a, StringSerializer.a, StringSerializer.a};
        }

        @Override
        public final KeyOkDto deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            // These starting values are placeholders, used only where the matching mask bit gets
            // set.
            int seenMask = 0;
            boolean ok = false;
            long id = 0;
            String label = null;
            String exchange = null;
            boolean reading = true;
            // The loop ends on index -1. Example: input with only ok and label gives seenMask = 1
            // | 4 = 5, so id becomes 0 and exchange becomes "".
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = compositeDecoder.d(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    id = compositeDecoder.o(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    label = compositeDecoder.g(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0..3 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    exchange = compositeDecoder.g(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new KeyOkDto(seenMask, ok, id, label, exchange);
        }

        public final void serialize(Encoder encoder, KeyOkDto value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            String exchange = value.exchange;
            String label = value.label;
            long id = value.id;
            boolean ok = value.ok;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // Fields holding their default value are only written when the format asks for defaults.
            if (compositeEncoder.A(serialDescriptor) || ok) {
                compositeEncoder.q(serialDescriptor, 0, ok);
            }
            // id is skipped when 0, its default. A real id of 0 therefore cannot be told apart
            // from an absent one.
            if (compositeEncoder.A(serialDescriptor) || id != 0) {
                compositeEncoder.v(serialDescriptor, 1, id);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(label, "")) {
                compositeEncoder.y(serialDescriptor, 2, label);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(exchange, "")) {
                compositeEncoder.y(serialDescriptor, 3, exchange);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped entry point. A value that is not a KeyOkDto fails the cast with
            // ClassCastException.
            serialize(encoder, (KeyOkDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when field n was present in the input; absent fields take their defaults.
    public KeyOkDto(int seenMask, boolean ok, long id, String label, String exchange) {
        // No bit is required here, unlike KeyDto, so every mask from 0 to 15 builds an object and
        // no branch fails.
        this.ok = (seenMask & 1) == 0 ? false : ok;
        if ((seenMask & 2) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenMask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 8) == 0) {
            this.exchange = "";
        } else {
            this.exchange = exchange;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyOkDto)) {
            return false;
        }
        KeyOkDto keyOkDto = (KeyOkDto) obj;
        // Equal only when ok, id, label and exchange all match.
        return this.ok == keyOkDto.ok && this.id == keyOkDto.id && Intrinsics.a(this.label, keyOkDto.label) && Intrinsics.a(this.exchange, keyOkDto.exchange);
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields as equals, starting from ok and ending with exchange.
        return this.exchange.hashCode() + FormatStrings.e(this.label, ComposeInvalidation.d(Boolean.hashCode(this.ok) * 31, 31, this.id), 31);
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        long id = this.id;
        String label = this.label;
        String exchange = this.exchange;
        StringBuilder sb = new StringBuilder();
        sb.append("KeyOkDto(ok=");
        sb.append(ok);
        sb.append(", id=");
        sb.append(id);
        sb.append(", label=");
        sb.append(label);
        sb.append(", exchange=");
        sb.append(exchange);
        sb.append(")");
        return sb.toString();
    }
}
