/*
 * Carries the request to create a bot: a key id, a symbol and a strategy, which must all be
 * present, plus an optional params map and two optional nullable budget amounts. It converts to
 * and from kotlinx.serialization formats under snake_case keys such as key_id and budget_usdt. The
 * nested $serializer reads elements by index into locals, records each index it sees as a bit in
 * seenMask, and passes both to the mask-taking constructor, which rejects a missing required field
 * and fills in defaults for the rest. Writing runs the other way and leaves out optional fields
 * that still hold their default, unless the format asks for defaults.
 */
package com.qualano.app.data.remote;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import support.SerializerSupplier;

import z3.c_2;

@Serializable
public final class BotCreateDto {
    /**
     * Gives callers the shared $serializer instance without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    // Only the params field needs a serializer, created on first use.
    public static final Lazy[] $childSerializers = new Lazy[]{
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(19)),
            null, null
    };
    /**
     * The first three fields are required (bits 1, 2 and 4 of seenMask); the last three are
     * optional and become EmptyMap.INSTANCE, null and null when absent from the input.
     */
    public final long keyId;
    public final String symbol;
    public final String strategy;
    /**
     * Its serializer sits lazily in slot 3 of $childSerializers; PUBLICATION mode lets concurrent
     * first calls each run the supplier, but all of them then see the one value that was stored.
     */
    public final Map params;
    public final Double budgetUsdt;
    public final Double budgetPercent;

    // Used by the serializer; each bit of seenMask marks a field that was present.
    public BotCreateDto(int seenMask, long keyId, String symbol, String strategy, Map params, Double budgetUsdt, Double budgetPercent) {
        // All three low bits must be set. For example, seenMask 11 (binary 1011) gives 11 & 7 = 3,
        // so strategy was missing, and the call throws naming the missing element from the
        // descriptor.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // The helper call throws; this statement ends the path so the final fields need no
            // assignment on it.
            throw null;
        }
        this.keyId = keyId;
        this.symbol = symbol;
        this.strategy = strategy;
        // Bit 8 means params was read; without it the field falls back to EmptyMap.INSTANCE, the
        // same value serialize compares against before omitting it, so an omitted map reads back
        // equal.
        if ((seenMask & 8) == 0) {
            this.params = EmptyMap.INSTANCE;
        } else {
            this.params = params;
        }
        // Bits 0x10 and 0x20 cover the two budgets; an absent one stays null, matching its
        // nullable serializer.
        if ((seenMask & 0x10) == 0) {
            this.budgetUsdt = null;
        } else {
            this.budgetUsdt = budgetUsdt;
        }
        if ((seenMask & 0x20) == 0) {
            this.budgetPercent = null;
            return;
        }
        this.budgetPercent = budgetPercent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BotCreateDto)) {
            return false;
        } else {
            BotCreateDto dto = (BotCreateDto)other;
            // Compares the primitive keyId with != and every reference field with
            // Intrinsics.areEqual, which treats two nulls as equal, so two DTOs with both budgets
            // unset still match.
            if (this.keyId != dto.keyId) {
                return false;
            } else if (!Intrinsics.areEqual(this.symbol, dto.symbol)) {
                return false;
            } else if (!Intrinsics.areEqual(this.strategy, dto.strategy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.params, dto.params)) {
                return false;
            } else if (!Intrinsics.areEqual(this.budgetUsdt, dto.budgetUsdt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.budgetPercent, dto.budgetPercent);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the 31 multiplier; null budgets contribute 0,
        // while symbol, strategy and params are dereferenced directly and so must not be null.
        int result = Long.hashCode(this.keyId);
        result = result * 31 + this.symbol.hashCode();
        result = result * 31 + this.strategy.hashCode();
        result = result * 31 + this.params.hashCode();
        result = result * 31 + (this.budgetUsdt == null ? 0 : this.budgetUsdt.hashCode());
        result = result * 31 + (this.budgetPercent == null ? 0 : this.budgetPercent.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "BotCreateDto(keyId=" + this.keyId + ", symbol=" + this.symbol + ", strategy=" + this.strategy + ", params=" + this.params + ", budgetUsdt=" + this.budgetUsdt + ", budgetPercent=" + this.budgetPercent + ")";
    }

    /**
     * Direct constructor: symbol and strategy are checked for null up front, and the remaining
     * arguments are stored without checks.
     */
    public BotCreateDto(long keyId, String symbol, String strategy, B3.g_2 params, Double budgetUsdt, Double budgetPercent) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(strategy, "strategy");
        this.keyId = keyId;
        this.symbol = symbol;
        this.strategy = strategy;
        this.params = params;
        this.budgetUsdt = budgetUsdt;
        this.budgetPercent = budgetPercent;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below; its element indexes match the switch cases in
         * deserialize and the encode calls in serialize.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Serializers in element order; the two budgets are wrapped as nullable so an explicit
            // null is accepted, and slot 3 comes from the lazy entry.
            return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer) ((KSerializer) BotCreateDto.$childSerializers[3].getValue()), BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE)};
        }

        @Override
        public BotCreateDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazies = BotCreateDto.$childSerializers;
            // Locals start at null or 0; which of them were actually read is tracked only by
            // seenMask, not by their values.
            Double budgetUsdt = null;
            int seenMask = 0;
            boolean reading = true;
            long keyId = 0L;
            String symbol = null;
            String strategy = null;
            Map params = null;
            Double budgetPercent = null;

            // Reads elements in whatever order the decoder reports them until it returns -1; each
            // case stores the value and sets that element's bit.
            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch(index)  {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        keyId = input.decodeLongElement(desc,0);
                        seenMask |= 0x00000001;
                        break;
                    case 1:
                        symbol = (String)input.decodeStringElement(desc,1);
                        seenMask |= 0x00000002;
                        break;
                    case 2:
                        strategy = (String)input.decodeStringElement(desc,2);
                        seenMask |= 0x00000004;
                        break;
                    case 3:
                        // Passes the params read so far as the previous value, so a repeated key
                        // reaches the map serializer together with the earlier result.
                        params = (Map)input.<Map>decodeSerializableElement(desc, 3, (DeserializationStrategy)lazies[3].getValue(), params);
                        seenMask |= 0x00000008;
                        break;
                    case 4:
                        budgetUsdt = (Double) input.<Double>decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, budgetUsdt);
                        seenMask |= 0x00000010;
                        break;
                    case 5:
                        budgetPercent = (Double) input.<Double>decodeNullableSerializableElement(desc, 5, (DeserializationStrategy) DoubleSerializer.INSTANCE, budgetPercent);
                        seenMask |= 0x00000020;
                        break;
                    default:
                        // An index outside 0..5 maps to no field, so decoding stops with an
                        // exception instead of skipping it.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the DTO is built, so the constructor's required-field
            // check runs only after the whole object has been consumed.
            input.endStructure(desc);
            return (BotCreateDto)(new BotCreateDto(seenMask, keyId, symbol, strategy, params, budgetUsdt, budgetPercent));
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, BotCreateDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazies = BotCreateDto.$childSerializers;
            long keyId = value.keyId;
            Double budgetPercent = value.budgetPercent;
            Double budgetUsdt = value.budgetUsdt;
            Map params = value.params;
            // The three required elements are always written, whatever the format's
            // default-encoding setting.
            output.encodeLongElement(desc, 0, keyId);
            output.encodeStringElement(desc, 1, value.symbol);
            output.encodeStringElement(desc, 2, value.strategy);
            // Optional elements are written when the format asks for defaults or the value differs
            // from its default; for example, a DTO with empty params and both budgets null writes
            // only key_id, symbol and strategy.
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(params, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(desc, 3, (KSerializer) lazies[3].getValue(), params);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || budgetUsdt != null) {
                output.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, budgetUsdt);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || budgetPercent != null) {
                output.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, budgetPercent);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BotCreateDto) value);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Six elements, named as they appear in encoded form; the second argument of
            // addElement marks an element optional, and the three false entries are exactly the
            // ones the mask 7 check requires.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.qualano.app.data.remote.BotCreateDto", (GeneratedSerializer)INSTANCE, 6);
            serialDescriptor.addElement("key_id", false);
            serialDescriptor.addElement("symbol", false);
            serialDescriptor.addElement("strategy", false);
            serialDescriptor.addElement("params", true);
            serialDescriptor.addElement("budget_usdt", true);
            serialDescriptor.addElement("budget_percent", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
     }
}
