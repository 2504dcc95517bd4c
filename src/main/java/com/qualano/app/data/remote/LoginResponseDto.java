/*
 * Holds a login reply of a token string and a UserDto, with a serializer that reads and writes
 * them as the elements token and user. Decoding accepts the two elements in any order and sets one
 * bit in a mask per element read. The constructor then refuses to build the object unless both
 * bits are set. Encoding writes token at index 0, then user at index 1 through the nested UserDto
 * serializer, and the Companion returns the single serializer instance.
 */
package com.qualano.app.data.remote;

import N3.k_2;

import h4.d_2;
import h4.g_2;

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
public final class LoginResponseDto {
    public static final Companion Companion = new Companion();
    public final String token;
    public final UserDto user;

    // Bits of seen0 mark the fields that were read; both fields are required.
    public LoginResponseDto(final int seen0, final String token, final UserDto user) {
        // Mask 3 covers bits 0x1 and 0x2. For example, seen0 = 1 (token only) gives 1 & 3 = 1,
        // which is not 3, so construction never completes for a reply missing either field.
        if (3 != (seen0 & 3)) {
            T_2.h(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.user = user;
    }

    @Override
    public String toString() {
        return "LoginResponseDto(token=" + this.token + ", user=" + this.user + ")";
    }

    @Override
    public int hashCode() {
        // Computes token hash times 31 plus user hash. A token hash of 2 and a user hash of 5 give
        // 67. Both fields are dereferenced, so this relies on neither being null.
        final int hash = this.token.hashCode() * 31;
        return hash + this.user.hashCode();
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResponseDto)) {
            return false;
        }
        final LoginResponseDto loginResponseDto = (LoginResponseDto)other;
        return k_2.a(this.token, loginResponseDto.token) && k_2.a(this.user, loginResponseDto.user);
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The descriptor is built once, when the class loads, with exactly two elements, and
            // their order here fixes the indexes 0 and 1 that deserialize and serialize use.
            final V_2 pluginGeneratedSerialDescriptor = new V_2("com.qualano.app.data.remote.LoginResponseDto", $serializer.INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("token", false);
            pluginGeneratedSerialDescriptor.l("user", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries follow the element order, so the UserDto serializer must stay at index 1.
            return new KSerializer[] { g0_2.a, UserDto.$serializer.INSTANCE };
        }

        @Override
        public LoginResponseDto deserialize(final Decoder decoder) {
            k_2.e(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final k4.a_2 value = decoder.a(descriptor);
            boolean reading = true;
            String token = null;
            UserDto user = null;
            int seen = 0;
            // Loops until the index -1 arrives, and each element read ORs its bit into seen.
            while (reading) {
                final int index = value.n(descriptor);
                int nextSeen;
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than -1, 0 or 1 lies outside the two-element
                            // descriptor and aborts decoding.
                            throw new g_2(index);
                        }
                        user = (UserDto)value.u(descriptor, 1, UserDto.$serializer.INSTANCE, user);
                        nextSeen = (seen | 0x2);
                    }
                    else {
                        token = value.g(descriptor, 0);
                        nextSeen = (seen | 0x1);
                    }
                }
                else {
                    nextSeen = seen;
                    reading = false;
                }
                seen = nextSeen;
            }
            value.p(descriptor);
            // With only user read, seen is 2 and the constructor rejects it.
            return new LoginResponseDto(seen, token, user);
        }

        public void serialize(final Encoder encoder, final LoginResponseDto loginResponseDto) {
            k_2.e(encoder, "encoder");
            k_2.e(loginResponseDto, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final o_2 value = encoder.a(descriptor);
            // Both fields are written unconditionally, with no skipping of defaults, in descriptor
            // order.
            value.y(descriptor, 0, loginResponseDto.token);
            value.x(descriptor, 1, UserDto.$serializer.INSTANCE, loginResponseDto.user);
            value.z(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridges the untyped interface method to the typed overload, so a value of another
            // type fails the cast.
            serialize(encoder, (LoginResponseDto) value);
        }
    }

    public static final class Companion
    {
        public final KSerializer serializer() {
            return LoginResponseDto.$serializer.INSTANCE;
        }
    }

}
