/*
 * Holds one portfolio holding as an immutable value of two strings and four doubles, and converts
 * it through kotlinx.serialization. The nested $serializer singleton describes six required
 * elements and decodes them in any order, recording one bit per element. It passes that mask to
 * the constructor, which rejects the object unless all six bits are set. Encoding writes the six
 * fields in descriptor order, and equals, hashCode and toString cover the same fields.
 */
package com.qualano.app.data;

import C.FormatStrings;

import kotlin.jvm.internal.Intrinsics;

import h4.Serializable;
import h4.UnknownFieldException;

import i2.ComposeInvalidation;

import k4.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.DoubleSerializer;
import l4.GeneratedSerializer;
import l4.PluginGeneratedSerialDescriptor;
import l4.StringSerializer;
import l4.T_2;

import n4.o_2;

import z3.c_2;

/** A single holding and its share of the portfolio. */
@Serializable
public final class Asset {
    /**
     * Exposes the shared $serializer through serializer().
     */
    public static final Companion Companion = new Companion();
    public final String symbol;
    public final String name;
    public final double amount;
    public final double priceUsd;
    public final double sharePct;
    public final double pnlPct;

    /**
     * Bits 0..5 of seen stand for symbol, name, amount, priceUsd, sharePct and pnlPct, so a
     * complete read gives 0x3f (63).
     */
    public Asset(int seen, String symbol, String name, double amount, double priceUsd, double sharePct, double pnlPct) {
        // Example: without pnlPct (bit 5, 0x20) seen is 0x1f = 31, which differs from 63, so the
        // missing-field call runs and no field is assigned.
        if (63 != (seen & 0x3f)) {
            T_2.throwMissingFieldException(seen, 0x3f, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.symbol = symbol;
        this.name = name;
        this.amount = amount;
        this.priceUsd = priceUsd;
        this.sharePct = sharePct;
        this.pnlPct = pnlPct;
    }

    /**
     * Strings go through null-tolerant Intrinsics.areEqual; the four doubles use Double.compare,
     * so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Asset)) {
            return false;
        }
        Asset asset = (Asset) obj;
        if (!Intrinsics.areEqual(this.symbol, asset.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, asset.name)) {
            return false;
        }
        if (Double.compare(this.amount, asset.amount) != 0) {
            return false;
        }
        if (Double.compare(this.priceUsd, asset.priceUsd) != 0) {
            return false;
        }
        if (Double.compare(this.sharePct, asset.sharePct) != 0) {
            return false;
        }
        if (Double.compare(this.pnlPct, asset.pnlPct) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with symbol.hashCode() * 31, folds name and three doubles through helpers with
        // multiplier 31, then adds Double.hashCode(pnlPct). The field order matches equals.
        return Double.hashCode(this.pnlPct) + ComposeInvalidation.hashDouble(this.sharePct, ComposeInvalidation.hashDouble(this.priceUsd, ComposeInvalidation.hashDouble(this.amount, FormatStrings.hashString(this.name, this.symbol.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // Builds the text field by field, e.g. Asset(symbol=..., name=..., amount=..., ...), in
        // declaration order.
        StringBuilder sb = new StringBuilder("Asset(symbol=");
        sb.append(this.symbol);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", priceUsd=");
        sb.append(this.priceUsd);
        sb.append(", sharePct=");
        sb.append(this.sharePct);
        sb.append(", pnlPct=");
        sb.append(this.pnlPct);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Six required elements, in the same order as the constructor's bits and the switch
            // cases below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.qualano.app.data.Asset", $serializer, 6);
            pluginDescriptor.addElement("symbol", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("amount", false);
            pluginDescriptor.addElement("priceUsd", false);
            pluginDescriptor.addElement("sharePct", false);
            pluginDescriptor.addElement("pnlPct", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            KSerializer[] children = new KSerializer[6];
            // The chained assignment puts the string serializer in slots 0 and 1, and slots 2 to 5
            // share the double singleton.
            children[1] = children[0] = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            children[2] = doubleSerializer;
            children[3] = doubleSerializer;
            children[4] = doubleSerializer;
            children[5] = doubleSerializer;
            return children;
        }

        public final Asset deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // mask gains one bit per element read, and the zeroed locals reach the constructor
            // only if every bit ends up set.
            int mask = 0;
            String symbol = null;
            String name = null;
            double amount = 0.0d;
            double priceUsd = 0.0d;
            double sharePct = 0.0d;
            double pnlPct = 0.0d;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order, -1 ends the loop, and other indices throw
                // UnknownFieldException. Example: name then amount gives mask = 2 | 4 = 6.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        symbol = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        amount = composite.decodeDoubleElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        priceUsd = composite.decodeDoubleElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        sharePct = composite.decodeDoubleElement(serialDescriptor, 4);
                        mask |= 0x10;
                        break;
                    case 5:
                        pnlPct = composite.decodeDoubleElement(serialDescriptor, 5);
                        mask |= 0x20;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure begun above before the constructor validates the mask.
            composite.endStructure(serialDescriptor);
            return new Asset(mask, symbol, name, amount, priceUsd, sharePct, pnlPct);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all six fields in index order 0..5, then ends the structure.
         */
        public final void serialize(Encoder encoder, Asset asset) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(asset, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 composite = encoder.beginStructure(serialDescriptor);
            composite.y(serialDescriptor, 0, asset.symbol);
            composite.y(serialDescriptor, 1, asset.name);
            composite.r(serialDescriptor, 2, asset.amount);
            composite.r(serialDescriptor, 3, asset.priceUsd);
            composite.r(serialDescriptor, 4, asset.sharePct);
            composite.r(serialDescriptor, 5, asset.pnlPct);
            composite.z(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method; non-Asset values fail the cast.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Asset) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
