/*
 * An immutable ten-field value is converted to and from a structured format by the nested
 * serializer, and the companion hands out that serializer. Decoding walks the input by element
 * index and keeps each field in a local. It records which fields appeared in a bitmask, then
 * passes everything to the bitmask constructor, which puts in a default for each missing field.
 * Encoding writes the fields under the same indices and skips a field that still holds the
 * constructor's default. The descriptor is built once in the static block and fixes the ten wire
 * names and their order, and childSerializers lists the element serializers in that same order.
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

import l4.D_2;
import l4.J_2;
import l4.T_2;
import l4.V_2;
import l4.f;
import l4.g0_2;
import l4.q_2;
import l4.y_2;

@d_2
public final class PaymentCreateOkDto {
    /**
     * Shared entry point; the serializer() method returns the single serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final long id;
    /**
     * Nullable: payUrl is null when pay_url is absent. The only other nullable field is expiresAt,
     * and these two are the ones the serializer reads and writes through a wrapped string
     * serializer.
     */
    public final String payUrl;
    public final int invoiceId;
    public final double amountUsdt;
    /**
     * currency defaults to "USDT" and network defaults to "TRC20" when absent. serialize compares
     * against the same literals, so if a default changes in one place and not the other, the
     * fields omitted on output change.
     */
    public final String currency;
    public final String network;
    public final String tariff;
    public final boolean isTest;
    public final String expiresAt;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public PaymentCreateOkDto(int seen, boolean ok, long id, String payUrl, int invoiceId, double amountUsdt, String currency, String network, String tariff, boolean isTest, String expiresAt) {
        // Example: input holding only ok and pay_url gives seen = 1 | 4 = 5. ok and payUrl take
        // the passed values, and every other field takes the default assigned in its branch, such
        // as currency "USDT" and tariff "".
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.payUrl = null;
        } else {
            this.payUrl = payUrl;
        }
        if ((seen & 8) == 0) {
            this.invoiceId = 0;
        } else {
            this.invoiceId = invoiceId;
        }
        if ((seen & 16) == 0) {
            this.amountUsdt = 0.0;
        } else {
            this.amountUsdt = amountUsdt;
        }
        if ((seen & 32) == 0) {
            this.currency = "USDT";
        } else {
            this.currency = currency;
        }
        if ((seen & 64) == 0) {
            this.network = "TRC20";
        } else {
            this.network = network;
        }
        if ((seen & 128) == 0) {
            this.tariff = "";
        } else {
            this.tariff = tariff;
        }
        if ((seen & 256) == 0) {
            this.isTest = false;
        } else {
            this.isTest = isTest;
        }
        if ((seen & 512) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentCreateOkDto)) {
            return false;
        }
        PaymentCreateOkDto paymentCreateOkDto = (PaymentCreateOkDto) obj;
        // All ten fields are compared. The doubles go through Double.compare, so two NaN amounts
        // are equal while 0.0 and -0.0 are not.
        return this.ok == paymentCreateOkDto.ok && this.id == paymentCreateOkDto.id && k_2.a(this.payUrl, paymentCreateOkDto.payUrl) && this.invoiceId == paymentCreateOkDto.invoiceId && Double.compare(this.amountUsdt, paymentCreateOkDto.amountUsdt) == 0 && k_2.a(this.currency, paymentCreateOkDto.currency) && k_2.a(this.network, paymentCreateOkDto.network) && k_2.a(this.tariff, paymentCreateOkDto.tariff) && this.isTest == paymentCreateOkDto.isTest && k_2.a(this.expiresAt, paymentCreateOkDto.expiresAt);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order, starting from ok and id. The nullable payUrl
        // and expiresAt are handled inline so that a null adds 0 instead of being dereferenced.
        int hash = c_2.d(Boolean.hashCode(this.ok) * 31, 31, this.id);
        String payUrl = this.payUrl;
        int result = (hash + (payUrl == null ? 0 : payUrl.hashCode())) * 31;
        result = c_2.c(this.invoiceId, result, 31);
        result = c_2.a(this.amountUsdt, result, 31);
        result = o_2.e(this.currency, result, 31);
        result = o_2.e(this.network, result, 31);
        result = c_2.e(o_2.e(this.tariff, result, 31), 31, this.isTest);
        String expiresAt = this.expiresAt;
        return result + (expiresAt != null ? expiresAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and StringBuilder renders a null payUrl or expiresAt
        // as "null".
        StringBuilder sb = new StringBuilder("PaymentCreateOkDto(ok=");
        sb.append(this.ok);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", payUrl=");
        sb.append(this.payUrl);
        sb.append(", invoiceId=");
        sb.append(this.invoiceId);
        sb.append(", amountUsdt=");
        sb.append(this.amountUsdt);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", tariff=");
        sb.append(this.tariff);
        sb.append(", isTest=");
        sb.append(this.isTest);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(')');
        return sb.toString();
    }

    @z3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 10 equals the number of names registered below.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.qualano.app.data.remote.PaymentCreateOkDto", INSTANCE, 10);
            // Wire names are snake_case and differ from the Java fields, for example pay_url for
            // payUrl and is_test for isTest. A name's position in this list is the element index
            // used when decoding and encoding.
            pluginGeneratedSerialDescriptor.l("ok", true);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("pay_url", true);
            pluginGeneratedSerialDescriptor.l("invoice_id", true);
            pluginGeneratedSerialDescriptor.l("amount_usdt", true);
            pluginGeneratedSerialDescriptor.l("currency", true);
            pluginGeneratedSerialDescriptor.l("network", true);
            pluginGeneratedSerialDescriptor.l("tariff", true);
            pluginGeneratedSerialDescriptor.l("is_test", true);
            pluginGeneratedSerialDescriptor.l("expires_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order mirrors the descriptor. Entries 2 and 9 wrap the string serializer for the
            // two nullable fields, while currency, network and tariff use it unwrapped.
            g0_2 stringSerializer = g0_2.a;
            KSerializer nullablePayUrl = x4.d_2.A(stringSerializer);
            KSerializer nullableExpiresAt = x4.d_2.A(stringSerializer);
            return new KSerializer[]{f.a, J_2.a, nullablePayUrl, D_2.a, q_2.a, stringSerializer, stringSerializer, stringSerializer, f.a, nullableExpiresAt};
        }

        @Override
        public final PaymentCreateOkDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            k4.a_2 input = decoder.a(descriptor);
            // These starting values reach the constructor only as placeholders. When a field's bit
            // stays clear, the constructor ignores the passed value and assigns its own default.
            String expiresAt = null;
            int seen = 0;
            boolean ok = false;
            int invoiceId = 0;
            boolean isTest = false;
            long id = 0L;
            String payUrl = null;
            String currency = null;
            String network = null;
            String tariff = null;
            double amountUsdt = 0.0;
            boolean reading = true;
            // Indices are read until -1. Because the switch accepts any index at any time, fields
            // may arrive in any order. A repeated index overwrites the local with the later value,
            // and its bit stays set.
            while (reading) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = input.d(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        id = input.o(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current payUrl is passed along to the read, and its result is cast
                        // back to String; expiresAt at index 9 is read the same way.
                        payUrl = (String) input.r(descriptor, 2, g0_2.a, payUrl);
                        seen |= 4;
                        break;
                    case 3:
                        invoiceId = input.w(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        amountUsdt = input.t(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        currency = input.g(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        network = input.g(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        tariff = input.g(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        isTest = input.d(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        expiresAt = (String) input.r(descriptor, 9, g0_2.a, expiresAt);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside 0..9 throws g_2 carrying that index, so this switch
                        // and the descriptor must list the same ten elements.
                        throw new g_2(index);
                }
            }
            input.p(descriptor);
            // If currency was absent, bit 32 is clear, so the constructor stores "USDT" rather
            // than the null local.
            return new PaymentCreateOkDto(seen, ok, id, payUrl, invoiceId, amountUsdt, currency, network, tariff, isTest, expiresAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, PaymentCreateOkDto value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            n4.o_2 output = encoder.a(descriptor);
            // Example: take a value with id 42 and every other field at its default, while
            // output.A(descriptor) is false. Only element 1 is written: ok is false, payUrl is
            // null, currency equals "USDT" and network equals "TRC20".
            if (output.A(descriptor) || value.ok) {
                output.q(descriptor, 0, value.ok);
            }
            if (output.A(descriptor) || value.id != 0L) {
                output.v(descriptor, 1, value.id);
            }
            if (output.A(descriptor) || value.payUrl != null) {
                output.w(descriptor, 2, g0_2.a, value.payUrl);
            }
            if (output.A(descriptor) || value.invoiceId != 0) {
                output.u(3, value.invoiceId, descriptor);
            }
            // Double.compare treats -0.0 as different from 0.0, so a negative-zero amount is still
            // written.
            if (output.A(descriptor) || Double.compare(value.amountUsdt, 0.0) != 0) {
                output.r(descriptor, 4, value.amountUsdt);
            }
            if (output.A(descriptor) || !k_2.a(value.currency, "USDT")) {
                output.y(descriptor, 5, value.currency);
            }
            if (output.A(descriptor) || !k_2.a(value.network, "TRC20")) {
                output.y(descriptor, 6, value.network);
            }
            // An empty tariff is skipped, since the empty string is what the decoding constructor
            // supplies when tariff is absent.
            if (output.A(descriptor) || !k_2.a(value.tariff, "")) {
                output.y(descriptor, 7, value.tariff);
            }
            if (output.A(descriptor) || value.isTest) {
                output.q(descriptor, 8, value.isTest);
            }
            if (output.A(descriptor) || value.expiresAt != null) {
                output.w(descriptor, 9, g0_2.a, value.expiresAt);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Untyped bridge: it casts and delegates to the typed overload, so an argument of another
         * type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PaymentCreateOkDto) obj);
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
