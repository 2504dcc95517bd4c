/*
 * Holds one price candle (a timestamp plus open, high, low, close and volume) and converts it to
 * and from a kotlinx.serialization form. The nested serializer's deserialize loop copies each
 * element it meets into a local and sets one bit per field. It then passes that bit mask to the
 * masked constructor, which puts 0 into any field whose bit is clear. serialize works the other
 * way: it writes a field only when the composite's A check holds or the value is not 0, so values
 * left at default can be dropped and later restored. The Companion hands out the single serializer
 * instance.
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

import l4.J_2;
import l4.T_2;
import l4.V_2;
import l4.q_2;
import l4.y_2;

import n4.o_2;

@d_2
public final class CandleDto {

    public static final Companion Companion = new Companion();

    /**
     * Registered under the name "ts" at descriptor index 0, so the element named "ts" is the one
     * stored here, not an element named "timestamp".
     */
    public final long timestamp;

    public final double open;

    public final double high;

    public final double low;

    public final double close;

    public final double volume;

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public CandleDto(int mask, long timestamp, double open, double high, double low, double close, double volume) {
        // Bit 1 is timestamp, and bits 2, 4, 8, 16 and 32 follow the field order from open to
        // volume, matching the mask |= steps in deserialize. For example, mask 3 keeps timestamp
        // and open and forces high, low, close and volume to 0 even if non-zero values were
        // passed.
        this.timestamp = (mask & 1) == 0 ? 0L : timestamp;
        if ((mask & 2) == 0) {
            this.open = 0.0d;
        } else {
            this.open = open;
        }
        if ((mask & 4) == 0) {
            this.high = 0.0d;
        } else {
            this.high = high;
        }
        if ((mask & 8) == 0) {
            this.low = 0.0d;
        } else {
            this.low = low;
        }
        if ((mask & 16) == 0) {
            this.close = 0.0d;
        } else {
            this.close = close;
        }
        if ((mask & 32) == 0) {
            this.volume = 0.0d;
        } else {
            this.volume = volume;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandleDto)) {
            return false;
        }
        CandleDto candleDto = (CandleDto) obj;
        if (this.timestamp != candleDto.timestamp) {
            return false;
        }
        // Double.compare rather than == makes two NaN values equal and treats 0.0 and -0.0 as
        // different, so a candle holding NaN still equals itself.
        if (Double.compare(this.open, candleDto.open) != 0) {
            return false;
        }
        if (Double.compare(this.high, candleDto.high) != 0) {
            return false;
        }
        if (Double.compare(this.low, candleDto.low) != 0) {
            return false;
        }
        if (Double.compare(this.close, candleDto.close) != 0) {
            return false;
        }
        return Double.compare(this.volume, candleDto.volume) == 0;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares is folded in, so equal candles hash alike. The c_2.a
        // calls nest outward from open to close, and volume's hash is added last.
        return Double.hashCode(this.volume) + c_2.a(this.close, c_2.a(this.low, c_2.a(this.high, c_2.a(this.open, Long.hashCode(this.timestamp) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The label "ts=" mirrors the descriptor name rather than the field name timestamp.
        StringBuilder builder = new StringBuilder("CandleDto(ts=");
        builder.append(this.timestamp);
        builder.append(", open=");
        builder.append(this.open);
        c_2.o(builder, ", high=", this.high, ", low=");
        builder.append(this.low);
        c_2.o(builder, ", close=", this.close, ", volume=");
        builder.append(this.volume);
        builder.append(")");
        return builder.toString();
    }

    @z3.c_2
    public static final class $serializer implements y_2 {

        /**
         * The single shared instance: Companion.serializer returns it, and the static descriptor
         * below is built with it.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Six elements, registered in the same order as the indices 0 to 5 used by deserialize
            // and serialize; renaming or reordering one here must be matched in both methods.
            V_2 generatedDescriptor = new V_2("com.qualano.app.data.remote.CandleDto", INSTANCE, 6);
            generatedDescriptor.l("ts", true);
            generatedDescriptor.l("open", true);
            generatedDescriptor.l("high", true);
            generatedDescriptor.l("low", true);
            generatedDescriptor.l("close", true);
            generatedDescriptor.l("volume", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element in descriptor order; the first differs because element 0 is
            // the long timestamp, and the other five are the doubles.
            return new KSerializer[]{J_2.a, q_2.a, q_2.a, q_2.a, q_2.a, q_2.a};
        }

        @Override
        public final CandleDto deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            k4.a_2 composite = decoder.a(serialDescriptor);
            // The locals start at the same zeros the constructor uses, but only the mask decides
            // whether a decoded value is kept.
            long timestamp = 0;
            double open = 0.0;
            double high = 0.0;
            double low = 0.0;
            double close = 0.0;
            int mask = 0;
            double volume = 0.0;
            boolean reading = true;
            while (reading) {
                // Each pass handles one index. -1 ends the loop, 0 to 5 store a value and set its
                // bit, and any other index throws g_2, which aborts decoding.
                int index = composite.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        timestamp = composite.o(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        open = composite.t(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        high = composite.t(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        low = composite.t(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        close = composite.t(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        volume = composite.t(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            // Reached only after -1 has been seen, so the whole run of elements has been consumed
            // before the object is built.
            composite.p(serialDescriptor);
            // For example, input holding only ts and close sets mask 1 | 16 = 17, so open, high,
            // low and volume come out as 0.
            return new CandleDto(mask, timestamp, open, high, low, close, volume);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, CandleDto value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 composite = encoder.a(serialDescriptor);
            // A zero timestamp may be skipped here, and deserialize then restores it as 0 because
            // its mask bit stays clear.
            if (composite.A(serialDescriptor) || value.timestamp != 0) {
                composite.v(serialDescriptor, 0, value.timestamp);
            }
            // Comparing with Double.compare against 0.0 means -0.0 and NaN are still written,
            // since neither compares equal to 0.0.
            if (composite.A(serialDescriptor) || Double.compare(value.open, 0.0d) != 0) {
                composite.r(serialDescriptor, 1, value.open);
            }
            if (composite.A(serialDescriptor) || Double.compare(value.high, 0.0d) != 0) {
                composite.r(serialDescriptor, 2, value.high);
            }
            if (composite.A(serialDescriptor) || Double.compare(value.low, 0.0d) != 0) {
                composite.r(serialDescriptor, 3, value.low);
            }
            if (composite.A(serialDescriptor) || Double.compare(value.close, 0.0d) != 0) {
                composite.r(serialDescriptor, 4, value.close);
            }
            if (composite.A(serialDescriptor) || Double.compare(value.volume, 0.0d) != 0) {
                composite.r(serialDescriptor, 5, value.volume);
            }
            // Runs after all six checks, so every field that passed its check has been written
            // before z.
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value that is not a CandleDto fails with a
            // ClassCastException at the cast.
            serialize(encoder, (CandleDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
