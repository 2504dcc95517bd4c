/*
 * Holds a list of TradeDto items together with a hasMore flag and an int offset, and maps them to
 * and from kotlinx.serialization input and output under "items", "has_more" and "offset". The
 * serializer for the list sits in the static serializers array and is fetched with getValue by
 * childSerializers, deserialize and serialize; the other two properties use fixed serializers.
 * deserialize marks each property it reads in a bit mask, and the mask constructor falls back to
 * x_2.d, false and 0 for any that are missing. serialize skips a property equal to that default
 * unless the descriptor check passes.
 */
package com.qualano.app.data.remote;

import A3.x_2;

import N3.k_2;

import h4.d_2;

import i2.c_2;

import java.util.List;

import k4.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.D_2;
import l4.T_2;
import l4.V_2;
import l4.f;
import l4.y_2;

import n4.o_2;

import s3.e_2;

import z3.g_2;
import z3.h_2;

@d_2
public final class TradesResponseDto {

    public static final Companion Companion = new Companion();

    public final List<TradeDto> items;

    public final boolean hasMore;

    public final int offset;

    // Lazily created serializer for "items"; the other properties use built-in serializers
    public static final g_2[] serializers = {z3.a_2.c(
            h_2.PUBLICATION,
            new e_2(7)
    ), null, null};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @z3.c_2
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
            // Three names fill three slots. Index 0 is items and matches slot 0 of serializers,
            // whose two null slots line up with has_more and offset.
            V_2 pluginGeneratedSerialDescriptor =
                    new V_2("com.qualano.app.data.remote.TradesResponseDto", serializer, 3);
            pluginGeneratedSerialDescriptor.l("items", true);
            pluginGeneratedSerialDescriptor.l("has_more", true);
            pluginGeneratedSerialDescriptor.l("offset", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry order must match the descriptor indices: the list serializer from
            // serializers[0], then the fixed serializers for has_more and offset.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), f.a, D_2.a};
        }

        @Override
        public final TradesResponseDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 beginStructure = decoder.a(descriptor);
            g_2[] lazyArr = TradesResponseDto.serializers;
            boolean running = true;
            List items = null;
            int offset = 0;
            boolean hasMore = false;
            // Bit mask of the properties read from the input
            int mask = 0;
            while (running) {
                int index = beginStructure.n(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // Example: input carrying only has_more = true gives mask 2, so the
                    // constructor sets items to x_2.d and offset to 0.
                    items = (List) beginStructure.u(descriptor, 0, (KSerializer) lazyArr[0].getValue(), items);
                    mask |= 1;
                } else if (index == 1) {
                    hasMore = beginStructure.d(descriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Written out in full because g_2 in this file names the z3 type used by
                        // serializers; an index other than 0, 1 or 2 throws here.
                        throw new h4.g_2(index);
                    }
                    offset = beginStructure.w(descriptor, 2);
                    mask |= 4;
                }
            }
            beginStructure.p(descriptor);
            return new TradesResponseDto(mask, items, hasMore, offset);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TradesResponseDto value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            int offset = value.offset;
            boolean hasMore = value.hasMore;
            List items = value.items;
            SerialDescriptor descriptor = getDescriptor();
            o_2 beginStructure = encoder.a(descriptor);
            g_2[] lazyArr = TradesResponseDto.serializers;
            // items is compared with x_2.d, the same value the constructor uses when items is
            // missing, so an equal list is skipped unless the descriptor check passes.
            if (beginStructure.A(descriptor) || !k_2.a(items, x_2.d)) {
                beginStructure.x(descriptor, 0, (KSerializer) lazyArr[0].getValue(), items);
            }
            if (beginStructure.A(descriptor) || hasMore) {
                beginStructure.q(descriptor, 1, hasMore);
            }
            if (beginStructure.A(descriptor) || offset != 0) {
                // Unlike the other writes, the arguments here come in the order index, value,
                // descriptor.
                beginStructure.u(2, offset, descriptor);
            }
            beginStructure.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TradesResponseDto) value);
        }
    }

    // Used by the deserializer; missing properties fall back to their defaults
    public TradesResponseDto(int mask, List items, boolean hasMore, int offset) {
        // Bit 0 is items, bit 1 hasMore and bit 2 offset. A missing items list becomes x_2.d, so
        // absence alone never leaves items null.
        this.items = (mask & 1) == 0 ? x_2.d : items;
        if ((mask & 2) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((mask & 4) == 0) {
            this.offset = 0;
        } else {
            this.offset = offset;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradesResponseDto)) {
            return false;
        }
        TradesResponseDto tradesResponseDto = (TradesResponseDto) other;
        if (!k_2.a(this.items, tradesResponseDto.items)) {
            return false;
        }
        if (this.hasMore != tradesResponseDto.hasMore) {
            return false;
        }
        return this.offset == tradesResponseDto.offset;
    }

    @Override
    public final int hashCode() {
        // Combines items and then hasMore with multiplier 31 and adds offset last;
        // Integer.hashCode(offset) is the offset itself.
        return Integer.hashCode(this.offset) + c_2.e(this.items.hashCode() * 31, 31, this.hasMore);
    }

    @Override
    public final String toString() {
        List<TradeDto> items = this.items;
        boolean hasMore = this.hasMore;
        int offset = this.offset;
        StringBuilder sb = new StringBuilder();
        sb.append("TradesResponseDto(items=");
        sb.append(items);
        sb.append(", hasMore=");
        sb.append(hasMore);
        sb.append(", offset=");
        sb.append(offset);
        sb.append(")");
        return sb.toString();
    }
}
