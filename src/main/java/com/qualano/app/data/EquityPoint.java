/*
 * Holds one immutable time/value pair of an equity curve, with a built-in serializer.
 * Companion.serializer() returns the single $serializer, whose descriptor fixes time at index 0
 * and value at index 1. deserialize gathers the indexes it reads into a two-bit mask and passes it
 * to the only constructor, which refuses the pair unless both bits are set. Code outside
 * serialization must therefore also pass a full mask, such as 0x3.
 */
package com.qualano.app.data;

import h4.d_2;
import h4.g_2;

import k4.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.J_2;
import l4.T_2;
import l4.V_2;
import l4.q_2;
import l4.y_2;

import n4.o_2;

import z3.c_2;

/**
 * One point of an equity curve: {@code time} and the equity {@code value}
 * at that instant.
 */
@d_2
public final class EquityPoint {
    public final long time;
    public final double value;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EquityPoint)) return false;
        EquityPoint p = (EquityPoint) other;
        // Double.compare treats two NaN values as equal and separates 0.0 from -0.0, which stays
        // consistent with Double.hashCode.
        return time == p.time && Double.compare(value, p.value) == 0;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(time);
        result = 31 * result + Double.hashCode(value);
        return result;
    }

    @Override
    public String toString() {
        return "EquityPoint(time=" + time + ", value=" + value + ")";
    }

    public static final Companion Companion = new Companion();

    /**
     * Gives access to the serializer of {@link EquityPoint}.
     */
    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Serializer for {@link EquityPoint}; both fields are required.
     */
    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The names and their order set the indexes used by childSerializers, deserialize and
            // serialize; changing either one changes the keys or breaks the pairing.
            V_2 desc = new V_2("com.qualano.app.data.EquityPoint", INSTANCE, 2);
            desc.l("time", false);
            desc.l("value", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{
                    J_2.a,
                    q_2.a,
            };
        }

        @Override
        public EquityPoint deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 reader = decoder.a(desc);
            int seen = 0;
            long time = 0L;
            double value = 0.0;
            boolean running = true;
            while (running) {
                // -1 stops the loop. Index 0 sets bit 0x1 and index 1 sets bit 0x2, and any other
                // index throws.
                int index = reader.n(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        time = reader.o(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        value = reader.t(desc, 1);
                        seen |= 0x2;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            reader.p(desc);
            // When both fields are read, seen is 0x3. If value is absent, seen stays 0x1 and the
            // constructor rejects it.
            return new EquityPoint(seen, time, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes both indexes, so its output satisfies the two-bit check on the decoding
         * side.
         */
        public void serialize(Encoder encoder, EquityPoint value) {
            SerialDescriptor desc = descriptor;
            o_2 writer = encoder.a(desc);
            writer.v(desc, 0, value.time);
            writer.r(desc, 1, value.value);
            writer.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EquityPoint) value);
        }
    }

    /**
     * Constructor used by the deserializer. {@code seen0} holds one bit per
     * decoded field; a missing bit means a missing field and fails.
     */
    public EquityPoint(int seen0, long time, double value) {
        // Only the two low bits count, so higher bits never matter: 0x7 passes, while 0x1 or 0x2
        // goes to T_2.h and the fields are never set.
        if ((seen0 & 0x3) != 0x3) {
            T_2.h(seen0, 0x3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.time = time;
        this.value = value;
    }
}
