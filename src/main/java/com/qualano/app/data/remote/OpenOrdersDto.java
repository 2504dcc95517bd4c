/*
 * Holds an open-orders payload: an int count, a double total and two lists, range and levels, each
 * with a default for when it is missing. The nested $serializer names four elements, all flagged
 * true, and decodes by reading field indexes until -1. While it reads, it records in a bit mask
 * which fields arrived, then hands that mask to the constructor so unseen fields keep their
 * defaults. Encoding skips any field still equal to its default unless structure.A(descriptor)
 * returns true. The serializers for range and levels come from lazyChildSerializers, which
 * childSerializers, deserialize and serialize all share.
 */
package com.qualano.app.data.remote;

import A3.x_2;

import N3.k_2;

import h4.d_2;

import hashing.ComposeInvalidation;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.D_2;
import l4.T_2;
import l4.V_2;
import l4.q_2;
import l4.y_2;

import lambdas.SerializerInitializer;

import n4.o_2;

import z3.a_2;
import z3.c_2;
import z3.g_2;
import z3.h_2;

@d_2
public final class OpenOrdersDto {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 1 stay null because count and total use D_2.a and q_2.a directly in
     * childSerializers. Slots 2 and 3 hold a_2.c results for range and levels, read through
     * getValue() at each use. Positions must match the element indexes 2 and 3.
     */
    public static final g_2[] lazyChildSerializers = {null, null, a_2.c(h_2.PUBLICATION, new SerializerInitializer(28)), a_2.c(h_2.PUBLICATION, new SerializerInitializer(29))};

    public final int count;
    public final double total;
    public final List range;
    public final List levels;

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public OpenOrdersDto(int mask, int count, double total, List range, List levels) {
        this.count = (mask & 1) == 0 ? 0 : count;
        if ((mask & 2) == 0) {
            this.total = 0.0;
        } else {
            this.total = total;
        }
        // The lists fall back to x_2.d, the same value serialize compares against, so a list equal
        // to x_2.d is left out on write and restored by this branch on read.
        this.range = (mask & 4) == 0 ? x_2.d : range;
        this.levels = (mask & 8) == 0 ? x_2.d : levels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenOrdersDto)) {
            return false;
        }
        OpenOrdersDto openOrdersDto = (OpenOrdersDto) obj;
        if (this.count != openOrdersDto.count) {
            return false;
        }
        // Double.compare makes two NaN totals equal and tells 0.0 from -0.0, unlike ==.
        if (Double.compare(this.total, openOrdersDto.total) != 0) {
            return false;
        }
        if (!k_2.a(this.range, openOrdersDto.range)) {
            return false;
        }
        return k_2.a(this.levels, openOrdersDto.levels);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. Count's hash times 31 goes
        // with total into hashDouble, that result goes with range into hashObject, and levels'
        // hash is added last. Any field added to equals must be added here too.
        return this.levels.hashCode() + ComposeInvalidation.hashObject(this.range, ComposeInvalidation.hashDouble(this.total, Integer.hashCode(this.count) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int count = this.count;
        double total = this.total;
        List range = this.range;
        List levels = this.levels;
        return "OpenOrdersDto(count=" + count + ", total=" + total + ", range=" + range + ", levels=" + levels + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // The element names are listed in order count, total, range, levels, which fixes
            // indexes 0 to 3 as used in childSerializers, deserialize and serialize.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.qualano.app.data.remote.OpenOrdersDto", obj, 4);
            pluginGeneratedSerialDescriptor.l("count", true);
            pluginGeneratedSerialDescriptor.l("total", true);
            pluginGeneratedSerialDescriptor.l("range", true);
            pluginGeneratedSerialDescriptor.l("levels", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g_2[] serializers = OpenOrdersDto.lazyChildSerializers;
            // Array positions must line up with the element indexes: int, double, then the two
            // list serializers.
            return new KSerializer[]{D_2.a, q_2.a, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
        }

        @Override
        public final OpenOrdersDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            k4.a_2 structure = decoder.a(serialDescriptor);
            g_2[] serializers = OpenOrdersDto.lazyChildSerializers;
            int count = 0;
            int mask = 0;
            double total = 0.0;
            boolean reading = true;
            List range = null;
            List levels = null;
            // Each pass asks structure.n for the next index, and -1 ends the loop. Indexes 0 to 3
            // store a value and set bits 1, 2, 4 or 8, and any other index throws h4.g_2. Example:
            // input carrying only total and levels gives mask 2|8 = 10, so count becomes 0 and
            // range becomes x_2.d.
            while (reading) {
                int index = structure.n(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        count = structure.w(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        total = structure.t(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        range = (List) structure.u(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), range);
                        mask |= 4;
                    } else if (index == 3) {
                        levels = (List) structure.u(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), levels);
                        mask |= 8;
                    } else {
                        throw new h4.g_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            structure.p(serialDescriptor);
            // The mask, not null checks, decides defaults; range or levels stay null here when
            // their bit is clear, and the constructor replaces them.
            return new OpenOrdersDto(mask, count, total, range, levels);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OpenOrdersDto openOrdersDto) {
            k_2.e(encoder, "encoder");
            k_2.e(openOrdersDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 structure = encoder.a(serialDescriptor);
            g_2[] serializers = OpenOrdersDto.lazyChildSerializers;
            // Each field is written when structure.A(descriptor) is true or when it differs from
            // the constructor default. Example: count 0 and total 12.5 with A false writes only
            // total.
            if (structure.A(serialDescriptor) || openOrdersDto.count != 0) {
                structure.u(0, openOrdersDto.count, serialDescriptor);
            }
            if (structure.A(serialDescriptor) || Double.compare(openOrdersDto.total, 0.0) != 0) {
                structure.r(serialDescriptor, 1, openOrdersDto.total);
            }
            x_2 emptyList = x_2.d;
            if (structure.A(serialDescriptor) || !k_2.a(openOrdersDto.range, emptyList)) {
                structure.x(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), openOrdersDto.range);
            }
            if (structure.A(serialDescriptor) || !k_2.a(openOrdersDto.levels, emptyList)) {
                structure.x(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), openOrdersDto.levels);
            }
            structure.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; passing anything other than an OpenOrdersDto fails with
            // ClassCastException.
            serialize(encoder, (OpenOrdersDto) obj);
        }
    }

    public static final class Companion {
        /**
         * Every call returns the one $serializer.INSTANCE created in the static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
