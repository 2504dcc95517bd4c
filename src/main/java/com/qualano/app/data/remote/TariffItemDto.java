/*
 * Holds one tariff entry and converts it to and from a serialized form through the nested
 * $serializer. The entry has a key, display text, icon, price, bot limit and a strategies list.
 * The descriptor registers six optional elements and uses the keys "price_usdt" and "max_bots" for
 * priceUsdt and maxBots. Strategies are encoded and decoded with the serializer held in slot 5 of
 * the static serializers array, fetched through getValue(). Decoding builds a bit mask of received
 * elements, and the constructor fills defaults for the rest: "" for the strings, 0.0 for price, -1
 * for maxBots and x_2.d for strategies. Encoding skips a field equal to its default unless
 * output.A returns true.
 */
package com.qualano.app.data.remote;

import A3.x_2;

import C.o_2;

import N3.k_2;

import h4.d_2;

import i2.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.D_2;
import l4.T_2;
import l4.V_2;
import l4.g0_2;
import l4.q_2;
import l4.y_2;

import s3.e_2;

import z3.g_2;
import z3.h_2;

/** Элемент тарифа. */
@d_2
public final class TariffItemDto {

    public final String key;

    public final String display;

    public final String icon;

    public final double priceUsdt;

    public final int maxBots;

    public final List strategies;

    @z3.c_2
    public static final class $serializer
            implements
            y_2 {

        public static final TariffItemDto.$serializer INSTANCE = new TariffItemDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The names here are the serialized keys. The index order, key 0 through strategies 5,
            // must stay aligned with the case labels in deserialize, the write indices in
            // serialize, and the serializers array, whose only filled slot is 5.
            V_2 builder = new V_2("com.qualano.app.data.remote.TariffItemDto", INSTANCE, 6);
            builder.l("key", true);
            builder.l("display", true);
            builder.l("icon", true);
            builder.l("price_usdt", true);
            builder.l("max_bots", true);
            builder.l("strategies", true);
            descriptor = builder;
        }

        private $serializer() {}

        public final void serialize(Encoder encoder, TariffItemDto item) {
            k_2.e(encoder, "encoder");
            k_2.e(item, "value");
            List strategies = item.strategies;
            int maxBots = item.maxBots;
            double priceUsdt = item.priceUsdt;
            String icon = item.icon;
            String display = item.display;
            String key = item.key;
            SerialDescriptor descriptor = TariffItemDto.$serializer.descriptor;
            n4.o_2 output = encoder.a(descriptor);
            // The array is read once per call, and only slot 5, for strategies, is used here.
            g_2[] lazySerializers = TariffItemDto.serializers;
            if(output.A(descriptor) || !k_2.a(key, "")) {
                output.y(descriptor, 0, key);
            }
            if(output.A(descriptor) || !k_2.a(display, "")) {
                output.y(descriptor, 1, display);
            }
            if(output.A(descriptor) || !k_2.a(icon, "")) {
                output.y(descriptor, 2, icon);
            }
            // Double.compare skips only positive 0.0, so -0.0 and NaN are still written.
            if(output.A(descriptor) || Double.compare(priceUsdt, 0.0) != 0) {
                output.r(descriptor, 3, priceUsdt);
            }
            // -1 is the constructor default for an absent max_bots, so an item decoded without
            // that element re-encodes without it, while an explicit 0 is written. The u call takes
            // the index and value before the descriptor, unlike the other write calls.
            if(output.A(descriptor) || maxBots != -1) {
                output.u(4, maxBots, descriptor);
            }
            // The skip test compares the list with x_2.d, the same default the constructor assigns
            // when strategies are absent.
            if(output.A(descriptor) || !k_2.a(strategies, x_2.d)) {
                output.x(descriptor, 5, ((KSerializer)lazySerializers[5].getValue()), strategies);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            g_2[] lazySerializers = TariffItemDto.serializers;
            g0_2 stringSerializer = g0_2.a;
            // Each position follows the element index registered above. Slots 0 to 2 are strings,
            // slots 3 and 4 hold q_2.a and D_2.a, and the last slot is the strategies serializer
            // from slot 5 of the array.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, q_2.a, D_2.a, ((KSerializer)lazySerializers[5].getValue())};
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return TariffItemDto.$serializer.descriptor;
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object item) {
            this.serialize(encoder, ((TariffItemDto)item));
        }

        @Override
        public final TariffItemDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            int index;
            SerialDescriptor descriptor = TariffItemDto.$serializer.descriptor;
            k4.a_2 input = decoder.a(descriptor);
            g_2[] lazySerializers = TariffItemDto.serializers;
            List strategies = null;
            int mask = 0;
            // maxBots starts at 0 here, but when bit 16 stays clear the constructor replaces it
            // with -1, so this starting value never reaches the object.
            int maxBots = 0;
            String key = null;
            String display = null;
            String icon = null;
            double priceUsdt = 0.0;
            boolean reading = true;
            // Elements may arrive in any order. The loop ends when n returns -1 and throws h4.g_2
            // with the index for anything outside 0 to 5.
            while(reading) {
                index = input.n(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        key = input.g(descriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        display = input.g(descriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        icon = input.g(descriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        priceUsdt = input.t(descriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        maxBots = input.w(descriptor, 4);
                        // The bits 1, 2, 4, 8, 16 and 0x20 stand for indices 0 to 5. Example:
                        // input holding only key and max_bots yields mask 1 | 16 = 17. That gives
                        // display "", icon "", priceUsdt 0.0 and strategies x_2.d.
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        // The strategies value read so far is passed back into u as its last
                        // argument, so a repeated strategies element is given the earlier list
                        // rather than null.
                        strategies = (List)input.u(descriptor, 5, ((KSerializer)lazySerializers[5].getValue()), strategies);
                        mask |= 0x20;
                        break;
                    }
                    default: {
                        throw new h4.g_2(index);
                    }
                }
            }
            input.p(descriptor);
            return new TariffItemDto(mask, key, display, icon, priceUsdt, maxBots, strategies);
        }
    }

    public static final TariffItemDto.Companion Companion = new TariffItemDto.Companion();
    public static final g_2[] serializers;

    static {
        // Only slot 5 is filled. It is built once when the class initializes and read through
        // getValue() at each use; slots 0 to 4 stay null.
        serializers = new g_2[]{null, null, null, null, null, z3.a_2.c(h_2.PUBLICATION, new e_2(5))};
    }

    /** mask — биты полученных полей; поля без бита получают значения по умолчанию. */
    public TariffItemDto(int mask, String key, String display, String icon, double priceUsdt, int maxBots, List strategies) {
        // The parameter order mask, key, display, icon, priceUsdt, maxBots, strategies matches the
        // call in deserialize. A clear bit discards the passed argument.
        if((mask & 1) == 0) {
            this.key = "";
        }
        else {
            this.key = key;
        }
        if((mask & 2) == 0) {
            this.display = "";
        }
        else {
            this.display = display;
        }
        if((mask & 4) == 0) {
            this.icon = "";
        }
        else {
            this.icon = icon;
        }
        if((mask & 8) == 0) {
            this.priceUsdt = 0.0;
        }
        else {
            this.priceUsdt = priceUsdt;
        }
        // An absent bot limit becomes -1 rather than 0, so it stays distinct from an explicit 0.
        if((mask & 16) == 0) {
            this.maxBots = -1;
        }
        else {
            this.maxBots = maxBots;
        }
        if((mask & 0x20) == 0) {
            this.strategies = x_2.d;
            return;
        }
        this.strategies = strategies;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TariffItemDto)) {
            return false;
        }
        if(!k_2.a(this.key, ((TariffItemDto)other).key)) {
            return false;
        }
        if(!k_2.a(this.display, ((TariffItemDto)other).display)) {
            return false;
        }
        if(!k_2.a(this.icon, ((TariffItemDto)other).icon)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0.
        if(Double.compare(this.priceUsdt, ((TariffItemDto)other).priceUsdt) != 0) {
            return false;
        }
        if(this.maxBots != ((TariffItemDto)other).maxBots) {
            return false;
        }
        return k_2.a(this.strategies, ((TariffItemDto)other).strategies);
    }

    @Override
    public final int hashCode() {
        // Chains key, display, icon, priceUsdt and maxBots through o_2.e and c_2 with 0x1F, then
        // adds the strategies hash. It covers the same six fields as equals, which must stay true
        // if a field is added.
        return c_2.c(this.maxBots, c_2.a(this.priceUsdt, o_2.e(this.icon, o_2.e(this.display, this.key.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F) + this.strategies.hashCode();
    }

    @Override
    public final String toString() {
        return "TariffItemDto(key=" + this.key + ", display=" + this.display + ", icon=" + this.icon + ", priceUsdt=" + this.priceUsdt + ", maxBots=" + this.maxBots + ", strategies=" + this.strategies + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
