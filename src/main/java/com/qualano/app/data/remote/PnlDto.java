/*
 * An immutable value holds three doubles, each defaulting to 0.0, and its nested serializer
 * converts it to and from a structured format. Decoding reads indexed elements into locals and
 * marks each one in a bitmask, and the bitmask constructor substitutes 0.0 for any that were
 * absent. Encoding writes only the values that are not exactly 0.0, unless output.A(descriptor) is
 * true.
 */
package com.qualano.app.data.remote;

import N3.k_2;

import h4.d_2;
import h4.g_2;

import i2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.T_2;
import l4.V_2;
import l4.q_2;
import l4.y_2;

import n4.o_2;

@d_2
public final class PnlDto {
    public static final Companion Companion = new Companion();
    /**
     * An absent field and an explicit 0.0 cannot be told apart after decoding, since both leave
     * 0.0 here.
     */
    public final double total;
    public final double day;
    public final double week;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public PnlDto(int seen, double total, double day, double week) {
        // Example: input holding only day = 1.5 gives seen = 2, so total and week become 0.0 and
        // day becomes 1.5.
        if ((seen & 1) == 0) {
            this.total = 0.0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.day = 0.0;
        } else {
            this.day = day;
        }
        if ((seen & 4) == 0) {
            this.week = 0.0;
        } else {
            this.week = week;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PnlDto)) {
            return false;
        }
        PnlDto pnlDto = (PnlDto) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 distinct from -0.0.
        return Double.compare(this.total, pnlDto.total) == 0 && Double.compare(this.day, pnlDto.day) == 0 && Double.compare(this.week, pnlDto.week) == 0;
    }

    @Override
    public final int hashCode() {
        // The fold runs total, then day, and adds week's hash last without a further factor.
        return Double.hashCode(this.week) + c_2.a(this.day, Double.hashCode(this.total) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PnlDto(total=" + this.total + ", day=" + this.day + ", week=" + this.week + ')';
    }

    @z3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.qualano.app.data.remote.PnlDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.l("total", true);
            pluginGeneratedSerialDescriptor.l("day", true);
            pluginGeneratedSerialDescriptor.l("week", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // All three elements use the same double serializer, in descriptor order.
            return new KSerializer[]{q_2.a, q_2.a, q_2.a};
        }

        @Override
        public final PnlDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            k4.a_2 input = decoder.a(descriptor);
            boolean reading = true;
            double total = 0.0d;
            int seen = 0;
            double day = 0.0d;
            double week = 0.0d;
            // The if-chain reads indices until -1, in any order, and a repeated index overwrites
            // the earlier value.
            while (reading) {
                int index = input.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    total = input.t(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    day = input.t(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    week = input.t(descriptor, 2);
                    seen |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 throws g_2 with that index.
                    throw new g_2(index);
                }
            }
            input.p(descriptor);
            return new PnlDto(seen, total, day, week);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, PnlDto value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = encoder.a(descriptor);
            // Example: total 5.0, day 0.0 and week -0.0, with output.A(descriptor) false, writes
            // elements 0 and 2. Double.compare sees -0.0 as nonzero.
            if (output.A(descriptor) || Double.compare(value.total, 0.0) != 0) {
                output.r(descriptor, 0, value.total);
            }
            if (output.A(descriptor) || Double.compare(value.day, 0.0) != 0) {
                output.r(descriptor, 1, value.day);
            }
            if (output.A(descriptor) || Double.compare(value.week, 0.0) != 0) {
                output.r(descriptor, 2, value.week);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PnlDto) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
