/*
 * Holds an immutable portfolio snapshot, made of six double amounts, an int trade count and a list
 * of assets, together with its serializer. The static serializers array has one slot per
 * descriptor index, and only slot 7, for assets, is filled. childSerializers, deserialize and
 * serialize fetch that slot's serializer through getValue(), while the other fields use fixed
 * serializers directly. deserialize builds an eight-bit mask and passes it to the only
 * constructor, which rejects any mask that lacks a field.
 */
package com.qualano.app.data;

import K2.e_2;

import h4.d_2;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.D_2;
import l4.T_2;
import l4.V_2;
import l4.q_2;
import l4.y_2;

import n4.o_2;

import z3.a_2;
import z3.g_2;
import z3.h_2;

/**
 * Portfolio summary: equity, 24h and all-time PnL, unrealized PnL,
 * the number of trades in the last 24h and the held assets.
 */
@d_2
public final class Portfolio {
    public final double equityUsd;
    public final double pnl24hUsd;
    public final double pnl24hPct;
    public final double pnlAllTimeUsd;
    public final double pnlAllTimePct;
    public final double unrealizedUsd;
    public final int trades24h;
    /**
     * A raw List whose element format is decided by the serializer in slot 7; equals, hashCode and
     * toString delegate to the list's own methods.
     */
    public final List assets;

    /**
     * Lazily created child serializers; only {@code assets} needs one.
     */
    public static final g_2[] serializers;

    static {
        e_2 assetsFactory = new e_2(14);
        // Array position must match the descriptor index: the seven nulls pad slots 0 to 6 so that
        // the assets entry lands at index 7, the only slot any method reads.
        serializers = new g_2[]{null, null, null, null, null, null, null, a_2.c(h_2.PUBLICATION, assetsFactory)};
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Portfolio)) return false;
        Portfolio p = (Portfolio) other;
        // Doubles use Double.compare, so NaN equals NaN. Lists use their own equals, which for
        // List is order-sensitive, so the same assets in a different order make two portfolios
        // unequal.
        return Double.compare(equityUsd, p.equityUsd) == 0
                && Double.compare(pnl24hUsd, p.pnl24hUsd) == 0
                && Double.compare(pnl24hPct, p.pnl24hPct) == 0
                && Double.compare(pnlAllTimeUsd, p.pnlAllTimeUsd) == 0
                && Double.compare(pnlAllTimePct, p.pnlAllTimePct) == 0
                && Double.compare(unrealizedUsd, p.unrealizedUsd) == 0
                && trades24h == p.trades24h
                && Objects.equals(assets, p.assets);
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(equityUsd);
        result = 31 * result + Double.hashCode(pnl24hUsd);
        result = 31 * result + Double.hashCode(pnl24hPct);
        result = 31 * result + Double.hashCode(pnlAllTimeUsd);
        result = 31 * result + Double.hashCode(pnlAllTimePct);
        result = 31 * result + Double.hashCode(unrealizedUsd);
        // trades24h is an int, so it is mixed in as its own value with no hash call.
        result = 31 * result + trades24h;
        result = 31 * result + assets.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Portfolio(equityUsd=" + equityUsd + ", pnl24hUsd=" + pnl24hUsd
                + ", pnl24hPct=" + pnl24hPct + ", pnlAllTimeUsd=" + pnlAllTimeUsd
                + ", pnlAllTimePct=" + pnlAllTimePct + ", unrealizedUsd=" + unrealizedUsd
                + ", trades24h=" + trades24h + ", assets=" + assets + ")";
    }

    public static final Companion Companion = new Companion();

    /**
     * Gives access to the serializer of {@link Portfolio}.
     */
    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Serializer for {@link Portfolio}; all eight fields are required.
     */
    @z3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // These names and their order fix indexes 0 to 7. The padding in serializers and the
            // switch cases in deserialize rely on trades24h being index 6 and assets being index
            // 7.
            V_2 desc = new V_2("com.qualano.app.data.Portfolio", INSTANCE, 8);
            desc.l("equityUsd", false);
            desc.l("pnl24hUsd", false);
            desc.l("pnl24hPct", false);
            desc.l("pnlAllTimeUsd", false);
            desc.l("pnlAllTimePct", false);
            desc.l("unrealizedUsd", false);
            desc.l("trades24h", false);
            desc.l("assets", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            g_2[] ks = serializers;
            KSerializer[] result = new KSerializer[8];
            // One shared reference fills the six double slots. Slot 6 pairs with the int
            // trades24h, and slot 7 takes the list serializer from the serializers array.
            q_2 doubles = q_2.a;
            result[0] = doubles;
            result[1] = doubles;
            result[2] = doubles;
            result[3] = doubles;
            result[4] = doubles;
            result[5] = doubles;
            result[6] = D_2.a;
            result[7] = (KSerializer) ks[7].getValue();
            return result;
        }

        @Override
        public Portfolio deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            k4.a_2 reader = decoder.a(desc);
            g_2[] ks = serializers;
            int seen = 0;
            double equityUsd = 0.0;
            double pnl24hUsd = 0.0;
            double pnl24hPct = 0.0;
            double pnlAllTimeUsd = 0.0;
            double pnlAllTimePct = 0.0;
            double unrealizedUsd = 0.0;
            int trades24h = 0;
            // assets starts null and is passed as the last argument to reader.u. If index 7
            // appears more than once, the later call receives the list from the earlier one.
            List assets = null;
            boolean running = true;
            while (running) {
                int index = reader.n(desc);
                switch (index) {
                    // -1 ends the loop. Each index from 0 to 7 stores one field and sets bit 1 <<
                    // index; for example, index 6 sets 0x40 and index 7 sets 0x80. Any other index
                    // throws.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        equityUsd = reader.t(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        pnl24hUsd = reader.t(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        pnl24hPct = reader.t(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        pnlAllTimeUsd = reader.t(desc, 3);
                        seen |= 0x8;
                        break;
                    case 4:
                        pnlAllTimePct = reader.t(desc, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        unrealizedUsd = reader.t(desc, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        trades24h = reader.w(desc, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        assets = (List) reader.u(desc, 7, (KSerializer) ks[7].getValue(), assets);
                        seen |= 0x80;
                        break;
                    default:
                        throw new h4.g_2(index);
                }
            }
            reader.p(desc);
            // A complete read sets all eight bits, and 0x1 through 0x80 sum to 0xFF.
            return new Portfolio(seen, equityUsd, pnl24hUsd, pnl24hPct, pnlAllTimeUsd,
                    pnlAllTimePct, unrealizedUsd, trades24h, assets);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Portfolio value) {
            SerialDescriptor desc = descriptor;
            o_2 writer = encoder.a(desc);
            g_2[] ks = serializers;
            writer.r(desc, 0, value.equityUsd);
            writer.r(desc, 1, value.pnl24hUsd);
            writer.r(desc, 2, value.pnl24hPct);
            writer.r(desc, 3, value.pnlAllTimeUsd);
            writer.r(desc, 4, value.pnlAllTimePct);
            writer.r(desc, 5, value.unrealizedUsd);
            // Unlike the other writer calls, this one takes the index first and the descriptor
            // last.
            writer.u(6, value.trades24h, desc);
            // The list is written through the same slot-7 entry of serializers that deserialize
            // reads through, so both directions share one element format.
            writer.x(desc, 7, (KSerializer) ks[7].getValue(), value.assets);
            writer.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; a value that is not a Portfolio fails at the cast
            // with ClassCastException.
            serialize(encoder, (Portfolio) value);
        }
    }

    /**
     * Constructor used by the deserializer. {@code seen0} holds one bit per
     * decoded field; a missing bit means a missing field and fails.
     */
    public Portfolio(int seen0, double equityUsd, double pnl24hUsd, double pnl24hPct,
                     double pnlAllTimeUsd, double pnlAllTimePct, double unrealizedUsd,
                     int trades24h, List assets) {
        // 0xFF covers the eight low bits. A payload missing unrealizedUsd (bit 0x20) gives seen0 =
        // 0xDF, which fails the test, so none of the fields are assigned.
        if ((seen0 & 0xFF) != 0xFF) {
            T_2.h(seen0, 0xFF, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.equityUsd = equityUsd;
        this.pnl24hUsd = pnl24hUsd;
        this.pnl24hPct = pnl24hPct;
        this.pnlAllTimeUsd = pnlAllTimeUsd;
        this.pnlAllTimePct = pnlAllTimePct;
        this.unrealizedUsd = unrealizedUsd;
        this.trades24h = trades24h;
        this.assets = assets;
    }
}
