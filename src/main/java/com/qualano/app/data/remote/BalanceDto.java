/*
 * Holds one balance record (a currency code, total, free and used amounts, an exchange name, a
 * testnet flag, a breakdown list and two profit-and-loss figures) and converts it to and from
 * serialized form. The nested $serializer reads elements in whatever order the input gives. It
 * records each element it saw as a bit in seenMask and passes that mask to the constructor, which
 * gives every unseen property its default. Writing runs the other way: each property is written
 * only if it differs from that same default or composite.A returns true. The defaults used on read
 * and on write therefore have to stay in step. Descriptor element indexes, mask bits and
 * childSerializers slots line up one to one.
 */
package com.qualano.app.data.remote;

import collections.EmptyList;

import format.FormatStrings;

import lambdas.InitializerLambda;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

import compose.ComposeInvalidation;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.BooleanSerializer;
import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelperInterfacesKt;
import serializers.StringSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class BalanceDto {
    /**
     * Static entry point that hands out the single shared $serializer.
     */
    public static final Companion Companion = new Companion();
    public final String ccy;
    public final String exchange;
    public final double free;
    /**
     * Raw List; its element type is fixed only by the serializer held in childSerializers slot 6.
     */
    public final List breakdown;
    public final double total;
    public final boolean testnet;
    public final double pnlUnrealized;
    public final double pnl24h;
    public final double used;

    // Only the breakdown list needs a serializer built on first use.
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(17)), null, null};

    // A property whose bit is not set in seenMask gets its default value.
    public BalanceDto(int seenMask, String ccy, double total, double free, double used, String exchange, boolean testnet, List breakdown, double pnl24h, double pnlUnrealized) {
        // Bit 1 stands for element 0, and a missing ccy becomes "USDT". For example, input holding
        // only total=5.0 gives seenMask 2, so ccy is "USDT" and free, used and the rest are 0.0.
        if ((seenMask & 1) == 0) {
            this.ccy = "USDT";
        } else {
            this.ccy = ccy;
        }
        if ((seenMask & 2) == 0) {
            this.total = 0.0d;
        } else {
            this.total = total;
        }
        if ((seenMask & 4) == 0) {
            this.free = 0.0d;
        } else {
            this.free = free;
        }
        if ((seenMask & 8) == 0) {
            this.used = 0.0d;
        } else {
            this.used = used;
        }
        if ((seenMask & 16) == 0) {
            this.exchange = "";
        } else {
            this.exchange = exchange;
        }
        if ((seenMask & 32) == 0) {
            this.testnet = false;
        } else {
            this.testnet = testnet;
        }
        // A missing breakdown becomes the shared EmptyList instance, and serialize compares
        // against that same instance when deciding whether to skip element 6.
        if ((seenMask & 64) == 0) {
            this.breakdown = EmptyList.INSTANCE;
        } else {
            this.breakdown = breakdown;
        }
        if ((seenMask & 128) == 0) {
            this.pnl24h = 0.0d;
        } else {
            this.pnl24h = pnl24h;
        }
        // Bit 256 is the highest bit, so the nine properties use bits 1 through 256 and a fully
        // populated input yields seenMask 511.
        if ((seenMask & 256) == 0) {
            this.pnlUnrealized = 0.0d;
        } else {
            this.pnlUnrealized = pnlUnrealized;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceDto)) {
            return false;
        }
        BalanceDto balanceDto = (BalanceDto) obj;
        // Doubles are compared with Double.compare rather than ==, so NaN equals NaN and 0.0 is
        // not equal to -0.0. Keep this consistent with hashCode, which uses Double.hashCode.
        return Intrinsics.areEqual(this.ccy, balanceDto.ccy) && Double.compare(this.total, balanceDto.total) == 0 && Double.compare(this.free, balanceDto.free) == 0 && Double.compare(this.used, balanceDto.used) == 0 && Intrinsics.areEqual(this.exchange, balanceDto.exchange) && this.testnet == balanceDto.testnet && Intrinsics.areEqual(this.breakdown, balanceDto.breakdown) && Double.compare(this.pnl24h, balanceDto.pnl24h) == 0 && Double.compare(this.pnlUnrealized, balanceDto.pnlUnrealized) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from ccy.hashCode() * 31 and folds in every field that equals checks, in
        // declaration order, then adds pnlUnrealized's hash last.
        return Double.hashCode(this.pnlUnrealized) + ComposeInvalidation.mixDouble(this.pnl24h, ComposeInvalidation.mixObject(this.breakdown, ComposeInvalidation.mixBoolean(FormatStrings.mixString(this.exchange, ComposeInvalidation.mixDouble(this.used, ComposeInvalidation.mixDouble(this.free, ComposeInvalidation.mixDouble(this.total, this.ccy.hashCode() * 31, 31), 31), 31), 31), 31, this.testnet), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints fields in descriptor order, which is not the Java field declaration order.
        return "BalanceDto(ccy=" + this.ccy + ", total=" + this.total + ", free=" + this.free + ", used=" + this.used + ", exchange=" + this.exchange + ", testnet=" + this.testnet + ", breakdown=" + this.breakdown + ", pnl24h=" + this.pnl24h + ", pnlUnrealized=" + this.pnlUnrealized + ")";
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
            // The names are the wire keys; pnl_24h and pnl_unrealized differ from their camelCase
            // fields. The true flag marks each element optional, which is why a missing key only
            // leaves its mask bit clear instead of failing.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.qualano.app.data.remote.BalanceDto", serializer, 9);
            generatedDescriptor.addElement("ccy", true);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("free", true);
            generatedDescriptor.addElement("used", true);
            generatedDescriptor.addElement("exchange", true);
            generatedDescriptor.addElement("testnet", true);
            generatedDescriptor.addElement("breakdown", true);
            generatedDescriptor.addElement("pnl_24h", true);
            generatedDescriptor.addElement("pnl_unrealized", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned order must match the descriptor indexes: 0 string, 1 to 3 double, 4
            // string, 5 boolean, 6 breakdown list, 7 and 8 double.
            Lazy[] serializers = BalanceDto.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, stringSerializer, BooleanSerializer.INSTANCE, (KSerializer) serializers[6].getValue(), doubleSerializer, doubleSerializer};
        }

        @Override
        public final BalanceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            decoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = BalanceDto.childSerializers;
            // These start values are never used for unseen elements, because the constructor picks
            // defaults from the mask. A null ccy left here therefore still ends up as "USDT".
            String ccy = null;
            double total = 0.0d;
            double free = 0.0d;
            double used = 0.0d;
            String exchange = null;
            List breakdown = null;
            double pnl24h = 0.0d;
            double pnlUnrealized = 0.0d;
            int seenMask = 0;
            boolean testnet = false;
            boolean reading = true;
            // decodeElementIndex yields indexes in input order until it returns -1, which ends the
            // loop. A key that appears twice overwrites the local and sets the same bit again.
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
                        total = composite.decodeDoubleElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        free = composite.decodeDoubleElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        used = composite.decodeDoubleElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        exchange = composite.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        testnet = composite.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        // The breakdown decoded so far is passed back in as the previous value of
                        // element 6.
                        breakdown = (List) composite.decodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), breakdown);
                        seenMask |= 64;
                        break;
                    case 7:
                        pnl24h = composite.decodeDoubleElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        pnlUnrealized = composite.decodeDoubleElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 stops decoding with UnknownFieldException.
                        throw new serialization.UnknownFieldException(index);
                }
            }
            // endStructure is called after the loop and before the object is built, so the decoder
            // sees the structure closed even if the constructor fails later.
            composite.endStructure(serialDescriptor);
            return new BalanceDto(seenMask, ccy, total, free, used, exchange, testnet, breakdown, pnl24h, pnlUnrealized);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BalanceDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = BalanceDto.childSerializers;
            // An element is written when composite.A returns true or the value differs from the
            // constructor default. For example, ccy "USDT" with A false is omitted, and on reading
            // the clear bit restores "USDT".
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(value.ccy, "USDT")) {
                composite.encodeStringElement(serialDescriptor, 0, value.ccy);
            }
            // Double.compare treats -0.0 as different from 0.0, so a total of -0.0 is still
            // written.
            if (composite.A(serialDescriptor) || Double.compare(value.total, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 1, value.total);
            }
            if (composite.A(serialDescriptor) || Double.compare(value.free, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 2, value.free);
            }
            if (composite.A(serialDescriptor) || Double.compare(value.used, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 3, value.used);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(value.exchange, "")) {
                composite.encodeStringElement(serialDescriptor, 4, value.exchange);
            }
            if (composite.A(serialDescriptor) || value.testnet) {
                composite.encodeBooleanElement(serialDescriptor, 5, value.testnet);
            }
            // The breakdown is left out only when it equals EmptyList.INSTANCE, the default that
            // the constructor fills in.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(value.breakdown, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), value.breakdown);
            }
            if (composite.A(serialDescriptor) || Double.compare(value.pnl24h, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 7, value.pnl24h);
            }
            if (composite.A(serialDescriptor) || Double.compare(value.pnlUnrealized, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 8, value.pnlUnrealized);
            }
            // Closes the structure opened above, and must run after all nine element checks.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // BalanceDto has no type parameters, so there are no serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value that is not a BalanceDto fails the
            // cast with ClassCastException.
            serialize(encoder, (BalanceDto) o);
        }
    }
}
