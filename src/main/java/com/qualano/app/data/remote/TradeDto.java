/*
 * Describes one trade with two long ids, side and symbol strings, price and qty doubles, an
 * optional pnl and a ts string, and maps it to and from kotlinx.serialization input and output.
 * The descriptor lists eight properties in a fixed order, indices 0 to 7, and childSerializers,
 * deserialize and serialize all address them by those indices. Any property may be missing from
 * the input. deserialize sets one mask bit for each property it reads, and the mask constructor
 * fills each unset one with zero, an empty string or null. serialize leaves out a property equal
 * to that same default unless the descriptor check passes, so an omitted property reads back as
 * the value that was written.
 */
package com.qualano.app.data.remote;

import C.o_2;

import N3.k_2;

import h4.d_2;
import h4.g_2;

import i2.c_2;

import k4.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.J_2;
import l4.T_2;
import l4.V_2;
import l4.g0_2;
import l4.q_2;
import l4.y_2;

@d_2
public final class TradeDto {

    public static final Companion Companion = new Companion();

    public final long id;

    public final long botId;

    public final String side;

    public final String symbol;

    public final double price;

    public final double qty;

    /**
     * The only field whose default is null; the other numeric fields default to zero.
     */
    public final Double pnl;

    public final String ts;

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
            // The count 8 equals the number of names registered below, and their order fixes the
            // indices 0 to 7 used everywhere else in the class.
            V_2 pluginGeneratedSerialDescriptor =
                    new V_2("com.qualano.app.data.remote.TradeDto", serializer, 8);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("bot_id", true);
            pluginGeneratedSerialDescriptor.l("side", true);
            pluginGeneratedSerialDescriptor.l("symbol", true);
            pluginGeneratedSerialDescriptor.l("price", true);
            pluginGeneratedSerialDescriptor.l("qty", true);
            pluginGeneratedSerialDescriptor.l("pnl", true);
            pluginGeneratedSerialDescriptor.l("ts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            J_2 longSerializer = J_2.a;
            g0_2 stringSerializer = g0_2.a;
            q_2 doubleSerializer = q_2.a;
            // Entries follow the indices: two longs, two strings, two doubles, the double
            // serializer passed through x4.d_2.A for pnl, and a string for ts.
            return new KSerializer[]{longSerializer, longSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, x4.d_2.A(doubleSerializer), stringSerializer};
        }

        @Override
        public final TradeDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 beginStructure = decoder.a(descriptor);
            String symbol = null;
            long id = 0L;
            long botId = 0L;
            // Bit mask of the properties read from the input
            int mask = 0;
            String side = null;
            Double pnl = null;
            String ts = null;
            double price = 0.0;
            double qty = 0.0;
            boolean running = true;
            // Example: input with only id, symbol and price sets bits 1, 8 and 16, giving mask 25.
            // The constructor then returns botId 0, qty 0.0, null pnl and empty side and ts.
            while (running) {
                int index = beginStructure.n(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = beginStructure.o(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        botId = beginStructure.o(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        side = beginStructure.g(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        symbol = beginStructure.g(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        price = beginStructure.t(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        qty = beginStructure.t(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // Unlike the other reads, pnl goes through r with q_2.a and the current
                        // pnl, and the result is cast to Double.
                        pnl = (Double) beginStructure.r(descriptor, 6, q_2.a, pnl);
                        mask |= 64;
                        break;
                    case 7:
                        ts = beginStructure.g(descriptor, 7);
                        mask |= 128;
                        break;
                    // Any index outside 0..7 throws g_2 instead of being skipped.
                    default:
                        throw new g_2(index);
                }
            }
            beginStructure.p(descriptor);
            return new TradeDto(mask, id, botId, side, symbol, price, qty, pnl, ts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TradeDto value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            String ts = value.ts;
            Double pnl = value.pnl;
            double qty = value.qty;
            double price = value.price;
            String symbol = value.symbol;
            String sideStr = value.side;
            long botId = value.botId;
            long id = value.id;
            SerialDescriptor descriptor = getDescriptor();
            n4.o_2 beginStructure = encoder.a(descriptor);
            // Each property below follows one rule: it is written when the descriptor check passes
            // or when it differs from the constructor's default for its bit.
            if (beginStructure.A(descriptor) || id != 0) {
                beginStructure.v(descriptor, 0, id);
            }
            if (beginStructure.A(descriptor) || botId != 0) {
                beginStructure.v(descriptor, 1, botId);
            }
            if (beginStructure.A(descriptor) || !k_2.a(sideStr, "")) {
                beginStructure.y(descriptor, 2, sideStr);
            }
            if (beginStructure.A(descriptor) || !k_2.a(symbol, "")) {
                beginStructure.y(descriptor, 3, symbol);
            }
            // Double.compare tells -0.0 apart from 0.0, so a price or qty of -0.0 is written while
            // 0.0 is skipped; NaN also compares unequal to 0.0 and is written.
            if (beginStructure.A(descriptor) || Double.compare(price, 0.0) != 0) {
                beginStructure.r(descriptor, 4, price);
            }
            if (beginStructure.A(descriptor) || Double.compare(qty, 0.0) != 0) {
                beginStructure.r(descriptor, 5, qty);
            }
            // A null pnl is skipped unless the check passes; any non-null pnl is written, zero
            // included.
            if (beginStructure.A(descriptor) || pnl != null) {
                beginStructure.w(descriptor, 6, q_2.a, pnl);
            }
            if (beginStructure.A(descriptor) || !k_2.a(ts, "")) {
                beginStructure.y(descriptor, 7, ts);
            }
            beginStructure.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TradeDto) value);
        }
    }

    // Used by the deserializer; missing properties fall back to their defaults
    public TradeDto(int mask, long id, long botId, String side, String symbol, double price, double qty, Double pnl, String ts) {
        // The bit for each property is 1 << index: 1 id, 2 botId, 4 side, 8 symbol, 16 price, 32
        // qty, 64 pnl, 128 ts. Each clear bit discards the matching argument.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.botId = 0L;
        } else {
            this.botId = botId;
        }
        if ((mask & 4) == 0) {
            // A missing side, symbol or ts becomes an empty string, not null, which matches what
            // serialize treats as the default.
            this.side = "";
        } else {
            this.side = side;
        }
        if ((mask & 8) == 0) {
            this.symbol = "";
        } else {
            this.symbol = symbol;
        }
        if ((mask & 16) == 0) {
            this.price = 0.0;
        } else {
            this.price = price;
        }
        if ((mask & 32) == 0) {
            this.qty = 0.0;
        } else {
            this.qty = qty;
        }
        if ((mask & 64) == 0) {
            this.pnl = null;
        } else {
            this.pnl = pnl;
        }
        if ((mask & 128) == 0) {
            this.ts = "";
        } else {
            this.ts = ts;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradeDto)) {
            return false;
        }
        TradeDto tradeDto = (TradeDto) other;
        if (this.id != tradeDto.id) {
            return false;
        }
        if (this.botId != tradeDto.botId) {
            return false;
        }
        if (!k_2.a(this.side, tradeDto.side)) {
            return false;
        }
        if (!k_2.a(this.symbol, tradeDto.symbol)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, the same comparison
        // serialize uses to decide whether a value is the default.
        if (Double.compare(this.price, tradeDto.price) != 0) {
            return false;
        }
        if (Double.compare(this.qty, tradeDto.qty) != 0) {
            return false;
        }
        if (!k_2.a(this.pnl, tradeDto.pnl)) {
            return false;
        }
        return k_2.a(this.ts, tradeDto.ts);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using a helper that fits each
        // field type. A null pnl adds 0, and ts is added last without a further multiply.
        int botIdHash = c_2.d(Long.hashCode(this.id) * 31, 31, this.botId);
        int sideHash = o_2.e(this.side, botIdHash, 31);
        int symbolHash = o_2.e(this.symbol, sideHash, 31);
        int priceHash = c_2.a(this.price, symbolHash, 31);
        int qtyHash = c_2.a(this.qty, priceHash, 31);
        Double pnl = this.pnl;
        int pnlHash = (qtyHash + (pnl == null ? 0 : pnl.hashCode())) * 31;
        return this.ts.hashCode() + pnlHash;
    }

    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("TradeDto(id=");
        sbM.append(this.id);
        sbM.append(", botId=");
        sbM.append(this.botId);
        sbM.append(", side=");
        sbM.append(this.side);
        sbM.append(", symbol=");
        sbM.append(this.symbol);
        sbM.append(", price=");
        sbM.append(this.price);
        c_2.o(sbM, ", qty=", this.qty, ", pnl=");
        return sbM.append(this.pnl).append(", ts=").append(this.ts).append(")").toString();
    }
}
