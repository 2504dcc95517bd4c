/*
 * Holds a user name, a savedAt long and nullable OverviewDto and OverviewLiveDto parts, persisted
 * through the nested $serializer. Every element is optional. Decoding records the elements it
 * finds in a four-bit mask, and the mask constructor falls back to "", 0 and null for the rest.
 * The nested DTOs are handled by their own serializers wrapped as nullable, so a missing or null
 * overview or live comes back as null. Encoding skips any value equal to its default unless the A
 * check passes. The four-argument constructor stores its arguments as given.
 */
package com.qualano.app.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import compose.ComposeInvalidation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import l4.T_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import annotations.Keep;

/**
 * Cache disque du snapshot ACCUEIL.
 */
@Serializable
public final class HomeCacheFile {

    public static final Companion Companion = new Companion();
    public final String username;
    /**
     * Written only when non-zero or when the A check passes, so a stored 0 and a missing key read
     * back the same.
     */
    public final long savedAt;
    public final OverviewDto overview;
    /**
     * Nullable, like overview: a cache entry may hold neither part, one part or both.
     */
    public final OverviewLiveDto live;

    // Constructeur du désérialiseur : `seen1` indique les champs présents.
    public HomeCacheFile(int seen1, String username, long savedAt, OverviewDto overview, OverviewLiveDto live) {
        // Bits are 1 for username, 2 for savedAt, 4 for overview and 8 for live. For example,
        // seen1 = 6 gives username "", the decoded savedAt and overview, and live = null.
        if ((seen1 & 1) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen1 & 2) == 0) {
            this.savedAt = 0L;
        } else {
            this.savedAt = savedAt;
        }
        if ((seen1 & 4) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((seen1 & 8) == 0) {
            this.live = null;
        } else {
            this.live = live;
        }
    }

    /**
     * Takes all four values exactly as passed and applies none of the mask defaults or null
     * checks.
     */
    public HomeCacheFile(String username, long savedAt,
                         OverviewDto overview, OverviewLiveDto live) {
        this.username = username;
        this.savedAt = savedAt;
        this.overview = overview;
        this.live = live;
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
            // Declares four elements whose serial names equal the field names, including the
            // camel-case savedAt, unlike the snake_case keys used by the request DTOs.
            PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.qualano.app.data.remote.HomeCacheFile", serializer, 4);
            plugin.addElement("username", true);
            plugin.addElement("savedAt", true);
            plugin.addElement("overview", true);
            plugin.addElement("live", true);
            descriptor = plugin;
        }
        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The nested DTO serializers are wrapped as nullable, so overview and live may be null
            // when reading and when writing.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(OverviewDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(OverviewLiveDto.$serializer.INSTANCE)};
        }

        @Override
        public final HomeCacheFile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String username = null;
            boolean reading = true;
            int seen = 0;
            OverviewDto overview = null;
            OverviewLiveDto live = null;
            // savedAt starts at 0, which matches the constructor default, but it is kept only when
            // bit 2 is set.
            long savedAt = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    username = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    savedAt = input.decodeLongElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // Decoding of the element is delegated to OverviewDto's own serializer. Bit 4
                    // is set even for an explicit null, and the constructor then stores that null.
                    overview = (OverviewDto) input.decodeNullableSerializableElement(desc, 2, OverviewDto.$serializer.INSTANCE, overview);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // Index 3 is the last declared element; live is read through OverviewLiveDto's
                    // serializer and marked with bit 8.
                    live = (OverviewLiveDto) input.decodeNullableSerializableElement(desc, 3, OverviewLiveDto.$serializer.INSTANCE, live);
                    seen |= 8;
                }
            }
            input.endStructure(desc);
            // The mask decides which locals the constructor keeps; the others are replaced by
            // defaults.
            return new HomeCacheFile(seen, username, savedAt, overview, live);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HomeCacheFile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            OverviewLiveDto live = value.live;
            OverviewDto overview = value.overview;
            long savedAt = value.savedAt;
            String username = value.username;

            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);

            // The empty string is username's default, so only a non-empty name is written unless
            // the A check passes.
            if (output.A(desc) || !Intrinsics.areEqual(username, "")) {
                output.encodeStringElement(desc, 0, username);
            }

            // For example, savedAt = 0 is omitted and reads back as 0, while any other value is
            // always written.
            if (output.A(desc) || savedAt != 0L) {
                output.encodeLongElement(desc, 1, savedAt);
            }

            // A null overview is omitted unless the A check passes, which leaves decoding to
            // restore null.
            if (output.A(desc) || overview != null) {
                output.encodeNullableSerializableElement(desc, 2, OverviewDto.$serializer.INSTANCE, overview);
            }

            // The same rule applies to live: only a non-null value, or a passing A check, writes
            // element 3.
            if (output.A(desc) || live != null) {
                output.encodeNullableSerializableElement(desc, 3, OverviewLiveDto.$serializer.INSTANCE, live);
            }

            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HomeCacheFile) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeCacheFile)) return false;
        HomeCacheFile other = (HomeCacheFile) obj;
        if (!Intrinsics.areEqual(this.username, other.username)) return false;
        // savedAt is compared as a primitive, while the nested DTOs are compared through their own
        // equals, with null matching only null.
        if (this.savedAt != other.savedAt) return false;
        if (!Intrinsics.areEqual(this.overview, other.overview)) return false;
        if (!Intrinsics.areEqual(this.live, other.live)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // username and savedAt seed the hash. overview and live are added after it, and each null
        // part contributes 0.
        int result = ComposeInvalidation.hashLong(this.username.hashCode() * 31, 31, this.savedAt);
        OverviewDto ovDto = this.overview;
        int hashCodeOv = ovDto == null ? 0 : ovDto.hashCode();
        // Multiplying by 31 before live is added keeps the order of the fields in the result. With
        // overview hash 1 and live hash 2, the sum is (r + 1) * 31 + 2; swapping the two values
        // gives (r + 2) * 31 + 1, which is a different number.
        int combined = (result + hashCodeOv) * 31;
        OverviewLiveDto liveDto = this.live;
        int hashCodeLive = liveDto != null ? liveDto.hashCode() : 0;
        return combined + hashCodeLive;
    }

    @Override
    public final String toString() {
        String userStr = this.username;
        long ms = this.savedAt;
        OverviewDto overviewDto = this.overview;
        OverviewLiveDto liveDto = this.live;

        StringBuilder sb = new StringBuilder();
        sb.append("HomeCacheFile(username=");
        sb.append(userStr);
        sb.append(", savedAt=");
        sb.append(ms);
        sb.append(", overview=");
        sb.append(overviewDto);
        sb.append(", live=");
        sb.append(liveDto);
        sb.append(")");
        // The nested DTOs are rendered through their own toString, and a null part appears as
        // "null".
        return sb.toString();
    }
}
