/*
 * Holds two flags, ok and isActive, and maps them to and from kotlinx.serialization input and
 * output under the names "ok" and "is_active". deserialize marks each property it reads in a bit
 * mask, and the mask constructor sets any property missing from the input to false. serialize
 * leaves out a false flag unless the check on the descriptor passes, so the writer and the reader
 * both treat false as the default.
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
import l4.f;
import l4.y_2;

import n4.o_2;

import z3.c_2;

@d_2
public final class ToggleDto {

    public static final Companion Companion = new Companion();

    public final boolean ok;

    public final boolean isActive;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;
        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Registers two properties, both flagged true, which matches a constructor that
            // accepts either one missing.
            V_2 pluginGeneratedSerialDescriptor =
                    new V_2("com.qualano.app.data.remote.ToggleDto", serializer, 2);
            pluginGeneratedSerialDescriptor.l("ok", true);
            pluginGeneratedSerialDescriptor.l("is_active", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single boolean serializer instance serves both indices.
            f booleanSerializer = f.a;
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override
        public final ToggleDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 beginStructure = decoder.a(descriptor);
            boolean ok = false;
            boolean isActive = false;
            // Bit mask of the properties read from the input
            int mask = 0;
            boolean running = true;
            // Example: input holding only is_active = true gives mask 2, so ok comes from the
            // constructor as false and isActive is true; any index beyond 1 throws g_2.
            while (running) {
                int index = beginStructure.n(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    ok = beginStructure.d(descriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new g_2(index);
                    }
                    isActive = beginStructure.d(descriptor, 1);
                    mask |= 2;
                }
            }
            beginStructure.p(descriptor);
            return new ToggleDto(mask, ok, isActive);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ToggleDto value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            boolean isActive = value.isActive;
            boolean ok = value.ok;
            SerialDescriptor descriptor = getDescriptor();
            o_2 beginStructure = encoder.a(descriptor);
            // A true flag is always written; a false one is written only when the descriptor check
            // passes, because the reader rebuilds a missing flag as false anyway.
            if (beginStructure.A(descriptor) || ok) {
                beginStructure.q(descriptor, 0, ok);
            }
            if (beginStructure.A(descriptor) || isActive) {
                beginStructure.q(descriptor, 1, isActive);
            }
            beginStructure.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: a value that is not a ToggleDto throws ClassCastException at the
            // cast.
            serialize(encoder, (ToggleDto) value);
        }
    }

    // Used by the deserializer; missing properties default to false
    public ToggleDto(int mask, boolean ok, boolean isActive) {
        // Bit 0 is ok and bit 1 is isActive; when a bit is clear, the boolean passed in is
        // ignored.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.isActive = false;
        } else {
            this.isActive = isActive;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleDto)) {
            return false;
        }
        ToggleDto toggleDto = (ToggleDto) other;
        if (this.ok != toggleDto.ok) {
            return false;
        }
        return this.isActive == toggleDto.isActive;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so ok = true and isActive =
        // false yield 1237 + 1231 * 31 = 39398.
        return Boolean.hashCode(this.isActive) + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "ToggleDto(ok=" + this.ok + ", isActive=" + this.isActive + ")";
    }
}
