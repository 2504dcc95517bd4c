/*
 * Holds one immutable price bar and carries its own kotlinx.serialization serializer.
 * Companion.serializer() returns the single $serializer instance, whose descriptor fixes the six
 * fields at indexes 0 to 5 in declaration order. serialize writes every field under its index.
 * deserialize accepts indexes in any order, records each one as a bit in a mask, and hands the
 * mask with the values to the seven-argument constructor, which rejects any mask that lacks a
 * field.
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

/**
 * One bar of a price series: {@code time}, the open/high/low/close prices
 * and the traded {@code volume}.
 */
@d_2
public final class Candle {
    public final long time;
    public final double open;
    public final double high;
    public final double low;
    public final double close;
    public final double volume;

    /**
     * Assigns the six values exactly as given, with no range or ordering checks between the
     * prices.
     */
    public Candle(long time, double open, double high, double low, double close, double volume) {
        this.time = time;
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
        this.volume = volume;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Candle)) return false;
        Candle c = (Candle) other;
        // Double.compare makes two NaN prices equal and keeps 0.0 and -0.0 apart, which is the
        // same rule Double.hashCode follows, so equal bars always hash alike.
        return time == c.time
                && Double.compare(open, c.open) == 0
                && Double.compare(high, c.high) == 0
                && Double.compare(low, c.low) == 0
                && Double.compare(close, c.close) == 0
                && Double.compare(volume, c.volume) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the multiplier 31; each step builds on the
        // previous result, so reordering these lines changes every hash.
        int result = Long.hashCode(time);
        result = 31 * result + Double.hashCode(open);
        result = 31 * result + Double.hashCode(high);
        result = 31 * result + Double.hashCode(low);
        result = 31 * result + Double.hashCode(close);
        result = 31 * result + Double.hashCode(volume);
        return result;
    }

    @Override
    public String toString() {
        return "Candle(time=" + time + ", open=" + open + ", high=" + high
                + ", low=" + low + ", close=" + close + ", volume=" + volume + ")";
    }

    public static final Companion Companion = new Companion();

    /**
     * Gives access to the serializer of {@link Candle}.
     */
    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Serializer for {@link Candle}; all six fields are required.
     */
    @z3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // These names and their order fix the indexes that childSerializers, deserialize and
            // serialize all depend on. Renaming a string changes the serialized key, and
            // reordering breaks the index pairing.
            V_2 desc = new V_2("com.qualano.app.data.Candle", INSTANCE, 6);
            desc.l("time", false);
            desc.l("open", false);
            desc.l("high", false);
            desc.l("low", false);
            desc.l("close", false);
            desc.l("volume", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries line up with the descriptor indexes: the first pairs with the long time, and
            // the next five pair with the double prices and volume.
            return new KSerializer[]{
                    J_2.a,
                    q_2.a,
                    q_2.a,
                    q_2.a,
                    q_2.a,
                    q_2.a,
            };
        }

        @Override
        public Candle deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 reader = decoder.a(desc);
            int seen = 0;
            // A default holds only until its index is read; a field that is never read keeps its
            // default but also leaves its bit unset.
            long time = 0L;
            double open = 0.0;
            double high = 0.0;
            double low = 0.0;
            double close = 0.0;
            double volume = 0.0;
            boolean running = true;
            while (running) {
                int index = reader.n(desc);
                switch (index) {
                    // -1 ends the loop. Each index from 0 to 5 stores one field and sets bit 1 <<
                    // index; for example, index 4 (close) sets 0x10. Any other index throws.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        time = reader.o(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        open = reader.t(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        high = reader.t(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        low = reader.t(desc, 3);
                        seen |= 0x8;
                        break;
                    case 4:
                        close = reader.t(desc, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        volume = reader.t(desc, 5);
                        seen |= 0x20;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            reader.p(desc);
            // Passing seen as the first argument selects the mask-checking constructor, not the
            // public six-value one.
            return new Candle(seen, time, open, high, low, close, volume);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Emits all six fields, so the output carries every index that the checking constructor
         * demands.
         */
        public void serialize(Encoder encoder, Candle value) {
            SerialDescriptor desc = descriptor;
            o_2 writer = encoder.a(desc);
            writer.v(desc, 0, value.time);
            writer.r(desc, 1, value.open);
            writer.r(desc, 2, value.high);
            writer.r(desc, 3, value.low);
            writer.r(desc, 4, value.close);
            writer.r(desc, 5, value.volume);
            writer.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; a value that is not a Candle fails at the cast
            // with ClassCastException.
            serialize(encoder, (Candle) value);
        }
    }

    /**
     * Constructor used by the deserializer. {@code seen0} holds one bit per
     * decoded field; a missing bit means a missing field and fails.
     */
    public Candle(int seen0, long time, double open, double high, double low, double close, double volume) {
        // 0x3f covers the six low bits, one per field. A payload without volume gives seen0 =
        // 0x1f, and 0x1f & 0x3f = 0x1f, which differs from 0x3f, so control never reaches the
        // assignments. Bits above the sixth are masked off and ignored.
        if ((seen0 & 0x3f) != 0x3f) {
            T_2.h(seen0, 0x3f, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.time = time;
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
        this.volume = volume;
    }
}
