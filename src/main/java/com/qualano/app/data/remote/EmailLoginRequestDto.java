/*
 * Carries an email login request: an address, a code and an optional device name, with the nested
 * $serializer converting it to and from kotlinx.serialization formats. Objects built in code use
 * the two-argument constructor, which rejects a null email or code and leaves deviceName null.
 * Decoding gathers elements into locals and a seen mask. The mask constructor then requires bits 1
 * and 2 before it assigns anything. Encoding always writes email and code, and writes device_name
 * only when it is non-null or the A check passes.
 */
package com.qualano.app.data.remote;

import format.FormatStrings;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import l4.T_2;

import annotations.Keep;

/**
 * Connexion par e-mail : `email` + le `code` reçu.
 */
@Serializable
public final class EmailLoginRequestDto {

    public static final Companion Companion = new Companion();
    public final String email;
    public final String code;
    /**
     * The two-argument constructor never sets this field, so only decoding can give it a non-null
     * value.
     */
    public final String deviceName;

    // Constructeur du désérialiseur : `email` et `code` sont obligatoires.
    public EmailLoginRequestDto(int seen1, String email, String code, String deviceName) {
        // The masked value must be exactly 3. For example, seen1 = 5 (email and device_name read,
        // code missing) gives 5 & 3 = 1, so T_2.h receives the mask, the required bits and the
        // descriptor, and the object is not built.
        if (3 != (seen1 & 3)) {
            T_2.h(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No null checks are needed here: passing the mask test means both values were read by
        // decodeStringElement.
        this.email = email;
        this.code = code;
        if ((seen1 & 4) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
    }

    /**
     * Rejects a null email or code at construction time through checkNotNullParameter.
     */
    public EmailLoginRequestDto(String email, String code) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(code, "code");
        this.email = email;
        this.code = code;
        this.deviceName = null;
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
            PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.qualano.app.data.remote.EmailLoginRequestDto", serializer, 3);
            // false marks email and code as required, which matches the bits 1 and 2 that the
            // constructor's mask test demands.
            plugin.addElement("email", false);
            plugin.addElement("code", false);
            // The serial key device_name differs from the field name deviceName. Renaming either
            // side changes what the other end must send or expect.
            plugin.addElement("device_name", true);
            descriptor = plugin;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element order is email, code and then device_name; only device_name is nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final EmailLoginRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String email = null;
            boolean reading = true;
            int seen = 0;
            String code = null;
            String deviceName = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // decodeStringElement yields a non-null string, which the required fields rely
                    // on.
                    email = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    code = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Only indices 0 to 2 are declared; any other index stops decoding.
                        throw new UnknownFieldException(index);
                    }
                    // Bit 4 is set even when the decoded value is null, and the constructor then
                    // stores that null as deviceName.
                    deviceName = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, deviceName);
                    seen |= 4;
                }
            }
            input.endStructure(desc);
            // The mask, rather than null checks on the locals, tells the constructor which fields
            // arrived.
            return new EmailLoginRequestDto(seen, email, code, deviceName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EmailLoginRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);

            String deviceName = value.deviceName;
            String email = value.email;
            String code = value.code;

            // Required elements are written unconditionally and in index order, ahead of the
            // optional one.
            output.encodeStringElement(desc, 0, email);

            output.encodeStringElement(desc, 1, code);

            // A null deviceName is omitted unless the A check passes, because null is what
            // decoding restores when the key is absent.
            if (output.A(desc) || deviceName != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, deviceName);
            }

            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates to the typed serialize; an object of the wrong type throws
            // ClassCastException.
            serialize(encoder, (EmailLoginRequestDto) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EmailLoginRequestDto)) return false;
        EmailLoginRequestDto other = (EmailLoginRequestDto) obj;
        if (!Intrinsics.areEqual(this.email, other.email)) return false;
        if (!Intrinsics.areEqual(this.code, other.code)) return false;
        if (!Intrinsics.areEqual(this.deviceName, other.deviceName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from email, then code, then a null-safe deviceName, the same three
        // fields that equals compares.
        int result = FormatStrings.hashString(this.code, this.email.hashCode() * 31, 31);
        String deviceName = this.deviceName;
        return result + (deviceName == null ? 0 : deviceName.hashCode());
    }

    @Override
    public final String toString() {
        String emailValue = this.email;
        String codeValue = this.code;
        String deviceValue = this.deviceName;

        StringBuilder sb = new StringBuilder();
        sb.append("EmailLoginRequestDto(email=");
        sb.append(emailValue);
        sb.append(", code=");
        sb.append(codeValue);
        sb.append(", deviceName=");

        // deviceName may be null; appendAndBuild adds it with the closing parenthesis.
        return FormatStrings.appendAndBuild(sb, deviceValue, ")");
    }
}
