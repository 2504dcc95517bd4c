/*
 * Holds a three-field response (a success flag, an expiry count and an optional code) and converts
 * it to and from kotlinx.serialization formats through the nested $serializer. Decoding reads
 * elements in whatever order the decoder reports them, records each one met as a bit in a mask,
 * and passes that mask to the mask-taking constructor. That constructor fills absent fields with
 * the defaults true, 300 and null. Encoding leaves out a field equal to its default unless the A
 * check on the descriptor passes, so either way a decode restores the same values. equals,
 * hashCode and toString cover all three fields.
 */
package com.qualano.app.data.remote;

import format.FormatStrings;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import compose.ComposeInvalidation;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import l4.T_2;

import annotations.Keep;

/**
 * Réponse login-by-email request-code.
 */
@Serializable
public final class EmailCodeResponseDto {

    /**
     * Exposes serializer(), the static entry point that returns the single $serializer instance
     * for this type.
     */
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final int expiresIn;
    /**
     * Nullable: it is null both when the input omits dev_code and when the input carries an
     * explicit null for it.
     */
    public final String devCode;

    // Constructeur du désérialiseur : `seen1` indique les champs présents, les autres prennent leur valeur par défaut.
    public EmailCodeResponseDto(int seen1, int expiresIn, String devCode, boolean ok) {
        // Bit 1 is ok, bit 2 expiresIn and bit 4 devCode. For example, seen1 = 2 (only expires_in
        // read) gives ok = true, the decoded expiresIn and devCode = null.
        if ((seen1 & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((seen1 & 2) == 0) {
            this.expiresIn = 300;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seen1 & 4) == 0) {
            this.devCode = null;
        } else {
            this.devCode = devCode;
        }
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
            // The serial name is the fully qualified class name and 3 is the element count. The
            // order of the addElement calls fixes the indices 0, 1 and 2 that deserialize and
            // serialize rely on.
            PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.qualano.app.data.remote.EmailCodeResponseDto", serializer, 3);
            // A true second argument marks the element optional, so an input without this key
            // still decodes and the constructor supplies the default.
            plugin.addElement("ok", true);
            plugin.addElement("expires_in", true);
            plugin.addElement("dev_code", true);
            descriptor = plugin;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // dev_code can be null, so its string serializer is wrapped as nullable. The array
            // order must match the descriptor's element indices.
            KSerializer b = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, b};
        }

        @Override
        public final EmailCodeResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // These placeholder values reach the object only when the matching seen bit is set;
            // otherwise the constructor ignores them and uses its defaults.
            String devCode = null;
            boolean reading = true;
            boolean ok = false;
            int expiresIn = 0;
            int seen = 0;
            while (reading) {
                // -1 is the library's end-of-structure marker, which ends the loop.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    expiresIn = input.decodeIntElement(desc, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 is an element the descriptor does not
                        // declare, so decoding fails here.
                        throw new UnknownFieldException(index);
                    }
                    // The current devCode is handed in as the previous value. Bit 4 is set even
                    // when the decoded value is null, so the constructor then stores that null.
                    devCode = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, devCode);
                    seen |= 4;
                }
            }
            // endStructure is called after the loop and before construction, which lets the
            // decoder close the object before it is built.
            input.endStructure(desc);
            // Arguments follow the constructor's order (seen, expiresIn, devCode, ok), not the
            // element indices.
            return new EmailCodeResponseDto(seen, expiresIn, devCode, ok);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EmailCodeResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            boolean ok = value.ok;
            int expiresIn = value.expiresIn;
            String devCode = value.devCode;

            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);

            // Les champs égaux à leur valeur par défaut ne sont écrits que si l'encodeur l'exige.
            if (output.A(desc) || !ok) {
                // ok is written when it is false, because true is the default a decoder would
                // restore.
                output.encodeBooleanElement(desc, 0, ok);
            }

            if (output.A(desc) || expiresIn != 300) {
                // Element 1 is written through u with the descriptor last. For example, expiresIn
                // = 600 is always written, while 300 is written only when the A check passes.
                output.u(1, expiresIn, desc);
            }

            if (output.A(desc) || devCode != null) {
                // A null devCode is skipped unless the A check passes, since null is what decoding
                // restores for a missing key.
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, devCode);
            }

            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one. An object of any other type
            // fails the cast with ClassCastException.
            serialize(encoder, (EmailCodeResponseDto) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EmailCodeResponseDto)) return false;
        EmailCodeResponseDto other = (EmailCodeResponseDto) obj;
        if (this.ok != other.ok) return false;
        if (this.expiresIn != other.expiresIn) return false;
        if (!Intrinsics.areEqual(this.devCode, other.devCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers ok, expiresIn and devCode, the same fields equals compares, so equal
        // objects hash equally. A null devCode adds 0.
        int result = ComposeInvalidation.hashInt(this.expiresIn, Boolean.hashCode(this.ok) * 31, 31);
        String devCode = this.devCode;
        return result + (devCode == null ? 0 : devCode.hashCode());
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        int expiresIn = this.expiresIn;
        String devCode = this.devCode;

        StringBuilder sb = new StringBuilder();
        sb.append("EmailCodeResponseDto(ok=");
        sb.append(ok);
        sb.append(", expiresIn=");
        sb.append(expiresIn);
        sb.append(", devCode=");
        // devCode may be null; appendAndBuild appends it and then the closing parenthesis, and
        // returns the finished text.
        return FormatStrings.appendAndBuild(sb, devCode, ")");
    }
}
