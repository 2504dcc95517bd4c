/*
 * Holds a version name, an integer version code, a text named sha256 and a download path, and
 * converts them to and from a serialized structure with underscore wire names. Every element is
 * optional. The serializer tracks arrivals in a four-bit mask, and the mask-taking constructor
 * supplies a default for each element that never arrived: "" for the texts, 0 for the code and a
 * fixed path for the download location. serialize compares each value with those same defaults to
 * decide what to write, so the defaults in both places must stay identical.
 */
package com.qualano.app.data.remote;

import util.FormatStrings;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import compose.ComposeInvalidation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialinternal.GeneratedHelpers;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import decoding.CompositeDecoder;
import encoding.CompositeEncoder;

import markers.SerializerMarker;

@Serializable
public final class AppLatestDto {
    public static final Companion Companion = new Companion();
    public final String versionName;
    /**
     * 0 when absent, so a real code of 0 cannot be told apart from a missing version_code after
     * decoding.
     */
    public final int versionCode;
    public final String sha256;
    /**
     * Unlike the other text fields, its default is a fixed non-empty path rather than "".
     */
    public final String apkUrl;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppLatestDto)) {
            return false;
        }
        AppLatestDto appLatestDto = (AppLatestDto) other;
        return Intrinsics.areEqual(this.versionName, appLatestDto.versionName) && this.versionCode == appLatestDto.versionCode && Intrinsics.areEqual(this.sha256, appLatestDto.sha256) && Intrinsics.areEqual(this.apkUrl, appLatestDto.apkUrl);
    }

    @Override
    public final int hashCode() {
        // Example: an empty versionName makes this first term 0 * 31 = 0. The next two fields are
        // folded in by helper calls, and apkUrl's hash is added last with no further multiply.
        int nameHash = this.versionName.hashCode() * 31;
        int codeHash = ComposeInvalidation.hashInt(this.versionCode, nameHash, 31);
        int shaHash = FormatStrings.hashWith(this.sha256, codeHash, 31);
        return this.apkUrl.hashCode() + shaHash;
    }

    @Override
    public final String toString() {
        return "AppLatestDto(versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", sha256=" + this.sha256 + ", apkUrl=" + this.apkUrl + ")";
    }

    // Used by the serializer; each bit of seen marks a field that was read, missing ones get their defaults.
    public AppLatestDto(int seen, String versionName, int versionCode, String sha256, String apkUrl) {
        // Example: input with only version_code gives seen = 2. versionCode keeps its decoded
        // value, versionName and sha256 become "", and apkUrl takes the fixed path.
        this.versionName = (seen & 1) == 0 ? "" : versionName;
        if ((seen & 2) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seen & 4) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((seen & 8) == 0) {
            // This literal must match the one serialize compares against, or an omitted apk_url
            // would decode to a value different from the one encoded.
            this.apkUrl = "/download/app-release.apk";
        } else {
            this.apkUrl = apkUrl;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 4 must match the addElement calls. Their positions give the indices and
            // bits used below, for example index 3 sets bit 8.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.qualano.app.data.remote.AppLatestDto", INSTANCE, 4);
            generated.addElement("version_name", true);
            generated.addElement("version_code", true);
            generated.addElement("sha256", true);
            generated.addElement("apk_url", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions follow descriptor indices, and only index 1 uses IntSerializer.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = string;
            serializers[3] = string;
            return serializers;
        }

        @Override
        public final AppLatestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // versionCode starts at 0 and the texts at null; the constructor replaces any value
            // whose element never arrived.
            int seen = 0;
            int versionCode = 0;
            String versionName = null;
            String sha256 = null;
            String apkUrl = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // The nested checks map indices 0 to 3 onto the fields and bits 1, 2, 4 and 8. -1
                // ends the loop, any other index throws UnknownFieldException, and a repeated
                // element overwrites the earlier value.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                apkUrl = input.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            sha256 = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        versionCode = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    versionName = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before construction, so the whole input is consumed before
            // defaults fill the gaps.
            input.endStructure(descriptor);
            return new AppLatestDto(seen, versionName, versionCode, sha256, apkUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppLatestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Values are copied into locals, and each check below pairs one constructor default
            // with the element it guards.
            String apkUrl = value.apkUrl;
            String sha256 = value.sha256;
            int versionCode = value.versionCode;
            String versionName = value.versionName;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Values equal to their defaults are written only when output.A(descriptor) is true.
            if (output.A(descriptor) || !Intrinsics.areEqual(versionName, "")) {
                output.encodeStringElement(descriptor, 0, versionName);
            }
            // A versionCode of 0 is treated as the default here, consistent with the constructor
            // assigning 0 when bit 2 is clear.
            if (output.A(descriptor) || versionCode != 0) {
                output.u(1, versionCode, descriptor);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(sha256, "")) {
                output.encodeStringElement(descriptor, 2, sha256);
            }
            // Compared against the same fixed path the constructor assigns when bit 8 is clear.
            if (output.A(descriptor) || !Intrinsics.areEqual(apkUrl, "/download/app-release.apk")) {
                output.encodeStringElement(descriptor, 3, apkUrl);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (AppLatestDto) value);
        }
    }
}
