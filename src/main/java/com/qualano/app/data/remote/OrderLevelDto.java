/*
 * Holds one price level: a price and a side string, defaulting to 0.0 and "". The $serializer
 * names two elements, reads indexes until -1 while setting mask bits 1 and 2, and builds the
 * object through the (price, mask, side) constructor. serialize writes each field only when
 * structure.A(descriptor) is true or the field differs from its default. equals, hashCode and
 * toString use both fields.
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

@d_2
public final class OrderLevelDto {
    public static final Companion Companion = new Companion();
    public final double price;
    public final String side;

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer obj = new $serializer();
            INSTANCE = obj;
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.qualano.app.data.remote.OrderLevelDto", obj, 2);
            pluginGeneratedSerialDescriptor.l("price", true);
            pluginGeneratedSerialDescriptor.l("side", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the element indexes: q_2.a for price at 0, g0_2.a for side at 1.
            return new KSerializer[]{q_2.a, g0_2.a};
        }

        @Override
        public final OrderLevelDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            k4.a_2 structure = decoder.a(serialDescriptor);
            int mask = 0;
            double price = 0.0;
            String side = null;
            boolean reading = true;
            // Index 0 reads price and sets bit 1, index 1 reads side and sets bit 2, -1 ends the
            // loop, and anything else throws g_2. Example: input with only side yields mask 2, so
            // price becomes 0.0.
            while (reading) {
                int index = structure.n(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        price = structure.t(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        side = structure.g(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        throw new g_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            structure.p(serialDescriptor);
            // The arguments go in as price, mask, side, the order this class's constructor
            // declares.
            return new OrderLevelDto(price, mask, side);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OrderLevelDto orderLevelDto) {
            k_2.e(encoder, "encoder");
            k_2.e(orderLevelDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 structure = encoder.a(serialDescriptor);
            // A price of 0.0 or a side of "" is skipped unless structure.A(descriptor) is true; on
            // read, the clear bit restores exactly those values.
            if (structure.A(serialDescriptor) || Double.compare(orderLevelDto.price, 0.0) != 0) {
                structure.r(serialDescriptor, 0, orderLevelDto.price);
            }
            if (structure.A(serialDescriptor) || !k_2.a(orderLevelDto.side, "")) {
                structure.y(serialDescriptor, 1, orderLevelDto.side);
            }
            structure.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; a non-OrderLevelDto argument fails with ClassCastException.
            serialize(encoder, (OrderLevelDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public OrderLevelDto(double price, int mask, String side) {
        // A clear bit discards the passed value. Example: price 5.0 with mask 2 and side "buy"
        // yields price 0.0 and side "buy".
        this.price = (mask & 1) == 0 ? 0.0 : price;
        this.side = (mask & 2) == 0 ? "" : side;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderLevelDto)) {
            return false;
        }
        OrderLevelDto orderLevelDto = (OrderLevelDto) obj;
        if (Double.compare(this.price, orderLevelDto.price) != 0) {
            return false;
        }
        return k_2.a(this.side, orderLevelDto.side);
    }

    @Override
    public final int hashCode() {
        // The hash is side's hash plus 31 times Double.hashCode(price). This stays consistent with
        // equals because Double.hashCode and Double.compare agree on NaN and on 0.0 versus -0.0.
        return this.side.hashCode() + (Double.hashCode(this.price) * 31);
    }

    @Override
    public final String toString() {
        return "OrderLevelDto(price=" + this.price + ", side=" + this.side + ")";
    }
}
