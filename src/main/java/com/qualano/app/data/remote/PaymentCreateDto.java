/*
 * Wraps a single tariff string and converts it to and from kotlinx.serialization through the
 * nested $serializer singleton. Unlike the other DTOs, its one element has no default. Decoding
 * records whether tariff was read, and the seen-constructor rejects input without it through
 * T_2.h. Encoding writes tariff every time.
 */
package com.qualano.app.data.remote;

import C.o_2;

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
import l4.y_2;

import z3.c_2;

@d_2
public final class PaymentCreateDto {
    public static final Companion Companion = new Companion();
    public final String tariff;

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {

            $stable = 8;

            $serializer instance = new $serializer();

            INSTANCE = instance;

            V_2 pluginGeneratedSerialDescriptor = new V_2("com.qualano.app.data.remote.PaymentCreateDto", instance, 1);

            // The flag passed here is false, while every element in the other DTOs passes true.
            // The presence check in the seen-constructor is what requires the tariff.
            pluginGeneratedSerialDescriptor.l("tariff", false);

            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single slot matches index 0, the tariff.
            return new KSerializer[]{g0_2.a};
        }

        @Override
        public final PaymentCreateDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            k4.a_2 input = decoder.a(descriptor);
            String tariff = null;
            // Set to 1 once the required tariff field was read.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The loop reads indices until -1. Any index other than 0 throws g_2 with that
                // index.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated tariff key overwrites the earlier value, so the last one wins
                        // while seen stays 1.
                        tariff = input.g(descriptor, 0);
                        seen = 1;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            input.p(descriptor);
            // The argument order here is tariff then seen, the reverse of the seen-first order in
            // the other DTOs.
            return new PaymentCreateDto(tariff, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PaymentCreateDto value) {

            k_2.e(encoder, "encoder");

            k_2.e(value, "value");

            SerialDescriptor descriptor = getDescriptor();
            n4.o_2 output = encoder.a(descriptor);
            // Written unconditionally, with no default comparison, because decoding fails when
            // tariff is missing.
            output.y(descriptor, 0, value.tariff);

            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PaymentCreateDto) o);
        }
    }

    // Used by the serializer; fails when the required tariff field was missing from the input.
    public PaymentCreateDto(String tariff, int seen) {
        // True when bit 1 is clear. For example, empty input leaves seen = 0 and takes this
        // branch.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch, so the assignment below is never reached when the tariff was
            // missing.
            throw null;
        }
        this.tariff = tariff;
    }

    /**
     * The public constructor passes tariff through k_2.e and stores it as given.
     */
    public PaymentCreateDto(String tariff) {

        k_2.e(tariff, "tariff");

        this.tariff = tariff;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {

            return true;
        }

        if (!(other instanceof PaymentCreateDto)) {

            return false;
        }

        // Equality depends only on tariff, so two instances with equal tariff strings are equal.
        return k_2.a(this.tariff, ((PaymentCreateDto) other).tariff);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal tariff strings give equal hash codes.
        return this.tariff.hashCode();
    }

    @Override
    public final String toString() {
        return o_2.l("PaymentCreateDto(tariff=", this.tariff, ")");
    }

    public static final class Companion {

        public final KSerializer serializer() {

            // Returns the single $serializer instance used for this class.
            return $serializer.INSTANCE;
        }
    }

}
