/*
 * Holds one order: id, side and status strings plus price, amount and usdt doubles, each
 * defaulting to "" or 0.0. Its $serializer names six elements, all flagged true, and decodes by
 * collecting fields into locals while setting one mask bit per index. It then passes that mask to
 * the constructor, which substitutes defaults for the unset bits. Encoding omits fields equal to
 * those defaults unless structure.A(descriptor) is true. equals, hashCode and toString each cover
 * all six fields in declaration order.
 */
package com.qualano.app.data.remote;

import formatting.FormatStrings;

import N3.k_2;

import h4.d_2;
import h4.g_2;

import hashing.ComposeInvalidation;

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

@d_2
public final class OrderDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String side;
    public final double price;
    public final double amount;
    public final double usdt;
    public final String status;

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public OrderDto(int mask, String id, String side, double price, double amount, double usdt, String status) {
        // The bits are 1 id, 2 side, 4 price, 8 amount, 16 usdt and 32 status. Example: mask 37
        // (32+4+1) keeps id, price and status; side becomes "", and amount and usdt become 0.0
        // whatever was passed.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.side = "";
        } else {
            this.side = side;
        }
        if ((mask & 4) == 0) {
            this.price = 0.0;
        } else {
            this.price = price;
        }
        if ((mask & 8) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }
        if ((mask & 16) == 0) {
            this.usdt = 0.0;
        } else {
            this.usdt = usdt;
        }
        if ((mask & 32) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDto)) {
            return false;
        }
        OrderDto orderDto = (OrderDto) obj;
        if (!k_2.a(this.id, orderDto.id)) {
            return false;
        }
        if (!k_2.a(this.side, orderDto.side)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, for each of
        // the three doubles.
        if (Double.compare(this.price, orderDto.price) != 0) {
            return false;
        }
        if (Double.compare(this.amount, orderDto.amount) != 0) {
            return false;
        }
        if (Double.compare(this.usdt, orderDto.usdt) != 0) {
            return false;
        }
        return k_2.a(this.status, orderDto.status);
    }

    @Override
    public final int hashCode() {
        // The hash nests in field order. id.hashCode() times 31 seeds hashString with side, and
        // that result feeds hashDouble for price, then amount, then usdt, with status.hashCode()
        // added at the end. Keep this in step with the fields that equals compares.
        return this.status.hashCode() + ComposeInvalidation.hashDouble(this.usdt, ComposeInvalidation.hashDouble(this.amount, ComposeInvalidation.hashDouble(this.price, FormatStrings.hashString(this.side, this.id.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OrderDto(id=");
        builder.append(this.id);
        builder.append(", side=");
        builder.append(this.side);
        builder.append(", price=");
        builder.append(this.price);
        // The labels passed here sit between price and usdt, so the builder must end with ",
        // usdt=" before the next append adds the usdt value.
        ComposeInvalidation.appendDouble(builder, ", amount=", this.amount, ", usdt=");
        return builder.append(this.usdt).append(", status=").append(this.status).append(")").toString();
    }

    @z3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // The name order id, side, price, amount, usdt, status fixes indexes 0 to 5 for
            // childSerializers, deserialize and serialize.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.qualano.app.data.remote.OrderDto", obj, 6);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("side", true);
            pluginGeneratedSerialDescriptor.l("price", true);
            pluginGeneratedSerialDescriptor.l("amount", true);
            pluginGeneratedSerialDescriptor.l("usdt", true);
            pluginGeneratedSerialDescriptor.l("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            q_2 doubleSerializer = q_2.a;
            // g0_2.a fills the string slots 0, 1 and 5, and q_2.a fills the double slots 2 to 4,
            // matching the element order.
            return new KSerializer[]{g0_2.a, g0_2.a, doubleSerializer, doubleSerializer, doubleSerializer, g0_2.a};
        }

        @Override
        public final OrderDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            k4.a_2 structure = decoder.a(serialDescriptor);
            boolean reading = true;
            double price = 0.0;
            int mask = 0;
            double amount = 0.0;
            double usdt = 0.0;
            String side = null;
            String status = null;
            String id = null;
            // An index of -1 stops the loop, and an unknown index throws g_2 carrying that index.
            // If an index repeats, the later value overwrites the local and the bit simply stays
            // set.
            while (reading) {
                int index = structure.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = structure.g(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        side = structure.g(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        price = structure.t(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        amount = structure.t(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        usdt = structure.t(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        status = structure.g(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            structure.p(serialDescriptor);
            // Locals left null or 0.0 are harmless, because the constructor reads only the mask to
            // choose between them and the defaults.
            return new OrderDto(mask, id, side, price, amount, usdt, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OrderDto orderDto) {
            k_2.e(encoder, "encoder");
            k_2.e(orderDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 structure = encoder.a(serialDescriptor);
            // Every field follows the same rule: write when structure.A(descriptor) is true or
            // when the value differs from the constructor default ("" for strings, 0.0 for
            // doubles). Otherwise leave it out, so the reader's mask bit stays clear and the
            // default returns.
            if (structure.A(serialDescriptor) || !k_2.a(orderDto.id, "")) {
                structure.y(serialDescriptor, 0, orderDto.id);
            }
            if (structure.A(serialDescriptor) || !k_2.a(orderDto.side, "")) {
                structure.y(serialDescriptor, 1, orderDto.side);
            }
            if (structure.A(serialDescriptor) || Double.compare(orderDto.price, 0.0) != 0) {
                structure.r(serialDescriptor, 2, orderDto.price);
            }
            if (structure.A(serialDescriptor) || Double.compare(orderDto.amount, 0.0) != 0) {
                structure.r(serialDescriptor, 3, orderDto.amount);
            }
            if (structure.A(serialDescriptor) || Double.compare(orderDto.usdt, 0.0) != 0) {
                structure.r(serialDescriptor, 4, orderDto.usdt);
            }
            if (structure.A(serialDescriptor) || !k_2.a(orderDto.status, "")) {
                structure.y(serialDescriptor, 5, orderDto.status);
            }
            structure.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; any argument that is not an OrderDto throws ClassCastException
            // at the cast.
            serialize(encoder, (OrderDto) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer.INSTANCE built in that class's static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
