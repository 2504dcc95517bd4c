/*
 * Holds one trading bot's settings and results as an immutable value of fifteen fields and
 * converts it through kotlinx.serialization. Most elements use the string, double and int
 * serializer singletons. The status element alone takes its serializer from the lazy serializers
 * array at index 5, which childSerializers, deserialize and serialize all read. Decoding records
 * one bit per element read, and the constructor demands all fifteen bits (0x7fff). equals,
 * hashCode and toString cover all fifteen fields in declaration order.
 */
package com.qualano.app.data;

import C.FormatStrings;

import K2.LazyInitializer;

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
import l4.IntSerializer;
import l4.PluginGeneratedSerialDescriptor;
import l4.StringSerializer;
import l4.T_2;

import n4.o_2;

import app.session2.BotStatus;

import z3.Lazy;
import z3.LazyThreadSafetyMode;
import z3.a_2;
import z3.c_2;

/** A trading bot running on an exchange. */
@Serializable
public final class Bot {
    /**
     * Gives callers the shared $serializer through serializer().
     */
    public static final Companion Companion = new Companion();
    /** Child serializers created lazily; only the status field has one. */
    public static final Lazy[] serializers = {null, null, null, null, null, a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(13)), null, null, null, null, null, null, null, null, null};
    public final String id;
    public final String name;
    public final String strategy;
    public final String exchange;
    public final String pair;
    public final BotStatus status;
    public final double pnlUsd;
    public final double pnlPct;
    public final double gridRangePct;
    public final int gridLines;
    public final int openOrders;
    public final int buyOrders;
    public final int sellOrders;
    public final double investedUsd;
    public final String mode;

    /**
     * seen carries bits 0..14 in the order of the parameters after it: id is bit 0, status bit 5
     * and mode bit 14.
     */
    public Bot(int seen, String id, String name, String strategy, String exchange, String pair, BotStatus status, double pnlUsd, double pnlPct, double gridRangePct, int gridLines, int openOrders, int buyOrders, int sellOrders, double investedUsd, String mode) {
        // Example: a payload lacking status clears bit 5 (0x20), giving 32767 - 32 = 32735, and
        // one lacking mode gives 0x3fff = 16383. Either fails the test, so no field is assigned.
        if (32767 != (seen & 0x7fff)) {
            // Receives the actual mask, the required mask and the descriptor; the throw null after
            // it stops construction if the call returns.
            T_2.throwMissingFieldException(seen, 0x7fff, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.strategy = strategy;
        this.exchange = exchange;
        this.pair = pair;
        this.status = status;
        this.pnlUsd = pnlUsd;
        this.pnlPct = pnlPct;
        this.gridRangePct = gridRangePct;
        this.gridLines = gridLines;
        this.openOrders = openOrders;
        this.buyOrders = buyOrders;
        this.sellOrders = sellOrders;
        this.investedUsd = investedUsd;
        this.mode = mode;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch. Strings use
     * null-tolerant Intrinsics.areEqual, status is compared by reference, ints with !=, and
     * doubles with Double.compare (NaN equals NaN, 0.0 differs from -0.0).
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bot)) {
            return false;
        }
        Bot bot = (Bot) obj;
        if (!Intrinsics.areEqual(this.id, bot.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, bot.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strategy, bot.strategy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exchange, bot.exchange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pair, bot.pair)) {
            return false;
        }
        if (this.status != bot.status) {
            return false;
        }
        if (Double.compare(this.pnlUsd, bot.pnlUsd) != 0) {
            return false;
        }
        if (Double.compare(this.pnlPct, bot.pnlPct) != 0) {
            return false;
        }
        if (Double.compare(this.gridRangePct, bot.gridRangePct) != 0) {
            return false;
        }
        if (this.gridLines != bot.gridLines) {
            return false;
        }
        if (this.openOrders != bot.openOrders) {
            return false;
        }
        if (this.buyOrders != bot.buyOrders) {
            return false;
        }
        if (this.sellOrders != bot.sellOrders) {
            return false;
        }
        if (Double.compare(this.investedUsd, bot.investedUsd) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, bot.mode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id through pair with hashString, adds status.hashCode(), multiplies by 31, then
        // folds the doubles and ints through helpers with multiplier 31 and adds mode's hash last.
        // The field order mirrors equals, and a new field must be added to both.
        return this.mode.hashCode() + ComposeInvalidation.hashDouble(this.investedUsd, ComposeInvalidation.hashInt(this.sellOrders, ComposeInvalidation.hashInt(this.buyOrders, ComposeInvalidation.hashInt(this.openOrders, ComposeInvalidation.hashInt(this.gridLines, ComposeInvalidation.hashDouble(this.gridRangePct, ComposeInvalidation.hashDouble(this.pnlPct, ComposeInvalidation.hashDouble(this.pnlUsd, (this.status.hashCode() + FormatStrings.hashString(this.pair, FormatStrings.hashString(this.exchange, FormatStrings.hashString(this.strategy, FormatStrings.hashString(this.name, this.id.hashCode() * 31, 31), 31), 31), 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Appends each field label and value in declaration order, e.g. Bot(id=..., name=..., ...,
        // mode=...).
        StringBuilder sb = new StringBuilder("Bot(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", strategy=");
        sb.append(this.strategy);
        sb.append(", exchange=");
        sb.append(this.exchange);
        sb.append(", pair=");
        sb.append(this.pair);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", pnlUsd=");
        sb.append(this.pnlUsd);
        sb.append(", pnlPct=");
        sb.append(this.pnlPct);
        sb.append(", gridRangePct=");
        sb.append(this.gridRangePct);
        sb.append(", gridLines=");
        sb.append(this.gridLines);
        sb.append(", openOrders=");
        sb.append(this.openOrders);
        sb.append(", buyOrders=");
        sb.append(this.buyOrders);
        sb.append(", sellOrders=");
        sb.append(this.sellOrders);
        sb.append(", investedUsd=");
        sb.append(this.investedUsd);
        sb.append(", mode=");
        sb.append(this.mode);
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
            // Declares fifteen required elements. Their order fixes the index used by the switch,
            // by childSerializers, by the lazy array and by the constructor bits.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.qualano.app.data.Bot", $serializer, 15);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("strategy", false);
            pluginDescriptor.addElement("exchange", false);
            pluginDescriptor.addElement("pair", false);
            pluginDescriptor.addElement("status", false);
            pluginDescriptor.addElement("pnlUsd", false);
            pluginDescriptor.addElement("pnlPct", false);
            pluginDescriptor.addElement("gridRangePct", false);
            pluginDescriptor.addElement("gridLines", false);
            pluginDescriptor.addElement("openOrders", false);
            pluginDescriptor.addElement("buyOrders", false);
            pluginDescriptor.addElement("sellOrders", false);
            pluginDescriptor.addElement("investedUsd", false);
            pluginDescriptor.addElement("mode", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Array positions follow descriptor order. Slot 5 is resolved from the lazy array, forcing
         * its initializer on first use, while slots 6-8 and 13 are doubles and 9-12 are ints.
         */
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] children = {stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[5].getValue(), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer};
            return children;
        }

        public final Bot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Keeps the array in a local so case 5 can fetch the status serializer on each read.
            Lazy[] lazySerializers = serializers;
            // These defaults stay only if an element never arrives, and then the mask check in the
            // constructor rejects the result.
            String id = null;
            int gridLines = 0;
            String name = null;
            String strategy = null;
            String exchange = null;
            BotStatus status = null;
            double pnlUsd = 0.0d;
            double pnlPct = 0.0d;
            double gridRangePct = 0.0d;
            String pair = null;
            String mode = null;
            double investedUsd = 0.0d;
            int mask = 0;
            int openOrders = 0;
            int buyOrders = 0;
            int sellOrders = 0;
            boolean reading = true;
            while (reading) {
                // Reads until the decoder returns -1, in any element order, and any index above 14
                // throws UnknownFieldException. Example: id then status gives mask = 1 | 0x20 =
                // 33.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        strategy = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        exchange = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        pair = composite.decodeStringElement(serialDescriptor, 4);
                        mask |= 0x10;
                        break;
                    case 5:
                        // Decodes status with the lazily created serializer and passes the current
                        // status as the previous value. That value is null unless status appeared
                        // earlier in the same input.
                        status = (BotStatus) composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), status);
                        mask |= 0x20;
                        break;
                    case 6:
                        pnlUsd = composite.decodeDoubleElement(serialDescriptor, 6);
                        mask |= 0x40;
                        break;
                    case 7:
                        pnlPct = composite.decodeDoubleElement(serialDescriptor, 7);
                        mask |= 0x80;
                        break;
                    case 8:
                        gridRangePct = composite.decodeDoubleElement(serialDescriptor, 8);
                        mask |= 0x100;
                        break;
                    case 9:
                        gridLines = composite.decodeIntElement(serialDescriptor, 9);
                        mask |= 0x200;
                        break;
                    case 10:
                        openOrders = composite.decodeIntElement(serialDescriptor, 10);
                        mask |= 0x400;
                        break;
                    case 11:
                        buyOrders = composite.decodeIntElement(serialDescriptor, 11);
                        mask |= 0x800;
                        break;
                    case 12:
                        sellOrders = composite.decodeIntElement(serialDescriptor, 12);
                        mask |= 0x1000;
                        break;
                    case 13:
                        investedUsd = composite.decodeDoubleElement(serialDescriptor, 13);
                        mask |= 0x2000;
                        break;
                    case 14:
                        mode = composite.decodeStringElement(serialDescriptor, 14);
                        mask |= 0x4000;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure opened before the loop; the constructor then validates the
            // collected mask.
            composite.endStructure(serialDescriptor);
            return new Bot(mask, id, name, strategy, exchange, pair, status, pnlUsd, pnlPct, gridRangePct, gridLines, openOrders, buyOrders, sellOrders, investedUsd, mode);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all fifteen fields in index order 0..14, then closes the structure with the same
         * descriptor.
         */
        public final void serialize(Encoder encoder, Bot bot) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bot, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = serializers;
            composite.y(serialDescriptor, 0, bot.id);
            composite.y(serialDescriptor, 1, bot.name);
            composite.y(serialDescriptor, 2, bot.strategy);
            composite.y(serialDescriptor, 3, bot.exchange);
            composite.y(serialDescriptor, 4, bot.pair);
            // Encodes status through the same lazy serializer that deserialize uses, so both
            // directions treat the status form the same way.
            composite.x(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), bot.status);
            composite.r(serialDescriptor, 6, bot.pnlUsd);
            composite.r(serialDescriptor, 7, bot.pnlPct);
            composite.r(serialDescriptor, 8, bot.gridRangePct);
            composite.u(9, bot.gridLines, serialDescriptor);
            composite.u(10, bot.openOrders, serialDescriptor);
            composite.u(11, bot.buyOrders, serialDescriptor);
            composite.u(12, bot.sellOrders, serialDescriptor);
            composite.r(serialDescriptor, 13, bot.investedUsd);
            composite.y(serialDescriptor, 14, bot.mode);
            composite.z(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method; a value that is not a Bot fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Bot) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
