/*
 * Carries a tariff string, three maps (limits, exchanges, strategies) and a symbols list, with a
 * serializer that treats every element as absent-tolerant. Decoding accepts elements in any order,
 * records the ones read in a five-bit mask, and passes that mask to the constructor. The
 * constructor substitutes the empty string for tariff, y_2.d for each map and x_2.d for symbols
 * wherever a bit is clear. Encoding checks each field against those same fallbacks before writing
 * it. The collection fields go through the static serializers array, which childSerializers,
 * deserialize and serialize all index by element position.
 */
package com.qualano.app.data.remote;

import A3.x_2;
import A3.y_2;

import K2.e_2;

import N3.k_2;

import h4.d_2;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.T_2;
import l4.V_2;
import l4.g0_2;

import n4.o_2;

import z3.c_2;
import z3.g_2;
import z3.h_2;

@d_2
public final class MetaDto {
    public static final Companion Companion = new Companion();
    // Lazily created field serializers; null where a built-in serializer is used.
    public static final g_2[] serializers;
    public final Map exchanges;
    public final Map limits;
    public final Map strategies;
    public final List symbols;
    public final String tariff;

    static {
        // Slots line up with descriptor indexes. Slot 0 is never read here, since tariff goes
        // through g0_2.a, and slots 1 to 4 serve limits, exchanges, symbols and strategies.
        // Reordering either the slots or the descriptor pairs a field with the wrong serializer.
        serializers = new g_2[] {
                null,
                z3.a_2.c(h_2.PUBLICATION, new e_2(23)),
                z3.a_2.c(h_2.PUBLICATION, new e_2(24)),
                z3.a_2.c(h_2.PUBLICATION, new e_2(25)),
                z3.a_2.c(h_2.PUBLICATION, new e_2(26))
        };
    }

    // Bits of seen0 mark the fields that were read; missing ones get their defaults.
    public MetaDto(final int seen0, final String tariff, final Map limits, final Map exchanges, final List symbols, final Map strategies) {
        // Bit 0x1 is tariff. When it is clear, the null that deserialize passed becomes the empty
        // string.
        this.tariff = (seen0 & 0x1) == 0x0 ? "" : tariff;
        // One constant fills every absent map, so missing limits, exchanges and strategies all
        // refer to the same y_2.d object.
        final y_2 emptyMap = y_2.d;
        if ((seen0 & 0x2) == 0x0) {
            this.limits = emptyMap;
        }
        else {
            this.limits = limits;
        }
        if ((seen0 & 0x4) == 0x0) {
            this.exchanges = emptyMap;
        }
        else {
            this.exchanges = exchanges;
        }
        // Bit 0x8 is symbols, the only List field, and its fallback is x_2.d rather than y_2.d.
        if ((seen0 & 0x8) == 0x0) {
            this.symbols = x_2.d;
        }
        else {
            this.symbols = symbols;
        }
        // Bit 0x10 is strategies. For example, seen0 = 0x11 keeps tariff and strategies from input
        // and gives limits, exchanges and symbols their fallbacks.
        if ((seen0 & 0x10) == 0x0) {
            this.strategies = emptyMap;
        }
        else {
            this.strategies = strategies;
        }
    }

    @Override
    public String toString() {
        return "MetaDto(tariff=" + this.tariff + ", limits=" + this.limits + ", exchanges=" + this.exchanges + ", symbols=" + this.symbols + ", strategies=" + this.strategies + ")";
    }

    @Override
    public int hashCode() {
        // Folds the five hashes in field order, multiplying the running total by 31 before each
        // addition. Every field is dereferenced, so each must be non-null.
        return ((((this.tariff.hashCode() * 31 + this.limits.hashCode()) * 31 + this.exchanges.hashCode()) * 31 + this.symbols.hashCode()) * 31) + this.strategies.hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetaDto)) {
            return false;
        }
        final MetaDto metaDto = (MetaDto)o;
        return k_2.a(this.tariff, metaDto.tariff) && k_2.a(this.limits, metaDto.limits) && k_2.a(this.exchanges, metaDto.exchanges) && k_2.a(this.symbols, metaDto.symbols) && k_2.a(this.strategies, metaDto.strategies);
    }

    @c_2
    public static final class $serializer implements l4.y_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Five elements are registered, and their order fixes the indexes 0 to 4 used by the
            // switch in deserialize, the constructor's bits and the serializers slots.
            final V_2 pluginGeneratedSerialDescriptor = new V_2("com.qualano.app.data.remote.MetaDto", $serializer.INSTANCE, 5);
            pluginGeneratedSerialDescriptor.l("tariff", true);
            pluginGeneratedSerialDescriptor.l("limits", true);
            pluginGeneratedSerialDescriptor.l("exchanges", true);
            pluginGeneratedSerialDescriptor.l("symbols", true);
            pluginGeneratedSerialDescriptor.l("strategies", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            final g_2[] serializers = MetaDto.serializers;
            // Slot 0 is bypassed in favour of g0_2.a for tariff, and getValue is called on each of
            // the other four entries.
            return new KSerializer[] { g0_2.a, (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue() };
        }

        @Override
        public MetaDto deserialize(final Decoder decoder) {
            k_2.e(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final k4.a_2 value = decoder.a(descriptor);
            final g_2[] serializers = MetaDto.serializers;
            boolean reading = true;
            String tariff = null;
            Map limits = null;
            Map exchanges = null;
            List symbols = null;
            Map strategies = null;
            // Each case ORs a distinct power of two into seen. A field absent from input leaves
            // both its bit clear and its local null.
            int seen = 0;
            while (reading) {
                final int index = value.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        // Jumps back to the while test, which now sees reading false and exits.
                        continue;
                    case 0:
                        tariff = value.g(descriptor, 0);
                        seen |= 0x1;
                        continue;
                    case 1:
                        limits = (Map)value.u(descriptor, 1, (KSerializer)serializers[1].getValue(), limits);
                        seen |= 0x2;
                        continue;
                    case 2:
                        exchanges = (Map)value.u(descriptor, 2, (KSerializer)serializers[2].getValue(), exchanges);
                        seen |= 0x4;
                        continue;
                    case 3:
                        symbols = (List)value.u(descriptor, 3, (KSerializer)serializers[3].getValue(), symbols);
                        seen |= 0x8;
                        continue;
                    case 4:
                        strategies = (Map)value.u(descriptor, 4, (KSerializer)serializers[4].getValue(), strategies);
                        seen |= 0x10;
                        continue;
                    default:
                        // An index of 5 or more, or any negative index other than -1, is not in
                        // the descriptor and aborts decoding.
                        throw new h4.g_2(index);
                }
            }
            value.p(descriptor);
            // Locals that were never read are still null here, and the constructor replaces them
            // according to the mask.
            return new MetaDto(seen, tariff, limits, exchanges, symbols, strategies);
        }

        public void serialize(final Encoder encoder, final MetaDto metaDto) {
            k_2.e(encoder, "encoder");
            k_2.e(metaDto, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final o_2 value = encoder.a(descriptor);
            final g_2[] serializers = MetaDto.serializers;
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            if (value.A(descriptor) || !k_2.a(metaDto.tariff, "")) {
                // Each condition pairs a field with the same fallback the constructor substitutes.
                // So when value.A is false, a MetaDto built from a zero mask writes none of its
                // five elements.
                value.y(descriptor, 0, metaDto.tariff);
            }
            if (value.A(descriptor) || !k_2.a(metaDto.limits, y_2.d)) {
                value.x(descriptor, 1, (KSerializer)serializers[1].getValue(), metaDto.limits);
            }
            if (value.A(descriptor) || !k_2.a(metaDto.exchanges, y_2.d)) {
                value.x(descriptor, 2, (KSerializer)serializers[2].getValue(), metaDto.exchanges);
            }
            if (value.A(descriptor) || !k_2.a(metaDto.symbols, x_2.d)) {
                value.x(descriptor, 3, (KSerializer)serializers[3].getValue(), metaDto.symbols);
            }
            if (value.A(descriptor) || !k_2.a(metaDto.strategies, y_2.d)) {
                value.x(descriptor, 4, (KSerializer)serializers[4].getValue(), metaDto.strategies);
            }
            // Reached once after all five conditional writes, whichever of them were skipped.
            value.z(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridges the untyped interface method to the typed overload, so a value of another
            // type fails the cast.
            serialize(encoder, (MetaDto) value);
        }
    }

    public static final class Companion
    {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE, so every caller gets the same serializer object.
            return MetaDto.$serializer.INSTANCE;
        }
    }

}
