/*
 * Holds one currency line (free, used and total amounts, a USDT price, a USD value and an optional
 * percentage change) and converts it to and from serialized form. The nested $serializer decodes
 * elements in any order, sets one bit in seenMask per element seen, and passes the mask to the
 * constructor. The constructor gives unseen properties their defaults: empty string, 0.0, or null
 * for changePct. On writing, each property equal to its default is skipped unless composite.A
 * returns true. changePct is the only nullable element and goes through the nullable element calls
 * in both directions.
 */
package com.qualano.app.data.remote;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import compose.ComposeInvalidation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelperInterfacesKt;
import serializers.StringSerializer;

import encoding.CompositeEncoder;

@Serializable
public final class BalanceItemDto {
    public static final Companion Companion = new Companion();
    public final String ccy;
    /**
     * Boxed Double, so that an absent change can be null; the other amounts are primitives
     * defaulting to 0.0.
     */
    public final Double changePct;
    public final double free;
    public final double priceUsdt;
    public final double total;
    public final double used;
    public final double valueUsd;

    // A property whose bit is not set in seenMask gets its default value.
    public BalanceItemDto(int seenMask, String ccy, double free, double used, double total, double priceUsdt, double valueUsd, Double changePct) {
        // Bits map to elements in order: 1 ccy, 2 free, 4 used, 8 total, 16 priceUsdt, 32
        // valueUsd, 64 changePct. For example, seenMask 65 keeps ccy and changePct, and the other
        // five amounts become 0.0.
        if ((seenMask & 1) == 0) {
            this.ccy = "";
        } else {
            this.ccy = ccy;
        }
        if ((seenMask & 2) == 0) {
            this.free = 0.0d;
        } else {
            this.free = free;
        }
        if ((seenMask & 4) == 0) {
            this.used = 0.0d;
        } else {
            this.used = used;
        }
        if ((seenMask & 8) == 0) {
            this.total = 0.0d;
        } else {
            this.total = total;
        }
        if ((seenMask & 16) == 0) {
            this.priceUsdt = 0.0d;
        } else {
            this.priceUsdt = priceUsdt;
        }
        if ((seenMask & 32) == 0) {
            this.valueUsd = 0.0d;
        } else {
            this.valueUsd = valueUsd;
        }
        // A missing change_pct and an explicit null both leave changePct null; only the mask bit
        // differs, and the result is the same.
        if ((seenMask & 64) == 0) {
            this.changePct = null;
        } else {
            this.changePct = changePct;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceItemDto)) {
            return false;
        }
        BalanceItemDto balanceItemDto = (BalanceItemDto) obj;
        // Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0. changePct goes
        // through Intrinsics.areEqual, which accepts null on either side.
        return Intrinsics.areEqual(this.ccy, balanceItemDto.ccy) && Double.compare(this.free, balanceItemDto.free) == 0 && Double.compare(this.used, balanceItemDto.used) == 0 && Double.compare(this.total, balanceItemDto.total) == 0 && Double.compare(this.priceUsdt, balanceItemDto.priceUsdt) == 0 && Double.compare(this.valueUsd, balanceItemDto.valueUsd) == 0 && Intrinsics.areEqual(this.changePct, balanceItemDto.changePct);
    }

    @Override
    public final int hashCode() {
        // Folds the six non-null fields in declaration order, starting from ccy.hashCode() * 31.
        int hash = ComposeInvalidation.mixDouble(this.valueUsd, ComposeInvalidation.mixDouble(this.priceUsdt, ComposeInvalidation.mixDouble(this.total, ComposeInvalidation.mixDouble(this.used, ComposeInvalidation.mixDouble(this.free, this.ccy.hashCode() * 31, 31), 31), 31), 31), 31);
        Double change = this.changePct;
        // A null changePct adds 0, which matches equals treating two nulls as equal.
        return hash + (change == null ? 0 : change.hashCode());
    }

    @Override
    public final String toString() {
        return "BalanceItemDto(ccy=" + this.ccy + ", free=" + this.free + ", used=" + this.used + ", total=" + this.total + ", priceUsdt=" + this.priceUsdt + ", valueUsd=" + this.valueUsd + ", changePct=" + this.changePct + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @lang.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements; price_usdt, value_usd and change_pct are the wire keys for the
            // camelCase fields, and every element is marked optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.qualano.app.data.remote.BalanceItemDto", serializer, 7);
            generatedDescriptor.addElement("ccy", true);
            generatedDescriptor.addElement("free", true);
            generatedDescriptor.addElement("used", true);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("price_usdt", true);
            generatedDescriptor.addElement("value_usd", true);
            generatedDescriptor.addElement("change_pct", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Slot 6 wraps the double serializer as nullable, so an explicit null in the input
            // decodes without error.
            return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, builtins.BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final BalanceItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            decoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String ccy = null;
            // Unseen locals are ignored, because the constructor chooses defaults from the mask.
            Double changePct = null;
            double free = 0.0d;
            double used = 0.0d;
            double total = 0.0d;
            double priceUsdt = 0.0d;
            double valueUsd = 0.0d;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ccy = composite.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        free = composite.decodeDoubleElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        used = composite.decodeDoubleElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        total = composite.decodeDoubleElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        priceUsdt = composite.decodeDoubleElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        valueUsd = composite.decodeDoubleElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        // The result may be null, and bit 64 is set even then, since the element
                        // was present.
                        changePct = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, changePct);
                        seenMask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 fails with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Builds the object from whatever was read; every clear bit selects the constructor's
            // default.
            return new BalanceItemDto(seenMask, ccy, free, used, total, priceUsdt, valueUsd, changePct);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BalanceItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Skip rule: the element is written when composite.A returns true or the value differs
            // from its default. For example, ccy "" with A false is omitted, and on reading it
            // comes back as "".
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(value.ccy, "")) {
                composite.encodeStringElement(serialDescriptor, 0, value.ccy);
            }
            if (composite.A(serialDescriptor) || Double.compare(value.free, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 1, value.free);
            }
            if (composite.A(serialDescriptor) || Double.compare(value.used, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 2, value.used);
            }
            if (composite.A(serialDescriptor) || Double.compare(value.total, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 3, value.total);
            }
            if (composite.A(serialDescriptor) || Double.compare(value.priceUsdt, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 4, value.priceUsdt);
            }
            if (composite.A(serialDescriptor) || Double.compare(value.valueUsd, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 5, value.valueUsd);
            }
            // A null changePct is omitted unless composite.A returns true, in which case the
            // nullable call writes it as an explicit null.
            if (composite.A(serialDescriptor) || value.changePct != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, value.changePct);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (BalanceItemDto) o);
        }
    }
}
