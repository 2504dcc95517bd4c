/*
 * Describes one chart: a symbol, a timeframe, a list of candles, and optional open orders and
 * price, with hand-shaped kotlinx.serialization support. Deserialization walks element indices,
 * records a bit for each field seen, and lets the masked constructor fill in defaults: "" for the
 * strings, x_2.d for candles and null for the two nested DTOs. Serialization compares each field
 * against those same defaults and skips any field equal to its default unless the composite's A
 * check holds. The candles list is read and written through the lazily created serializer in
 * fieldSerializers, while orders and price go through the nested DTOs' own serializer instances.
 */
package com.qualano.app.data.remote;

import A3.x_2;

import C.o_2;

import K2.e_2;

import N3.Intrinsics;

import h4.d_2;

import i2.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.T_2;
import l4.V_2;
import l4.g0_2;
import l4.y_2;

import z3.g_2;
import z3.h_2;

@d_2
public final class ChartDto {

    public static final Companion Companion = new Companion();

    public final String symbol;

    public final String timeframe;

    /**
     * Defaults to x_2.d when absent, the same value serialize compares against to decide whether
     * to skip the element.
     */
    public final List candles;

    /**
     * Null when the orders element is absent, and left out on output when null unless A holds;
     * price below follows the same rule.
     */
    public final OpenOrdersDto orders;

    public final PriceDto price;

    // Lazily created child serializers; only the candles slot needs one.
    public static final g_2[] fieldSerializers = {null, null, z3.a_2.c(h_2.PUBLICATION, new e_2(21)), null, null};

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public ChartDto(int mask, String symbol, String timeframe, List candles, OpenOrdersDto orders, PriceDto price) {
        // The bits 1, 2, 4, 8 and 16 follow the descriptor order symbol, tf, candles, orders,
        // price.
        if ((mask & 1) == 0) {
            this.symbol = "";
        } else {
            this.symbol = symbol;
        }
        if ((mask & 2) == 0) {
            this.timeframe = "";
        } else {
            this.timeframe = timeframe;
        }
        if ((mask & 4) == 0) {
            this.candles = x_2.d;
        } else {
            this.candles = candles;
        }
        if ((mask & 8) == 0) {
            this.orders = null;
        } else {
            this.orders = orders;
        }
        if ((mask & 16) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartDto)) {
            return false;
        }
        ChartDto chartDto = (ChartDto) obj;
        // Compares every field in declaration order and stops at the first mismatch.
        return Intrinsics.a(this.symbol, chartDto.symbol) && Intrinsics.a(this.timeframe, chartDto.timeframe) && Intrinsics.a(this.candles, chartDto.candles) && Intrinsics.a(this.orders, chartDto.orders) && Intrinsics.a(this.price, chartDto.price);
    }

    @Override
    public final int hashCode() {
        // symbol and timeframe are hashed without a null check, while orders and price add 0 when
        // null; each step multiplies by 31 before the next field is added.
        int hash = c_2.f(this.candles, o_2.e(this.timeframe, this.symbol.hashCode() * 31, 31), 31);
        OpenOrdersDto openOrdersDto = this.orders;
        int result = (hash + (openOrdersDto == null ? 0 : openOrdersDto.hashCode())) * 31;
        PriceDto priceDto = this.price;
        return result + (priceDto != null ? priceDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels timeframe as "tf=", matching its descriptor name.
        return "ChartDto(symbol=" + this.symbol + ", tf=" + this.timeframe + ", candles=" + this.candles + ", orders=" + this.orders + ", price=" + this.price + ")";
    }

    @z3.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Five elements in the index order 0 to 4 that the deserialize switch and the
            // serialize checks rely on.
            V_2 generatedDescriptor = new V_2("com.qualano.app.data.remote.ChartDto", INSTANCE, 5);
            generatedDescriptor.l("symbol", true);
            generatedDescriptor.l("tf", true);
            generatedDescriptor.l("candles", true);
            generatedDescriptor.l("orders", true);
            generatedDescriptor.l("price", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 2 takes the lazily created candles serializer through getValue, and indices 3
            // and 4 wrap the nested DTO serializers in x4.d_2.A.
            return new KSerializer[]{g0_2.a, g0_2.a, (KSerializer) ChartDto.fieldSerializers[2].getValue(), x4.d_2.A(OpenOrdersDto.$serializer.INSTANCE), x4.d_2.A(PriceDto.$serializer.INSTANCE)};
        }

        @Override
        public final ChartDto deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            k4.a_2 composite = decoder.a(serialDescriptor);
            // The same array that serialize reads, so both directions use one candles serializer.
            g_2[] serializers = ChartDto.fieldSerializers;
            // The locals start as null; absent strings become "" and absent candles become x_2.d
            // only in the constructor, driven by the mask.
            String symbol = null;
            String timeframe = null;
            List candles = null;
            OpenOrdersDto orders = null;
            PriceDto price = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        symbol = composite.g(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        timeframe = composite.g(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The candles decoded so far are passed back into u together with the
                        // element serializer.
                        candles = (List) composite.u(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), candles);
                        mask |= 4;
                        break;
                    case 3:
                        // The nested serializer instances are used directly here, while
                        // childSerializers reports them wrapped.
                        orders = (OpenOrdersDto) composite.r(serialDescriptor, 3, OpenOrdersDto.$serializer.INSTANCE, orders);
                        mask |= 8;
                        break;
                    case 4:
                        price = (PriceDto) composite.r(serialDescriptor, 4, PriceDto.$serializer.INSTANCE, price);
                        mask |= 16;
                        break;
                    default:
                        throw new h4.g_2(index);
                }
            }
            composite.p(serialDescriptor);
            // For example, a payload with only symbol and candles gives mask 1 | 4 = 5, so
            // timeframe becomes "" and orders and price stay null.
            return new ChartDto(mask, symbol, timeframe, candles, orders, price);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, ChartDto value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            n4.o_2 composite = encoder.a(serialDescriptor);
            g_2[] serializers = ChartDto.fieldSerializers;
            // Compares against the same defaults the constructor fills in, so a dropped default
            // value still reads back equal.
            if (composite.A(serialDescriptor) || !Intrinsics.a(value.symbol, "")) {
                composite.y(serialDescriptor, 0, value.symbol);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.a(value.timeframe, "")) {
                composite.y(serialDescriptor, 1, value.timeframe);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.a(value.candles, x_2.d)) {
                composite.x(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.candles);
            }
            // Orders and price are skipped when null unless A holds; when A holds, w receives the
            // value even if it is null.
            if (composite.A(serialDescriptor) || value.orders != null) {
                composite.w(serialDescriptor, 3, OpenOrdersDto.$serializer.INSTANCE, value.orders);
            }
            if (composite.A(serialDescriptor) || value.price != null) {
                composite.w(serialDescriptor, 4, PriceDto.$serializer.INSTANCE, value.price);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value that is not a ChartDto fails at the cast.
            serialize(encoder, (ChartDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
