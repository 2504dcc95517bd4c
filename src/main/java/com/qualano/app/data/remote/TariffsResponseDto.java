/*
 * Holds a list of tariff items together with the current tariff string, and converts both to and
 * from a serialized form through the nested $serializer. The elements are "items" at index 0 and
 * "current_tariff" at index 1. Items are encoded and decoded with the serializer in slot 0 of the
 * static serializers array, obtained through getValue(). Decoding records received elements in a
 * bit mask, and the constructor puts x_2.d in place of missing items and "" in place of a missing
 * current tariff. Encoding leaves out either field when it equals that default, unless output.A
 * returns true.
 */
package com.qualano.app.data.remote;

import A3.x_2;

import N3.k_2;

import h4.d_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.T_2;
import l4.V_2;
import l4.g0_2;
import l4.y_2;

import n4.o_2;

import s3.e_2;

import z3.c_2;
import z3.g_2;
import z3.h_2;

/** Каталог тарифов и тариф текущей подписки. */
@d_2
public final class TariffsResponseDto {

    public final List items;

    public final String currentTariff;

    @c_2
    public static final class $serializer
            implements
            y_2 {

        public static final TariffsResponseDto.$serializer INSTANCE = new TariffsResponseDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Index order here, items 0 and current_tariff 1, must stay aligned with serialize,
            // deserialize and the serializers array, whose filled slot is 0.
            V_2 builder = new V_2("com.qualano.app.data.remote.TariffsResponseDto", INSTANCE, 2);
            builder.l("items", true);
            builder.l("current_tariff", true);
            descriptor = builder;
        }

        private $serializer() {}

        public final void serialize(Encoder encoder, TariffsResponseDto response) {
            k_2.e(encoder, "encoder");
            k_2.e(response, "value");
            String currentTariff = response.currentTariff;
            List items = response.items;
            SerialDescriptor descriptor = TariffsResponseDto.$serializer.descriptor;
            o_2 output = encoder.a(descriptor);
            g_2[] lazySerializers = TariffsResponseDto.serializers;
            // items is skipped when it equals x_2.d, the constructor's default for absent items,
            // so a response decoded without items re-encodes without them.
            if(output.A(descriptor) || !k_2.a(items, x_2.d)) {
                output.x(descriptor, 0, ((KSerializer)lazySerializers[0].getValue()), items);
            }
            if(output.A(descriptor) || !k_2.a(currentTariff, "")) {
                output.y(descriptor, 1, currentTariff);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads slot 0 through getValue(), the same serializer that serialize and deserialize
            // use for items.
            return new KSerializer[]{((KSerializer)TariffsResponseDto.serializers[0].getValue()), g0_2.a};
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return TariffsResponseDto.$serializer.descriptor;
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object response) {
            this.serialize(encoder, ((TariffsResponseDto)response));
        }

        @Override
        public final TariffsResponseDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            int index;
            SerialDescriptor descriptor = TariffsResponseDto.$serializer.descriptor;
            k4.a_2 input = decoder.a(descriptor);
            g_2[] lazySerializers = TariffsResponseDto.serializers;
            List items = null;
            String currentTariff = null;
            int mask = 0;
            boolean reading = true;
            // The loop ends when n returns -1. Indices other than 0 and 1 throw h4.g_2 with that
            // index.
            while(reading) {
                index = input.n(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The items read so far are passed back into u, so a repeated items
                        // element is given the earlier list instead of null.
                        items = (List)input.u(descriptor, 0, ((KSerializer)lazySerializers[0].getValue()), items);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        currentTariff = input.g(descriptor, 1);
                        // Bit 1 marks items and bit 2 marks current_tariff. Example: input holding
                        // only current_tariff gives mask 2, so items becomes x_2.d and
                        // currentTariff keeps the decoded string.
                        mask |= 2;
                        break;
                    }
                    default: {
                        throw new h4.g_2(index);
                    }
                }
            }
            input.p(descriptor);
            // The argument order is mask, currentTariff, items, the reverse of the field
            // declaration order.
            return new TariffsResponseDto(mask, currentTariff, items);
        }
    }

    public static final TariffsResponseDto.Companion Companion = new TariffsResponseDto.Companion();
    public static final g_2[] serializers;

    static {
        // Only slot 0 is filled, once at class initialization. Slot 1 is null because
        // current_tariff uses g0_2.a, which childSerializers lists directly.
        serializers = new g_2[]{z3.a_2.c(h_2.PUBLICATION, new e_2(6)), null};
    }

    /** mask — биты полученных полей; поля без бита получают значения по умолчанию. */
    public TariffsResponseDto(int mask, String currentTariff, List items) {
        // A clear bit ignores the passed argument, so the null locals from deserialize become
        // x_2.d or "".
        if((mask & 1) == 0) {
            this.items = x_2.d;
        }
        else {
            this.items = items;
        }
        if((mask & 2) == 0) {
            this.currentTariff = "";
            return;
        }
        this.currentTariff = currentTariff;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TariffsResponseDto)) {
            return false;
        }
        if(!k_2.a(this.items, ((TariffsResponseDto)other).items)) {
            return false;
        }
        return k_2.a(this.currentTariff, ((TariffsResponseDto)other).currentTariff);
    }

    @Override
    public final int hashCode() {
        // Multiplies the items hash by 31 and adds the currentTariff hash, covering both fields
        // that equals compares.
        return this.currentTariff.hashCode() + this.items.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "TariffsResponseDto(items=" + this.items + ", currentTariff=" + this.currentTariff + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
