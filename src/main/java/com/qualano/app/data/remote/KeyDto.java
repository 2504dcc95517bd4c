/*
 * Holds one key record of six fields and converts it to and from a kotlinx.serialization format
 * through the nested $serializer. Decoding tracks which element indices arrive in a bit mask and
 * passes the values plus that mask to the seven-argument constructor. The constructor rejects
 * input that lacks "id" and fills the other five fields with defaults: empty strings, testnet
 * false, isActive true. Encoding always writes "id" and skips each other field while it equals its
 * default. The descriptor's name order, the childSerializers order, the switch cases and the mask
 * bits must stay aligned index for index.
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
public final class KeyDto {

    public final String exchange;

    /**
     * Defaults to true when "is_active" is absent, the opposite of testnet, which defaults to
     * false.
     */
    public final boolean isActive;

    public final String label;

    public final boolean testnet;

    public final String prefix;

    /**
     * The only field the constructor requires, so any input without "id" fails to build a KeyDto.
     */
    public final long id;
    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;
        /**
         * INSTANCE is assigned before the static block below runs, so the descriptor is built with
         * a non-null reference to this serializer.
         */
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // The names are listed in index order, "id" at 0 through "is_active" at 5. The boolean
            // beside each name is false only for "id", the one field the constructor requires.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.qualano.app.data.remote.KeyDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("label", true);
            pluginGeneratedSerialDescriptor.l("exchange", true);
            pluginGeneratedSerialDescriptor.l("testnet", true);
            pluginGeneratedSerialDescriptor.l("prefix", true);
            pluginGeneratedSerialDescriptor.l("is_active", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match the element indices: 0 is a long, 1, 2 and 4 are strings,
            // and 3 and 5 are booleans. The one string serializer is reused for all three string
            // slots.
            KSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{LongSerializer.a, stringSerializer, stringSerializer, BooleanSerializer.a, stringSerializer, BooleanSerializer.a};
        }

        @Override
        public final KeyDto deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            // These starting values are placeholders. The constructor ignores each one whose mask
            // bit stays clear.
            long id = 0;
            boolean testnet = false;
            boolean isActive = false;
            String label = null;
            String exchange = null;
            String prefix = null;
            int seenMask = 0;
            boolean reading = true;
            // The loop ends on index -1. Example: input with only id and testnet gives seenMask =
            // 1 | 8 = 9, so label, exchange and prefix become "" and isActive becomes true.
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.o(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        label = compositeDecoder.g(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        exchange = compositeDecoder.g(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        testnet = compositeDecoder.d(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        prefix = compositeDecoder.g(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        isActive = compositeDecoder.d(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index outside 0..5 aborts decoding rather than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // This step runs after the loop and before construction, so the check for a missing id
            // happens only once every index has been handled.
            compositeDecoder.p(serialDescriptor);
            return new KeyDto(seenMask, id, label, exchange, testnet, prefix, isActive);
        }

        public final void serialize(Encoder encoder, KeyDto value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            long id = value.id;
            boolean isActive = value.isActive;
            String prefix = value.prefix;
            boolean testnet = value.testnet;
            String exchange = value.exchange;
            String label = value.label;
            // id has no default and is written on every call.
            compositeEncoder.v(serialDescriptor, 0, id);
            // Fields holding their default value are only written when the format asks for defaults.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(label, "")) {
                compositeEncoder.y(serialDescriptor, 1, label);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(exchange, "")) {
                compositeEncoder.y(serialDescriptor, 2, exchange);
            }
            // testnet is skipped when false, its default.
            if (compositeEncoder.A(serialDescriptor) || testnet) {
                compositeEncoder.q(serialDescriptor, 3, testnet);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(prefix, "")) {
                compositeEncoder.y(serialDescriptor, 4, prefix);
            }
            // The test is inverted here because the default is true: isActive is written when
            // false and skipped when true.
            if (compositeEncoder.A(serialDescriptor) || !isActive) {
                compositeEncoder.q(serialDescriptor, 5, isActive);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * This is the untyped entry point. A value that is not a KeyDto fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KeyDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when field n was present in the input; absent fields take their defaults.
    public KeyDto(int seenMask, long id, String label, String exchange, boolean testnet, String prefix, boolean isActive) {
        // Example: seenMask 62 (binary 111110) has bit 0 clear, so construction fails even though
        // every other field arrived.
        if (1 != (seenMask & 1)) {
            // Reports the missing required "id" field; never returns normally.
            T_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // If the call above ever returned, this would throw NullPointerException, so no KeyDto
            // is ever built without an id.
            throw null;
        }
        this.id = id;
        // An absent string field is set to "" whatever was passed in, so a null placeholder never
        // reaches a field whose bit is clear.
        if ((seenMask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 4) == 0) {
            this.exchange = "";
        } else {
            this.exchange = exchange;
        }
        if ((seenMask & 8) == 0) {
            this.testnet = false;
        } else {
            this.testnet = testnet;
        }
        if ((seenMask & 16) == 0) {
            this.prefix = "";
        } else {
            this.prefix = prefix;
        }
        if ((seenMask & 32) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyDto)) {
            return false;
        }
        KeyDto keyDto = (KeyDto) obj;
        // Two keys are equal only when all six fields match, id included.
        return this.id == keyDto.id && Intrinsics.a(this.label, keyDto.label) && Intrinsics.a(this.exchange, keyDto.exchange) && this.testnet == keyDto.testnet && Intrinsics.a(this.prefix, keyDto.prefix) && this.isActive == keyDto.isActive;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order (id, label, exchange, testnet, prefix, isActive),
        // the same six that equals compares.
        return Boolean.hashCode(this.isActive) + FormatStrings.e(this.prefix, ComposeInvalidation.e(FormatStrings.e(this.exchange, FormatStrings.e(this.label, Long.hashCode(this.id) * 31, 31), 31), 31, this.testnet), 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String label = this.label;
        String exchange = this.exchange;
        boolean testnet = this.testnet;
        String prefix = this.prefix;
        boolean isActive = this.isActive;
        StringBuilder sb = new StringBuilder();
        sb.append("KeyDto(id=");
        sb.append(id);
        sb.append(", label=");
        sb.append(label);
        sb.append(", exchange=");
        sb.append(exchange);
        sb.append(", testnet=");
        sb.append(testnet);
        sb.append(", prefix=");
        sb.append(prefix);
        sb.append(", isActive=");
        sb.append(isActive);
        sb.append(")");
        return sb.toString();
    }
}
