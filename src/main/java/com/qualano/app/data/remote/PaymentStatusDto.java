/*
 * An immutable nine-field value is converted to and from a structured format by its nested
 * serializer. It can be built two ways: the bitmask constructor used during decoding, which fills
 * defaults for absent fields, and a direct constructor that fixes status, currency and paidUntil.
 * The serializer's loop collects indexed elements into locals and a bitmask before construction.
 * On output, it skips fields still equal to the defaults that constructor supplies. The index
 * order set in the static block must match childSerializers, the decoding switch and the encoding
 * steps.
 */
package com.qualano.app.data.remote;

import C.o_2;

import N3.k_2;

import h4.d_2;
import h4.g_2;

import i2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.J_2;
import l4.T_2;
import l4.V_2;
import l4.f;
import l4.g0_2;
import l4.q_2;
import l4.y_2;

@d_2
public final class PaymentStatusDto {
    public static final Companion Companion = new Companion();
    public final long id;
    /**
     * Defaults to "pending", both when status is absent from the input and in the six-argument
     * constructor.
     */
    public final String status;
    public final String tariff;
    public final double amountUsdt;
    public final String currency;
    public final String network;
    public final String payUrl;
    public final boolean isTest;
    public final String paidUntil;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public PaymentStatusDto(int seen, long id, String status, String tariff, double amountUsdt, String currency, String network, String payUrl, boolean isTest, String paidUntil) {
        // Example: input holding id and status = "paid" gives seen = 1 | 2 = 3. Every field after
        // status falls back to its default: tariff "", amountUsdt 0.0, currency "USDT", network
        // "TRC20", payUrl and paidUntil null, isTest false.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.tariff = "";
        } else {
            this.tariff = tariff;
        }
        if ((seen & 8) == 0) {
            this.amountUsdt = 0.0;
        } else {
            this.amountUsdt = amountUsdt;
        }
        if ((seen & 16) == 0) {
            this.currency = "USDT";
        } else {
            this.currency = currency;
        }
        if ((seen & 32) == 0) {
            this.network = "TRC20";
        } else {
            this.network = network;
        }
        if ((seen & 64) == 0) {
            this.payUrl = null;
        } else {
            this.payUrl = payUrl;
        }
        if ((seen & 128) == 0) {
            this.isTest = false;
        } else {
            this.isTest = isTest;
        }
        if ((seen & 256) == 0) {
            this.paidUntil = null;
        } else {
            this.paidUntil = paidUntil;
        }
    }

    /**
     * The caller supplies six fields. status is fixed to "pending", currency to "USDT" and
     * paidUntil to null, the same values the decoding constructor uses for those fields when
     * absent. An object built here therefore serializes without elements 1, 4 and 8 unless
     * output.A(descriptor) is true.
     */
    public PaymentStatusDto(long id, String tariff, double amountUsdt, String network, String payUrl, boolean isTest) {
        k_2.e(tariff, "tariff");
        k_2.e(network, "network");
        this.id = id;
        this.status = "pending";
        this.tariff = tariff;
        this.amountUsdt = amountUsdt;
        this.currency = "USDT";
        this.network = network;
        this.payUrl = payUrl;
        this.isTest = isTest;
        this.paidUntil = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentStatusDto)) {
            return false;
        }
        PaymentStatusDto paymentStatusDto = (PaymentStatusDto) obj;
        // All nine fields are compared, with amountUsdt going through Double.compare, so NaN
        // equals NaN and 0.0 differs from -0.0.
        return this.id == paymentStatusDto.id && k_2.a(this.status, paymentStatusDto.status) && k_2.a(this.tariff, paymentStatusDto.tariff) && Double.compare(this.amountUsdt, paymentStatusDto.amountUsdt) == 0 && k_2.a(this.currency, paymentStatusDto.currency) && k_2.a(this.network, paymentStatusDto.network) && k_2.a(this.payUrl, paymentStatusDto.payUrl) && this.isTest == paymentStatusDto.isTest && k_2.a(this.paidUntil, paymentStatusDto.paidUntil);
    }

    @Override
    public final int hashCode() {
        // The fold starts from id's hash times 31 and then runs through the fields in declaration
        // order. The nullable payUrl and paidUntil contribute 0 when null.
        int result = o_2.e(this.status, Long.hashCode(this.id) * 31, 31);
        result = o_2.e(this.tariff, result, 31);
        result = c_2.a(this.amountUsdt, result, 31);
        result = o_2.e(this.currency, result, 31);
        result = o_2.e(this.network, result, 31);
        String payUrl = this.payUrl;
        result = c_2.e((result + (payUrl == null ? 0 : payUrl.hashCode())) * 31, 31, this.isTest);
        String paidUntil = this.paidUntil;
        return result + (paidUntil != null ? paidUntil.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null payUrl or paidUntil as "null".
        return "PaymentStatusDto(id=" + this.id + ", status=" + this.status + ", tariff=" + this.tariff + ", amountUsdt=" + this.amountUsdt + ", currency=" + this.currency + ", network=" + this.network + ", payUrl=" + this.payUrl + ", isTest=" + this.isTest + ", paidUntil=" + this.paidUntil + ')';
    }

    @z3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 9 equals the number of names registered below.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.qualano.app.data.remote.PaymentStatusDto", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("status", true);
            pluginGeneratedSerialDescriptor.l("tariff", true);
            pluginGeneratedSerialDescriptor.l("amount_usdt", true);
            pluginGeneratedSerialDescriptor.l("currency", true);
            pluginGeneratedSerialDescriptor.l("network", true);
            pluginGeneratedSerialDescriptor.l("pay_url", true);
            pluginGeneratedSerialDescriptor.l("is_test", true);
            pluginGeneratedSerialDescriptor.l("paid_until", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries 6 and 8 wrap the string serializer for the nullable payUrl and paidUntil.
            // status, tariff, currency and network use it directly.
            g0_2 stringSerializer = g0_2.a;
            KSerializer nullablePayUrl = x4.d_2.A(stringSerializer);
            KSerializer nullablePaidUntil = x4.d_2.A(stringSerializer);
            return new KSerializer[]{J_2.a, stringSerializer, stringSerializer, q_2.a, stringSerializer, stringSerializer, nullablePayUrl, f.a, nullablePaidUntil};
        }

        @Override
        public final PaymentStatusDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            k4.a_2 input = decoder.a(descriptor);
            // The starting values are passed to the constructor but ignored there for every field
            // whose bit stays clear.
            String paidUntil = null;
            int seen = 0;
            boolean isTest = false;
            long id = 0L;
            String payUrl = null;
            String status = null;
            String tariff = null;
            String currency = null;
            String network = null;
            double amountUsdt = 0.0;
            boolean reading = true;
            // Indices are consumed until -1, in whatever order they arrive. A repeated index
            // overwrites the earlier value.
            while (reading) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.o(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = input.g(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        tariff = input.g(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        amountUsdt = input.t(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        currency = input.g(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        network = input.g(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        payUrl = (String) input.r(descriptor, 6, g0_2.a, payUrl);
                        seen |= 64;
                        break;
                    case 7:
                        isTest = input.d(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        paidUntil = (String) input.r(descriptor, 8, g0_2.a, paidUntil);
                        seen |= 256;
                        break;
                    default:
                        // An index outside 0..8 throws g_2 with that index, so the descriptor and
                        // this switch must stay the same length and order.
                        throw new g_2(index);
                }
            }
            input.p(descriptor);
            // A missing status leaves bit 2 clear, so the constructor stores "pending" instead of
            // the null local.
            return new PaymentStatusDto(seen, id, status, tariff, amountUsdt, currency, network, payUrl, isTest, paidUntil);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, PaymentStatusDto value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            n4.o_2 output = encoder.a(descriptor);
            // Example: a value from the six-argument constructor with id 7, tariff "pro", network
            // "TRC20", a null payUrl and isTest false, when output.A(descriptor) is false. It
            // writes only elements 0 and 2, because every other field equals its default.
            if (output.A(descriptor) || value.id != 0L) {
                output.v(descriptor, 0, value.id);
            }
            // Only a status other than "pending" is written by default, so a decoded "pending" and
            // an absent status produce the same output.
            if (output.A(descriptor) || !k_2.a(value.status, "pending")) {
                output.y(descriptor, 1, value.status);
            }
            if (output.A(descriptor) || !k_2.a(value.tariff, "")) {
                output.y(descriptor, 2, value.tariff);
            }
            if (output.A(descriptor) || Double.compare(value.amountUsdt, 0.0) != 0) {
                output.r(descriptor, 3, value.amountUsdt);
            }
            if (output.A(descriptor) || !k_2.a(value.currency, "USDT")) {
                output.y(descriptor, 4, value.currency);
            }
            if (output.A(descriptor) || !k_2.a(value.network, "TRC20")) {
                output.y(descriptor, 5, value.network);
            }
            if (output.A(descriptor) || value.payUrl != null) {
                output.w(descriptor, 6, g0_2.a, value.payUrl);
            }
            if (output.A(descriptor) || value.isTest) {
                output.q(descriptor, 7, value.isTest);
            }
            if (output.A(descriptor) || value.paidUntil != null) {
                output.w(descriptor, 8, g0_2.a, value.paidUntil);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PaymentStatusDto) obj);
        }
    }

    public static final class Companion {
        /**
         * Always returns the shared INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
