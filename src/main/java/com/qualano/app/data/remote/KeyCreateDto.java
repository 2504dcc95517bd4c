/*
 * Carries the fields for registering an API key: an exchange name, a testnet flag, the key, the
 * secret and an optional label, converted by the nested $serializer. The three-argument
 * constructor sets exchange to a fixed name and testnet to false, so only the key, secret and
 * label come from the caller. Decoding gathers elements into locals and a five-bit mask. The mask
 * constructor requires exchange, api_key and api_secret, and defaults testnet to false and label
 * to null. Encoding always writes the three required strings, and writes testnet or label only
 * when set or when the A check passes.
 */
package com.qualano.app.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import compose.ComposeInvalidation;

import format.FormatStrings;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import l4.T_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import annotations.Keep;

/** Requête d'enregistrement d'une clé API. */
@Serializable
public final class KeyCreateDto {

    public static final Companion Companion = new Companion();
    public final String exchange;
    public final boolean testnet;
    /**
     * Serialized under the key api_key, and apiSecret under api_secret; the field names and serial
     * names differ.
     */
    public final String apiKey;
    public final String apiSecret;
    public final String label;

    // Constructeur du désérialiseur : exchange, api_key et api_secret sont obligatoires (masque 13).
    public KeyCreateDto(int seen1, String exchange, boolean testnet, String apiKey, String apiSecret, String label) {
        // 13 is 1 + 4 + 8, the bits for exchange, api_key and api_secret. seen1 = 15 passes
        // because testnet is also present. seen1 = 9 lacks api_key: 9 & 13 = 9, so T_2.h is called
        // and no object is built.
        if (13 != (seen1 & 13)) {
            T_2.h(seen1, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.exchange = exchange;
        // Bit 2 is testnet; when it is absent, testnet is false.
        if ((seen1 & 2) == 0) {
            this.testnet = false;
        } else {
            this.testnet = testnet;
        }
        this.apiKey = apiKey;
        this.apiSecret = apiSecret;
        // Bit 16 is label; when it is absent, label is null.
        if ((seen1 & 16) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    /**
     * exchange is always the same literal and testnet is always false here. apiKey and apiSecret
     * must be non-null, while label may be null.
     */
    public KeyCreateDto(String apiKey, String apiSecret, String label) {
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(apiSecret, "apiSecret");
        this.exchange = "bingx";
        this.testnet = false;
        this.apiKey = apiKey;
        this.apiSecret = apiSecret;
        this.label = label;
    }

    public static final class Companion {
        public Companion() {}

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.qualano.app.data.remote.KeyCreateDto", serializer, 5);
            // The required (false) flags sit at indices 0, 2 and 3, which map to bits 1, 4 and 8,
            // the mask 13 checked by the constructor.
            plugin.addElement("exchange", false);
            plugin.addElement("testnet", true);
            plugin.addElement("api_key", false);
            plugin.addElement("api_secret", false);
            plugin.addElement("label", true);
            descriptor = plugin;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the indices: exchange, testnet, api_key, api_secret, label. Only
            // label is nullable.
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final KeyCreateDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            String exchange = null;
            String apiKey = null;
            String apiSecret = null;
            String label = null;
            // These placeholder values matter only for elements whose bit is set; the constructor
            // supplies defaults for testnet and label otherwise.
            boolean testnet = false;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    exchange = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    testnet = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    apiKey = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    apiSecret = input.decodeStringElement(desc, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Only indices 0 to 4 are declared; any other index stops decoding.
                        throw new UnknownFieldException(index);
                    }
                    // Bit 16 is set even when label is an explicit null, and the constructor then
                    // stores that null.
                    label = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, label);
                    seen |= 16;
                }
            }
            input.endStructure(desc);
            // The mask comes first, then the values in element-index order.
            return new KeyCreateDto(seen, exchange, testnet, apiKey, apiSecret, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, KeyCreateDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            // apiKey and apiSecret are not copied into locals; they are read straight from value
            // when written below, since they are always emitted.
            String label = value.label;
            boolean testnet = value.testnet;
            String exchange = value.exchange;

            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);

            output.encodeStringElement(desc, 0, exchange);

            // testnet is written only when true, because false is its default; the A check can
            // force it to be written anyway.
            if (output.A(desc) || testnet) {
                output.encodeBooleanElement(desc, 1, testnet);
            }

            // The required key and secret are written unconditionally, in index order after
            // testnet.
            output.encodeStringElement(desc, 2, value.apiKey);

            output.encodeStringElement(desc, 3, value.apiSecret);

            // A null label is omitted unless the A check passes, because decoding restores null
            // for a missing key.
            if (output.A(desc) || label != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, label);
            }

            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates to the typed serialize; an object of another type throws
            // ClassCastException.
            serialize(encoder, (KeyCreateDto) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KeyCreateDto)) return false;
        KeyCreateDto other = (KeyCreateDto) obj;
        if (!Intrinsics.areEqual(this.exchange, other.exchange)) return false;
        if (this.testnet != other.testnet) return false;
        if (!Intrinsics.areEqual(this.apiKey, other.apiKey)) return false;
        if (!Intrinsics.areEqual(this.apiSecret, other.apiSecret)) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from exchange and testnet; apiKey and apiSecret are folded in next, then
        // a null-safe label is added. These are the same five fields that equals compares.
        int result = ComposeInvalidation.hashBoolean(this.exchange.hashCode() * 31, 31, this.testnet);
        int withKey = FormatStrings.hashString(this.apiKey, result, 31);
        int withSecret = FormatStrings.hashString(this.apiSecret, withKey, 31);
        String label = this.label;
        return withSecret + (label == null ? 0 : label.hashCode());
    }

    @Override
    public final String toString() {
        String exch = this.exchange;
        boolean test = this.testnet;
        String apiK = this.apiKey;
        String apiS = this.apiSecret;
        String labl = this.label;

        StringBuilder sb = new StringBuilder();
        sb.append("KeyCreateDto(exchange=");
        sb.append(exch);
        sb.append(", testnet=");
        sb.append(test);
        sb.append(", apiKey=");
        sb.append(apiK);
        sb.append(", apiSecret=");
        sb.append(apiS);
        sb.append(", label=");
        // label may be null; appendAndBuild adds it and the closing parenthesis. Every field,
        // including apiKey and apiSecret, appears in the returned text.
        return FormatStrings.appendAndBuild(sb, labl, ")");
    }
}
