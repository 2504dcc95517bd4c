/*
 * Wraps the one email string sent when asking for an email code, with kotlinx.serialization
 * support. Unlike the other DTOs here, email has no default. The mask constructor cannot finish
 * when the email element was not seen, and serialize writes email every time. A second public
 * constructor builds the request directly from a string.
 */
package com.qualano.app.data.remote;

import C.o_2;

import N3.Intrinsics;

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

import z3.c_2;

@d_2
public final class EmailCodeRequestDto {

    public static final Companion Companion = new Companion();

    /**
     * Always set by one of the two constructors; no default value is ever substituted.
     */
    public final String email;

    // Deserialization constructor: the required email field must be marked present in mask.
    public EmailCodeRequestDto(String email, int mask) {
        // For example, mask 0 (no email seen) goes to T_2.h with the required mask 1 and the
        // descriptor, and the throw null after it means construction never completes normally on
        // that path.
        if (1 == (mask & 1)) {
            this.email = email;
        } else {
            T_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EmailCodeRequestDto) && Intrinsics.a(this.email, ((EmailCodeRequestDto) obj).email);
    }

    @Override
    public final int hashCode() {
        // Only email feeds the hash, which keeps it consistent with equals comparing only email.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return o_2.l("EmailCodeRequestDto(email=", this.email, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            V_2 generatedDescriptor = new V_2("com.qualano.app.data.remote.EmailCodeRequestDto", INSTANCE, 1);
            // The only element, at index 0, and the one the mask constructor requires.
            generatedDescriptor.l("email", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{g0_2.a};
        }

        @Override
        public final EmailCodeRequestDto deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            k4.a_2 composite = decoder.a(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            String email = null;
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 or -1 throws g_2 with that index.
                    if (index != 0) {
                        throw new g_2(index);
                    }
                    email = composite.g(serialDescriptor, 0);
                    // Plain assignment is enough because there is a single bit; a repeated email
                    // element overwrites the local.
                    mask = 1;
                }
            }
            composite.p(serialDescriptor);
            return new EmailCodeRequestDto(email, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, EmailCodeRequestDto value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            n4.o_2 composite = encoder.a(serialDescriptor);
            // Unlike the other DTOs, email is written with no default check, so the output always
            // carries it.
            composite.y(serialDescriptor, 0, value.email);
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EmailCodeRequestDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds a request in code: email is given directly, so no mask is needed.
     */
    public EmailCodeRequestDto(String email) {
        Intrinsics.e(email, "email");
        this.email = email;
    }
}
