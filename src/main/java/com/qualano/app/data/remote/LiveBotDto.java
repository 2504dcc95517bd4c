/*
 * Groups three optional, nullable parts (an OpenOrdersDto, a PriceDto and a List) into one object
 * converted through the nested $serializer. Decoding reads each present element with the
 * serializer of OpenOrdersDto, of PriceDto, or, for the list, the one held in lazySerializers. It
 * records the seen elements in a mask, and the constructor leaves absent ones null. Encoding skips
 * null fields unless the format requests defaults. childSerializers, deserialize and serialize all
 * fetch the list serializer from lazySerializers at slot 2, so that slot must stay equal to the
 * "positions" element index.
 */
package com.qualano.app.data.remote;

import K2.LazyInitializer;

import N3.Intrinsics;

import h4.Serializable;
import h4.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import k4.CompositeDecoder;

import l4.GeneratedSerializer;
import l4.PluginGeneratedSerialDescriptor;
import l4.T_2;

import n4.CompositeEncoder;

import x4.d_2;

import z3.Lazy;
import z3.LazyThreadSafetyMode;
import z3.a_2;
import z3.c_2;

@Serializable
public final class LiveBotDto {

    public final OpenOrdersDto orders;

    public final PriceDto price;

    /**
     * A raw List. Its element type is fixed by the serializer in lazySerializers[2], not by this
     * declaration.
     */
    public final List positions;
    public static final Companion Companion = new Companion();

    // Child serializers created on first use; only the positions list (slot 2) needs one.
    public static final Lazy[] lazySerializers = {null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(22))};

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;
        /**
         * INSTANCE is assigned before the static block runs, so the descriptor is built with a
         * non-null reference to this serializer.
         */
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // All three names carry true. The constructor requires none of them, and each absent
            // one stays null.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.qualano.app.data.remote.LiveBotDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.l("orders", true);
            pluginGeneratedSerialDescriptor.l("price", true);
            pluginGeneratedSerialDescriptor.l("positions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = LiveBotDto.lazySerializers;
            // The order orders, price, positions matches element indices 0, 1 and 2. Slot 2 is
            // read from the shared lazy array rather than named directly.
            return new KSerializer[]{d_2.A(OpenOrdersDto.$serializer.INSTANCE), d_2.A(PriceDto.$serializer.INSTANCE), d_2.A((KSerializer) lazies[2].getValue())};
        }

        @Override
        public final LiveBotDto deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            Lazy[] lazies = LiveBotDto.lazySerializers;
            // Every field starts as null, which is also the value the constructor keeps for any
            // element that never arrives.
            OpenOrdersDto orders = null;
            boolean reading = true;
            int seenMask = 0;
            PriceDto price = null;
            List positions = null;
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                // The loop ends on index -1. Example: input with only price gives seenMask = 2, so
                // orders and positions stay null.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current local value is passed into this call together with the element's
                    // serializer.
                    orders = (OpenOrdersDto) compositeDecoder.r(serialDescriptor, 0, OpenOrdersDto.$serializer.INSTANCE, orders);
                    seenMask |= 1;
                } else if (index == 1) {
                    price = (PriceDto) compositeDecoder.r(serialDescriptor, 1, PriceDto.$serializer.INSTANCE, price);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0..2 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    positions = (List) compositeDecoder.r(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), positions);
                    seenMask |= 4;
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new LiveBotDto(seenMask, orders, price, positions);
        }

        public final void serialize(Encoder encoder, LiveBotDto value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            List positions = value.positions;
            PriceDto price = value.price;
            OpenOrdersDto orders = value.orders;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // Fetched here for slot 2 only, which is the one element whose serializer does not
            // come from a nested $serializer.
            Lazy[] lazies = LiveBotDto.lazySerializers;
            // Null fields are only written when the format asks for defaults.
            if (compositeEncoder.A(serialDescriptor) || orders != null) {
                compositeEncoder.w(serialDescriptor, 0, OpenOrdersDto.$serializer.INSTANCE, orders);
            }
            if (compositeEncoder.A(serialDescriptor) || price != null) {
                compositeEncoder.w(serialDescriptor, 1, PriceDto.$serializer.INSTANCE, price);
            }
            // An empty list is not null, so it is still written. Only a null list is dropped.
            if (compositeEncoder.A(serialDescriptor) || positions != null) {
                compositeEncoder.w(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), positions);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped entry point. A value that is not a LiveBotDto fails the cast
            // with ClassCastException.
            serialize(encoder, (LiveBotDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when field n was present in the input; absent fields stay null.
    public LiveBotDto(int seenMask, OpenOrdersDto orders, PriceDto price, List positions) {
        if ((seenMask & 1) == 0) {
            this.orders = null;
        } else {
            this.orders = orders;
        }
        if ((seenMask & 2) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seenMask & 4) == 0) {
            this.positions = null;
        } else {
            this.positions = positions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveBotDto)) {
            return false;
        }
        LiveBotDto liveBotDto = (LiveBotDto) obj;
        // Null fields are compared too: two objects with null orders match on that field.
        return Intrinsics.a(this.orders, liveBotDto.orders) && Intrinsics.a(this.price, liveBotDto.price) && Intrinsics.a(this.positions, liveBotDto.positions);
    }

    @Override
    public final int hashCode() {
        OpenOrdersDto openOrdersDto = this.orders;
        // Each null field contributes 0 before the multiply by 31. For all three null, (0 * 31 +
        // 0) * 31 + 0 = 0.
        int hash = (openOrdersDto == null ? 0 : openOrdersDto.hashCode()) * 31;
        PriceDto priceDto = this.price;
        int hashWithPrice = (hash + (priceDto == null ? 0 : priceDto.hashCode())) * 31;
        List positions = this.positions;
        return hashWithPrice + (positions != null ? positions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null", for example LiveBotDto(orders=null, price=null,
        // positions=null).
        return "LiveBotDto(orders=" + this.orders + ", price=" + this.price + ", positions=" + this.positions + ")";
    }
}
