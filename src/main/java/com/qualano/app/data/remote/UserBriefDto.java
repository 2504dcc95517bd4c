// The user in an overview or profile: {"username": null} (missing from the first commit; the profile card reads username).
package com.qualano.app.data.remote;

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

@d_2
public final class UserBriefDto {
    public static final Companion Companion = new Companion();

    /**
     * null whenever the key is missing from the input.
     */
    public final String username;

    /**
     * Bit 0 of mask says whether username was read; with it clear, the argument is dropped for
     * null, so new UserBriefDto("x", 0) has username null.
     */
    public UserBriefDto(String username, int mask) {
        this.username = (mask & 1) == 0 ? null : username;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UserBriefDto && N3.k_2.a(this.username, ((UserBriefDto) obj).username));
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null username instead of throwing.
        return java.util.Objects.hashCode(this.username);
    }

    @Override
    public final String toString() {
        return C.o_2.l("UserBriefDto(username=", this.username, ")");
    }

    @z3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by every encode and decode: the full class
         * name and one element, username.
         */
        private static final SerialDescriptor descriptor;

        static {
            V_2 generatedDescriptor = new V_2("com.qualano.app.data.remote.UserBriefDto", INSTANCE, 1);
            generatedDescriptor.l("username", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single child serializer is g0_2.a passed through x4.d_2.A, where UserDto uses
            // g0_2.a directly.
            return new KSerializer[]{x4.d_2.A(g0_2.a)};
        }

        @Override
        public final UserBriefDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            k4.a_2 composite = decoder.a(serialDescriptor);
            int mask = 0;
            String username = null;
            // Indices come from composite.n until it returns -1. Input may omit username; each
            // occurrence reassigns username and sets mask to 1.
            for (int index = composite.n(serialDescriptor); index != -1; index = composite.n(serialDescriptor)) {
                if (index != 0) {
                    // Any index other than 0 stops decoding with a g_2 carrying that index.
                    throw new g_2(index);
                }
                username = (String) composite.r(serialDescriptor, 0, g0_2.a, username);
                mask = 1;
            }
            composite.p(serialDescriptor);
            return new UserBriefDto(username, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, UserBriefDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            n4.o_2 composite = encoder.a(serialDescriptor);
            // username is written when composite.A(descriptor) is true or when it differs from the
            // default null; with a null username and A false, no element is written at all.
            if (composite.A(serialDescriptor) || !N3.k_2.a(value.username, null)) {
                composite.w(serialDescriptor, 0, g0_2.a, value.username);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts, so a value of any other type throws ClassCastException.
            serialize(encoder, (UserBriefDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
