/*
 * Holds one immutable order price level, with a side string, a USD size and a serializer. The
 * two-argument constructor always sets sizeUsd to 0.0. Decoding instead goes through the
 * mask-checking constructor, so a decoded level keeps the size that was encoded. The descriptor
 * indexes are price 0, side 1 and sizeUsd 2, and childSerializers, deserialize and serialize all
 * share them.
 */
package com.qualano.app.data;

import h4.d_2;
import h4.g_2;

import java.util.Objects;

import k4.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.T_2;
import l4.V_2;
import l4.g0_2;
import l4.q_2;
import l4.y_2;

import z3.c_2;

/**
 * One order level: its {@code price}, {@code side} and USD size
 * ({@code sizeUsd}).
 */
@d_2
public final class OrderLevel {
    public final double price;
    public final String side;
    public final double sizeUsd;

    /**
     * Size is not a parameter, so every level built here has sizeUsd 0.0; two such levels with the
     * same price and side are equal.
     */
    public OrderLevel(double price, String side) {
        this.price = price;
        this.side = side;
        this.sizeUsd = 0.0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderLevel)) return false;
        OrderLevel o = (OrderLevel) other;
        // side is compared with Objects.equals, and the two doubles use Double.compare, so NaN
        // matches NaN while 0.0 and -0.0 stay distinct.
        return Double.compare(price, o.price) == 0
                && Objects.equals(side, o.side)
                && Double.compare(sizeUsd, o.sizeUsd) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(price);
        result = 31 * result + side.hashCode();
        result = 31 * result + Double.hashCode(sizeUsd);
        return result;
    }

    @Override
    public String toString() {
        return "OrderLevel(price=" + price + ", side=" + side + ", sizeUsd=" + sizeUsd + ")";
    }

    public static final Companion Companion = new Companion();

    /**
     * Gives access to the serializer of {@link OrderLevel}.
     */
    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Serializer for {@link OrderLevel}; all three fields are required.
     */
    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The three names and their order fix the indexes used throughout the serializer;
            // moving side away from index 1 would pair it with a double entry in childSerializers.
            V_2 desc = new V_2("com.qualano.app.data.OrderLevel", INSTANCE, 3);
            desc.l("price", false);
            desc.l("side", false);
            desc.l("sizeUsd", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The middle entry pairs with the String side, and the outer two pair with the doubles
            // price and sizeUsd.
            return new KSerializer[]{
                    q_2.a,
                    g0_2.a,
                    q_2.a,
            };
        }

        @Override
        public OrderLevel deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            k4.a_2 reader = decoder.a(desc);
            int seen = 0;
            double price = 0.0;
            // side starts null and is set only when index 1 arrives. If it never arrives, bit 0x2
            // is missing and the constructor rejects the result, so a decoded level never keeps
            // this null.
            String side = null;
            double sizeUsd = 0.0;
            boolean running = true;
            while (running) {
                int index = reader.n(desc);
                // -1 ends the loop; indexes 0, 1 and 2 set bits 0x1, 0x2 and 0x4, and any other
                // index throws.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        price = reader.t(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        side = reader.g(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        sizeUsd = reader.t(desc, 2);
                        seen |= 0x4;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            reader.p(desc);
            // A full read gives seen = 0x1 | 0x2 | 0x4 = 0x7.
            return new OrderLevel(seen, price, side, sizeUsd);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all three indexes in order, so its output always carries the full 0x7 mask when
         * read back.
         */
        public void serialize(Encoder encoder, OrderLevel value) {
            SerialDescriptor desc = descriptor;
            n4.o_2 writer = encoder.a(desc);
            writer.r(desc, 0, value.price);
            writer.y(desc, 1, value.side);
            writer.r(desc, 2, value.sizeUsd);
            writer.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderLevel) value);
        }
    }

    /**
     * Constructor used by the deserializer. {@code seen0} holds one bit per
     * decoded field; a missing bit means a missing field and fails.
     */
    public OrderLevel(int seen0, double price, String side, double sizeUsd) {
        // 0x7 covers the three fields. A payload missing sizeUsd gives seen0 = 0x3, and 0x3 & 0x7
        // = 0x3, which is not 0x7, so the fields are never assigned.
        if ((seen0 & 0x7) != 0x7) {
            T_2.h(seen0, 0x7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.price = price;
        this.side = side;
        this.sizeUsd = sizeUsd;
    }
}
