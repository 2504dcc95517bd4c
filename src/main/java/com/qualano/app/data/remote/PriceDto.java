/*
 * Holds a price and its percentage change and converts them to and from a kotlinx.serialization
 * format through the nested $serializer singleton, which Companion.serializer() returns. Decoding
 * gathers whichever of the two elements arrive and marks each one in a two-bit mask. The flag
 * constructor then sets a missing element to 0.0. Encoding writes index 0 (price) and then index 1
 * (change_pct).
 */
package com.qualano.app.data.remote;

import N3.k_2;

import h4.d_2;
import h4.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import k4.a_2;

import l4.T_2;
import l4.V_2;
import l4.q_2;
import l4.y_2;

import n4.o_2;

import z3.c_2;

@d_2
public final class PriceDto {

    public static final Companion Companion = new Companion();
    /**
     * Declared before price, but the element index and the constructor put price first (index 0,
     * bit 1) and changePct second (index 1, bit 2).
     */
    public final double changePct;
    public final double price;

    // Constructor for deserialization: bit n of flags marks element n as present, absent ones take their defaults
    public PriceDto(int flags, double price, double changePct) {
        // Example: flags 2 means only change_pct arrived, so price becomes 0.0 whatever value was
        // passed; flags 3 keeps both values and flags 0 gives an all-zero instance.
        if ((flags & 1) == 0) {
            this.price = 0.0;
        } else {
            this.price = price;
        }
        if ((flags & 2) == 0) {
            this.changePct = 0.0;
        } else {
            this.changePct = changePct;
        }

    }

    @c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 2 must equal the number of names registered and the length of
            // childSerializers. The serial name is change_pct even though the Java field is
            // changePct.
            V_2 serialDescriptor = new V_2("com.qualano.app.data.remote.PriceDto", INSTANCE, 2);
            serialDescriptor.l("price", true);
            serialDescriptor.l("change_pct", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializerArr = new KSerializer[2];
            serializerArr[0] = q_2.a;
            serializerArr[1] = q_2.a;
            return serializerArr;
        }

        @Override
        public final PriceDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 compositeDecoder = decoder.a(descriptor);
            // -1 ends the loop, a repeated element overwrites the earlier local while its bit
            // stays set, and any other index throws g_2 before an instance is built.
            boolean loop = true;
            int flags = 0;
            double price = 0.0;
            double changePct = 0.0;
            while (loop) {
                int element = compositeDecoder.n(descriptor);
                switch (element) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        price = compositeDecoder.t(descriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        changePct = compositeDecoder.t(descriptor, 1);
                        flags |= 2;
                        break;
                    default:
                        throw new g_2(element);
                }
            }

            compositeDecoder.p(descriptor);
            return new PriceDto(flags, price, changePct);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PriceDto priceDto) {
            k_2.e(encoder, "encoder");
            k_2.e(priceDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            o_2 compositeEncoder = encoder.a(descriptor);
            // Elements equal to their defaults are only written when the format asks for defaults
            if (compositeEncoder.A(descriptor) || Double.compare(priceDto.price, 0.0) != 0) {
                compositeEncoder.r(descriptor, 0, priceDto.price);
            }
            if (compositeEncoder.A(descriptor) || Double.compare(priceDto.changePct, 0.0) != 0) {
                compositeEncoder.r(descriptor, 1, priceDto.changePct);
            }
            compositeEncoder.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-PriceDto argument fails here with
            // ClassCastException.
            serialize(encoder, (PriceDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PriceDto.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceDto)) {
            return false;
        }
        PriceDto priceDto = (PriceDto) obj;
        // Double.compare makes NaN equal NaN and -0.0 differ from 0.0, which keeps equals
        // consistent with hashCode.
        if (Double.compare(this.price, priceDto.price) != 0) {
            return false;
        }
        return Double.compare(this.changePct, priceDto.changePct) == 0;
    }

    @Override
    public final int hashCode() {
        // A default instance hashes to 0, since Double.hashCode(0.0) is 0. A price of -0.0 hashes
        // to Integer.MIN_VALUE, and times 31 that wraps back to Integer.MIN_VALUE.
        return Double.hashCode(this.changePct) + (Double.hashCode(this.price) * 31);
    }

    @Override
    public final String toString() {
        // Example: new PriceDto(3, 1.5, -2.0).toString() gives "PriceDto(price=1.5,
        // changePct=-2.0)", using the Java name rather than change_pct.
        return "PriceDto(price=" + this.price + ", changePct=" + this.changePct + ")";
    }
}
