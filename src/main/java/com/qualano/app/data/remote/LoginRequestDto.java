/*
 * Holds a login request of three fields (a numeric telegramId, a code and an optional deviceName)
 * and converts it through the nested $serializer. The first two elements are required. Decoding
 * collects a mask of seen elements, and the constructor fails unless bits 0 and 1 are both set. A
 * missing "device_name" leaves deviceName null. Encoding always writes "telegram_id" and "code"
 * and writes "device_name" only when it is non-null or defaults are requested. The order
 * telegram_id, code, device_name fixes the indices shared by every serializer method here.
 */
package com.qualano.app.data.remote;

import C.FormatStrings;

import N3.Intrinsics;

import h4.Serializable;
import h4.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import k4.CompositeDecoder;

import l4.GeneratedSerializer;
import l4.LongSerializer;
import l4.PluginGeneratedSerialDescriptor;
import l4.StringSerializer;
import l4.T_2;

import n4.CompositeEncoder;

import x4.d_2;

import z3.c_2;

@Serializable
public final class LoginRequestDto {

    public final String code;

    /**
     * The only field that may be null. It stays null when "device_name" is absent.
     */
    public final String deviceName;

    public final long telegramId;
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
            // Only "device_name" carries true, matching the two fields the constructor requires.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.qualano.app.data.remote.LoginRequestDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.l("telegram_id", false);
            pluginGeneratedSerialDescriptor.l("code", false);
            pluginGeneratedSerialDescriptor.l("device_name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer nullableStringSerializer = d_2.A(stringSerializer);
            // Array positions match the element indices: a long, then the string for code, then
            // the serializer built for device_name.
            return new KSerializer[]{LongSerializer.a, stringSerializer, nullableStringSerializer};
        }

        @Override
        public final LoginRequestDto deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            // These starting values are placeholders. The constructor rejects the object if the
            // first two were never set.
            String code = null;
            String deviceName = null;
            long telegramId = 0;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                // The loop ends on index -1. Example: telegram_id and device_name without code
                // give seenMask = 1 | 4 = 5, and 5 & 3 = 1, so construction fails.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    telegramId = compositeDecoder.o(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    code = compositeDecoder.g(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0..2 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    // Unlike code, device_name is read through the call that also takes the
                    // StringSerializer and the current local value.
                    deviceName = (String) compositeDecoder.r(serialDescriptor, 2, StringSerializer.a, deviceName);
                    seenMask |= 4;
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new LoginRequestDto(seenMask, telegramId, code, deviceName);
        }

        public final void serialize(Encoder encoder, LoginRequestDto value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            long telegramId = value.telegramId;
            String deviceName = value.deviceName;
            // Both required fields are written on every call, with no default check.
            compositeEncoder.v(serialDescriptor, 0, telegramId);
            compositeEncoder.y(serialDescriptor, 1, value.code);
            // The device name is only written when set or when the format asks for defaults.
            if (compositeEncoder.A(serialDescriptor) || deviceName != null) {
                compositeEncoder.w(serialDescriptor, 2, StringSerializer.a, deviceName);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequestDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when field n was present in the input; telegram_id and code are required.
    public LoginRequestDto(int seenMask, long telegramId, String code, String deviceName) {
        // Both low bits must be set. Example: masks 3 and 7 pass, while 1, 2, 4 and 5 fail because
        // their value & 3 is not 3.
        if (3 != (seenMask & 3)) {
            // Reports the missing required fields; never returns normally.
            T_2.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // If the call above ever returned, this would throw NullPointerException, so no
            // request is built without both required fields.
            throw null;
        }
        this.telegramId = telegramId;
        this.code = code;
        if ((seenMask & 4) == 0) {
            // With bit 2 clear, any value passed in is replaced by null.
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequestDto)) {
            return false;
        }
        LoginRequestDto loginRequestDto = (LoginRequestDto) obj;
        // Equal only when telegramId, code and deviceName all match. Two null device names count
        // as equal.
        return this.telegramId == loginRequestDto.telegramId && Intrinsics.a(this.code, loginRequestDto.code) && Intrinsics.a(this.deviceName, loginRequestDto.deviceName);
    }

    @Override
    public final int hashCode() {
        // Folds telegramId and then code. deviceName is added last and contributes 0 when null.
        int hash = FormatStrings.e(this.code, Long.hashCode(this.telegramId) * 31, 31);
        String deviceName = this.deviceName;
        return hash + (deviceName == null ? 0 : deviceName.hashCode());
    }

    @Override
    public final String toString() {
        // Example output: LoginRequestDto(telegramId=5, code=abc, deviceName=null).
        return "LoginRequestDto(telegramId=" + this.telegramId + ", code=" + this.code + ", deviceName=" + this.deviceName + ")";
    }
}
