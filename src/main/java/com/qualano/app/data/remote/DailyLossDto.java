/*
 * Carries a daily loss figure as an amount in usdt, a percent and a halted flag, and maps it to
 * and from kotlinx.serialization. deserialize reads elements until index -1, setting bits 1, 2 and
 * 4 as each field arrives. The masked constructor then zeroes or clears whatever was missing.
 * serialize writes a field only when A holds or the value differs from its default, 0.0 for the
 * doubles and false for the flag.
 */
package com.qualano.app.data.remote;

import N3.Intrinsics;

import h4.d_2;
import h4.g_2;

import i2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.T_2;
import l4.V_2;
import l4.f;
import l4.q_2;
import l4.y_2;

import n4.o_2;

@d_2
public final class DailyLossDto {

    public static final Companion Companion = new Companion();

    public final double usdt;

    public final double percent;

    /**
     * False when absent, and written on output only when true or when A holds.
     */
    public final boolean halted;

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public DailyLossDto(int mask, double usdt, double percent, boolean halted) {
        // Bit 1 is usdt, bit 2 is percent and bit 4 is halted, the same order as the descriptor.
        if ((mask & 1) == 0) {
            this.usdt = 0.0d;
        } else {
            this.usdt = usdt;
        }
        if ((mask & 2) == 0) {
            this.percent = 0.0d;
        } else {
            this.percent = percent;
        }
        if ((mask & 4) == 0) {
            this.halted = false;
        } else {
            this.halted = halted;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyLossDto)) {
            return false;
        }
        DailyLossDto dailyLossDto = (DailyLossDto) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.usdt, dailyLossDto.usdt) != 0) {
            return false;
        }
        if (Double.compare(this.percent, dailyLossDto.percent) != 0) {
            return false;
        }
        return this.halted == dailyLossDto.halted;
    }

    @Override
    public final int hashCode() {
        // Built from all three fields that equals compares: usdt first, then percent through
        // c_2.a, with halted's hash added last.
        return Boolean.hashCode(this.halted) + c_2.a(this.percent, Double.hashCode(this.usdt) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DailyLossDto(usdt=" + this.usdt + ", percent=" + this.percent + ", halted=" + this.halted + ")";
    }

    @z3.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Three elements: usdt at 0, percent at 1 and halted at 2.
            V_2 generatedDescriptor = new V_2("com.qualano.app.data.remote.DailyLossDto", INSTANCE, 3);
            generatedDescriptor.l("usdt", true);
            generatedDescriptor.l("percent", true);
            generatedDescriptor.l("halted", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One double serializer is shared by usdt and percent, followed by f.a for halted.
            q_2 doubleSerializer = q_2.a;
            return new KSerializer[]{doubleSerializer, doubleSerializer, f.a};
        }

        @Override
        public final DailyLossDto deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            k4.a_2 composite = decoder.a(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            boolean halted = false;
            double usdt = 0.0d;
            double percent = 0.0d;
            while (reading) {
                int index = composite.n(serialDescriptor);
                // The if/else chain does the work of a switch: -1 stops, 0 to 2 store a value and
                // set its bit, and any other index throws g_2 before halted is read.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    usdt = composite.t(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    percent = composite.t(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new g_2(index);
                    }
                    halted = composite.d(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            composite.p(serialDescriptor);
            // For example, a payload with only halted gives mask 4, so usdt and percent become 0.0
            // while halted keeps the decoded value.
            return new DailyLossDto(mask, usdt, percent, halted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, DailyLossDto value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 composite = encoder.a(serialDescriptor);
            // A usdt of -0.0 or NaN is still written, because Double.compare does not report
            // either as equal to 0.0.
            if (composite.A(serialDescriptor) || Double.compare(value.usdt, 0.0d) != 0) {
                composite.r(serialDescriptor, 0, value.usdt);
            }
            if (composite.A(serialDescriptor) || Double.compare(value.percent, 0.0d) != 0) {
                composite.r(serialDescriptor, 1, value.percent);
            }
            // False is the default, so a halted value of false is left out unless A holds.
            if (composite.A(serialDescriptor) || value.halted) {
                composite.q(serialDescriptor, 2, value.halted);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value that is not a DailyLossDto fails at the cast.
            serialize(encoder, (DailyLossDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
