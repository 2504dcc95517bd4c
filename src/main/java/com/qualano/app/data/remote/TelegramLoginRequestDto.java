/*
 * Holds a login code and an optional device name, and converts that object to and from
 * kotlinx.serialization input and output. The nested $serializer keeps one descriptor with two
 * properties: "code" at index 0 and "device_name" at index 1. deserialize reads them into locals,
 * marks each one it reads in a bit mask, and passes everything to the mask constructor, which
 * refuses to build an object without code. serialize writes code on every call but writes
 * device_name only when it is non-null or the check on the descriptor passes. Companion.serializer
 * returns that single shared $serializer.
 */
package com.qualano.app.data.remote;

import N3.k_2;

import h4.d_2;
import h4.g_2;

import k4.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.T_2;
import l4.V_2;
import l4.g0_2;
import l4.y_2;

import n4.o_2;

import z3.c_2;

@d_2
public final class TelegramLoginRequestDto {

    public static final Companion Companion = new Companion();

    public final String code;

    public final String deviceName;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE;

        public static final int $stable;

        /**
         * Built once in the static block and returned by getDescriptor; its property order sets
         * the indices that deserialize and serialize use.
         */
        private static final SerialDescriptor descriptor;
        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 2 equals the number of names registered next. The false flag on code and
            // the true flag on device_name match the mask constructor, which fails without code
            // but lets device_name be absent.
            V_2 pluginGeneratedSerialDescriptor =
                    new V_2("com.qualano.app.data.remote.TelegramLoginRequestDto", serializer, 2);
            pluginGeneratedSerialDescriptor.l("code", false);
            pluginGeneratedSerialDescriptor.l("device_name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Order must match the descriptor indices: entry 0 serves code and entry 1 serves
            // device_name.
            return new KSerializer[]{stringSerializer, x4.d_2.A(stringSerializer)};
        }

        @Override
        public final TelegramLoginRequestDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 beginStructure = decoder.a(descriptor);
            String code = null;
            // Bit mask of the properties read from the input
            int mask = 0;
            String deviceName = null;
            boolean running = true;
            // Loops until the index call returns -1; an index outside 0..1 throws g_2, so decoding
            // stops there.
            while (running) {
                int index = beginStructure.n(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new g_2(index);
                    }
                    deviceName = (String) beginStructure.r(descriptor, 1, g0_2.a, deviceName);
                    // Example: input with both properties gives mask 3; input with only code gives
                    // mask 1, and the constructor then sets deviceName to null.
                    mask |= 2;
                } else {
                    code = beginStructure.g(descriptor, 0);
                    mask |= 1;
                }
            }
            beginStructure.p(descriptor);
            return new TelegramLoginRequestDto(mask, code, deviceName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TelegramLoginRequestDto value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            o_2 beginStructure = encoder.a(descriptor);
            String code = value.code;
            String deviceName = value.deviceName;
            beginStructure.y(descriptor, 0, code);
            // code has no skip check and is written on every call; a null deviceName is left out
            // unless the descriptor check passes.
            if (beginStructure.A(descriptor) || deviceName != null) {
                beginStructure.w(descriptor, 1, g0_2.a, deviceName);
            }
            beginStructure.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TelegramLoginRequestDto) value);
        }
    }

    // Used by the deserializer; "code" is required, "device_name" defaults to null
    public TelegramLoginRequestDto(int mask, String code, String deviceName) {
        // Bit 0 marks code. When it is clear (mask 0 or 2), no object is built, so input without
        // code fails here instead of leaving code null.
        if (1 != (mask & 1)) {
            T_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        if ((mask & 2) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
    }

    public TelegramLoginRequestDto(String code, String deviceName) {
        // Direct constructor for callers: code is passed to k_2.e with its name, and deviceName is
        // taken as given and may be null.
        k_2.e(code, "code");
        this.code = code;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelegramLoginRequestDto)) {
            return false;
        }
        TelegramLoginRequestDto telegramLoginRequestDto = (TelegramLoginRequestDto) other;
        return k_2.a(this.code, telegramLoginRequestDto.code) && k_2.a(this.deviceName, telegramLoginRequestDto.deviceName);
    }

    @Override
    public final int hashCode() {
        // Example: code "ab" with a null deviceName gives 3105 * 31 + 0 = 96255; for longer codes
        // the multiply can wrap, as Java int arithmetic allows.
        int hashCode = this.code.hashCode() * 31;
        String deviceName = this.deviceName;
        return hashCode + (deviceName == null ? 0 : deviceName.hashCode());
    }

    @Override
    public final String toString() {
        return "TelegramLoginRequestDto(code=" + this.code + ", deviceName=" + this.deviceName + ")";
    }
}
