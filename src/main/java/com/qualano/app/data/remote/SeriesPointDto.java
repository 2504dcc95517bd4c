/*
 * Holds one date/value pair and converts it to and from a serialized form through the nested
 * $serializer, which registers two optional elements: "date" at index 0 and "value" at index 1.
 * Decoding collects whichever elements arrive and records each one as a bit in a mask. The
 * constructor then fills in "" and 0.0 for any element whose bit is clear. Encoding skips an
 * element that holds its default unless output.A returns true, so a point decoded without a field
 * re-encodes without it. Companion.serializer hands out the single INSTANCE.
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
import l4.q_2;
import l4.y_2;

import n4.o_2;

import z3.c_2;

/** Одна точка временного ряда. */
@d_2
public final class SeriesPointDto {

    public static final SeriesPointDto.Companion Companion = new SeriesPointDto.Companion();

    public final String date;

    public final double value;

    /**
     * Has a private constructor and no per-call state, so INSTANCE, reached directly or through
     * Companion.serializer(), is the only instance.
     */
    @c_2
    public static final class $serializer
            implements
            y_2 {

        public static final SeriesPointDto.$serializer INSTANCE = new SeriesPointDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the l calls fixes the indices used by serialize and deserialize: 0 for
            // date, 1 for value. Reordering them without changing the write indices and the switch
            // cases would swap the fields. The count 2 matches the two l calls.
            V_2 builder = new V_2("com.qualano.app.data.remote.SeriesPointDto", INSTANCE, 2);
            builder.l("date", true);
            builder.l("value", true);
            descriptor = builder;
        }

        private $serializer() {}

        public final void serialize(Encoder encoder, SeriesPointDto point) {
            k_2.e(encoder, "encoder");
            k_2.e(point, "value");
            String date = point.date;
            double value = point.value;
            SerialDescriptor descriptor = SeriesPointDto.$serializer.descriptor;
            o_2 output = encoder.a(descriptor);
            // The compared value "" is the default the constructor gives an absent date, so
            // skipping it loses nothing on a round trip. A true result from A forces the write
            // anyway.
            if(output.A(descriptor) || !k_2.a(date, "")) {
                output.y(descriptor, 0, date);
            }
            // Double.compare treats -0.0 as different from 0.0, so a negative zero is still
            // written and only positive 0.0 is skipped.
            if(output.A(descriptor) || Double.compare(value, 0.0) != 0) {
                output.r(descriptor, 1, value);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{g0_2.a, q_2.a};
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return SeriesPointDto.$serializer.descriptor;
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object point) {
            this.serialize(encoder, ((SeriesPointDto)point));
        }

        @Override
        public final SeriesPointDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            int index;
            SerialDescriptor descriptor = SeriesPointDto.$serializer.descriptor;
            k4.a_2 input = decoder.a(descriptor);
            String date = null;
            double value = 0.0;
            boolean reading = true;
            int mask = 0;
            // Elements may arrive in any order, and the loop ends only when n returns -1. A
            // repeated index overwrites the earlier value, and any index other than 0 or 1 throws
            // g_2 carrying that index.
            while(reading) {
                index = input.n(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        date = input.g(descriptor, 0);
                        // Bit 1 marks date and bit 2 marks value, the same bits the constructor
                        // tests. Example: input holding only value 3.5 gives mask 2, so the point
                        // becomes date "" and value 3.5.
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        value = input.t(descriptor, 1);
                        mask |= 2;
                        break;
                    }
                    default: {
                        throw new g_2(index);
                    }
                }
            }
            input.p(descriptor);
            return new SeriesPointDto(value, mask, date);
        }
    }

    /** mask — биты полученных полей; поля без бита получают значения по умолчанию. */
    public SeriesPointDto(double value, int mask, String date) {
        // The argument order is value, mask, date, unlike the other DTOs here, which take mask
        // first; deserialize passes them in this order. A clear bit discards the passed argument,
        // so the null or 0.0 that deserialize starts with never reaches a field.
        if((mask & 1) == 0) {
            this.date = "";
        }
        else {
            this.date = date;
        }
        if((mask & 2) == 0) {
            this.value = 0.0;
            return;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SeriesPointDto)) {
            return false;
        }
        if(!k_2.a(this.date, ((SeriesPointDto)other).date)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which agrees with the
        // Double.hashCode used in hashCode.
        return Double.compare(this.value, ((SeriesPointDto)other).value) == 0;
    }

    @Override
    public final int hashCode() {
        // Multiplies the date hash by 31 and adds the value's Double.hashCode. A field added to
        // equals needs a matching term here, so that equal points keep equal hashes.
        return Double.hashCode(this.value) + this.date.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "SeriesPointDto(date=" + this.date + ", value=" + this.value + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
