/*
 * Holds a balance and a live map and converts them to and from kotlinx.serialization through the
 * nested $serializer singleton. Decoding reads element 0 (balance) and element 1 (live_map) into
 * locals and records their presence in a bitmask. The seen-constructor turns that bitmask into
 * values or defaults: null for balance and y_2.d for the map. Encoding leaves out a field that
 * still equals its default, unless output.A(descriptor) holds. The map's serializer comes from the
 * static serializers array, which childSerializers, deserialize and serialize each read at index
 * 1.
 */
package com.qualano.app.data.remote;

import A3.y_2;

import N3.k_2;

import h4.d_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.T_2;
import l4.V_2;

import n4.o_2;

import s3.e_2;

import z3.c_2;
import z3.g_2;
import z3.h_2;

@d_2
public final class OverviewLiveDto {
    public static final Companion Companion = new Companion();
    // Lazily built serializer for the live map; the balance slot needs none.
    public static final g_2[] serializers;
    public final BalanceDto balance;
    public final Map liveMap;

    @c_2
    public static final class $serializer implements l4.y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {

            $stable = 8;

            $serializer instance = new $serializer();

            INSTANCE = instance;

            // The two elements registered here fix index 0 as balance and index 1 as live_map, the
            // wire name of the liveMap field. Every index and bit in this file follows that order.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.qualano.app.data.remote.OverviewLiveDto", instance, 2);

            pluginGeneratedSerialDescriptor.l("balance", true);

            pluginGeneratedSerialDescriptor.l("live_map", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {

            g_2[] serializers;

            serializers = OverviewLiveDto.serializers;

            // Position 1 must be the lazy map serializer from slot 1 of the serializers array,
            // matching the live_map index.
            return new KSerializer[]{x4.d_2.A(BalanceDto.$serializer.INSTANCE), (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final OverviewLiveDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            k4.a_2 input = decoder.a(descriptor);
            g_2[] serializers = OverviewLiveDto.serializers;
            BalanceDto balance = null;
            Map liveMap = null;
            // Each bit records which field was present in the input.
            int seen = 0;
            boolean reading = true;
            // The loop reads indices until -1. Any index other than 0 or 1 throws h4.g_2 with that
            // index.
            while (reading) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        balance = (BalanceDto) input.r(descriptor, 0, BalanceDto.$serializer.INSTANCE, balance);
                        seen |= 1;
                        break;
                    case 1:
                        liveMap = (Map) input.u(descriptor, 1, (KSerializer) serializers[1].getValue(), liveMap);
                        seen |= 2;
                        break;
                    default:
                        throw new h4.g_2(index);
                }
            }
            input.p(descriptor);
            // Example: input with only live_map gives seen = 2, so balance becomes null and
            // liveMap keeps the decoded map. Empty input gives seen = 0, so the map becomes y_2.d.
            return new OverviewLiveDto(seen, balance, liveMap);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OverviewLiveDto value) {

            k_2.e(encoder, "encoder");

            k_2.e(value, "value");

            SerialDescriptor descriptor = getDescriptor();
            o_2 output = encoder.a(descriptor);
            g_2[] serializers = OverviewLiveDto.serializers;

            // Fields still at their defaults are skipped unless the encoder asks for them.
            if (output.A(descriptor) || value.balance != null) {
                output.w(descriptor, 0, BalanceDto.$serializer.INSTANCE, value.balance);
            }
            // y_2.d is the same default the seen-constructor assigns when bit 2 is clear, so a
            // skipped map round-trips to the same value.
            if (output.A(descriptor) || !k_2.a(value.liveMap, y_2.d)) {
                output.x(descriptor, 1, (KSerializer) serializers[1].getValue(), value.liveMap);
            }

            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters are declared, so the shared T_2.b is returned.
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. A wrong argument type fails the cast.
            serialize(encoder, (OverviewLiveDto) o);
        }
    }

    static {

        // Slot 0 stays null and is never read; only index 1 is looked up.
        g_2[] lazySerializers = new g_2[2];

        lazySerializers[0] = null;
        e_2 liveMapSerializer = new e_2(2);
        h_2 publicationMode = h_2.PUBLICATION;
        lazySerializers[1] = z3.a_2.c(publicationMode, liveMapSerializer);
        serializers = lazySerializers;
    }

    // Used by the serializer: a set bit in seen means the field came from the input, otherwise it takes its default.
    public OverviewLiveDto(int seen, BalanceDto balance, Map liveMap) {

        // Bit 1 marks balance and bit 2 marks live_map, matching the values deserialize sets.
        this.balance = (seen & 1) == 0 ? null : balance;

        if ((seen & 2) != 0) {

            this.liveMap = liveMap;
        } else {

            this.liveMap = y_2.d;
        }

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {

            return true;
        }

        if (!(other instanceof OverviewLiveDto)) {

            return false;
        }

        OverviewLiveDto overviewLiveDto = (OverviewLiveDto) other;

        // Balance and the map are both compared through k_2.a, and a mismatch on balance returns
        // before the map is checked.
        if (!k_2.a(this.balance, overviewLiveDto.balance)) {

            return false;
        }

        return k_2.a(this.liveMap, overviewLiveDto.liveMap);
    }

    @Override
    public final int hashCode() {

        BalanceDto balanceDto = this.balance;

        // Example: with a null balance the result is liveMap.hashCode() + 0 * 31, which is just
        // the map's hash.
        return this.liveMap.hashCode() + ((balanceDto == null ? 0 : balanceDto.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "OverviewLiveDto(balance=" + this.balance + ", liveMap=" + this.liveMap + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {

            // Returns the single $serializer instance used for this class.
            return $serializer.INSTANCE;
        }
    }

}
