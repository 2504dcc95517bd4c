/*
 * Holds a params map and a wideRange flag, with a serializer that maps them to the elements params
 * and wide_range. Either element may be missing. Decoding builds a two-bit mask of the indexes
 * read, and the constructor falls back to y_2.d for params and false for wideRange. Encoding
 * writes params only when value.A is true or k_2.a does not match it against y_2.d. It writes the
 * flag only when value.A is true or the flag is set. As a result, a fallback-only instance can
 * encode with no elements.
 */
package com.qualano.app.data.remote;

import A3.y_2;

import K2.e_2;

import N3.k_2;

import h4.d_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.T_2;
import l4.V_2;
import l4.f;

import n4.o_2;

import z3.c_2;
import z3.g_2;
import z3.h_2;

@d_2
public final class MetaStrategyDto {
    public static final Companion Companion = new Companion();
    // Lazily created field serializers; null where a built-in serializer is used.
    public static final g_2[] serializers;
    public final Map params;
    public final boolean wideRange;

    static {
        // Slot 0 serves params, and slot 1 stays null because wideRange is handled by f.a. The
        // order matches descriptor indexes 0 and 1.
        serializers = new g_2[] { z3.a_2.c(h_2.PUBLICATION, new e_2(27)), null };
    }

    // Bits of seen0 mark the fields that were read; missing ones get their defaults.
    public MetaStrategyDto(final int seen0, final Map params, final boolean wideRange) {
        // Bit 0x1 is params. For example, seen0 = 2 keeps the decoded flag but sets params to
        // y_2.d.
        this.params = (seen0 & 0x1) == 0x0 ? y_2.d : params;
        // Bit 0x2 is wideRange. Without it the flag is false, whatever value was passed.
        if ((seen0 & 0x2) == 0x0) {
            this.wideRange = false;
        }
        else {
            this.wideRange = wideRange;
        }
    }

    @Override
    public String toString() {
        return "MetaStrategyDto(params=" + this.params + ", wideRange=" + this.wideRange + ")";
    }

    @Override
    public int hashCode() {
        // Computes params hash times 31 plus Boolean.hashCode, which is 1231 for true and 1237 for
        // false. A params hash of 1 with the flag false gives 31 + 1237 = 1268.
        final int hashCode = this.params.hashCode() * 31;
        return Boolean.hashCode(this.wideRange) + hashCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetaStrategyDto)) {
            return false;
        }
        final MetaStrategyDto metaStrategyDto = (MetaStrategyDto)o;
        return k_2.a(this.params, metaStrategyDto.params) && this.wideRange == metaStrategyDto.wideRange;
    }

    @c_2
    public static final class $serializer implements l4.y_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            final V_2 pluginGeneratedSerialDescriptor = new V_2("com.qualano.app.data.remote.MetaStrategyDto", $serializer.INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("params", true);
            // Index 1 is registered under the name wide_range, not under the Java field name
            // wideRange.
            pluginGeneratedSerialDescriptor.l("wide_range", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[] { (KSerializer<?>)MetaStrategyDto.serializers[0].getValue(), f.a };
        }

        @Override
        public MetaStrategyDto deserialize(final Decoder decoder) {
            k_2.e(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final k4.a_2 value = decoder.a(descriptor);
            final g_2[] serializers = MetaStrategyDto.serializers;
            boolean reading = true;
            Map params = null;
            int seen = 0;
            // Starts false, so if the element never arrives the flag already matches the
            // constructor's fallback.
            boolean wideRange = false;
            while (reading) {
                final int index = value.n(descriptor);
                int nextSeen;
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Indexes other than -1, 0 and 1 lie outside the two-element
                            // descriptor and abort decoding.
                            throw new h4.g_2(index);
                        }
                        wideRange = value.d(descriptor, 1);
                        nextSeen = (seen | 0x2);
                    }
                    else {
                        // Only index 0 reaches the params serializer from slot 0, and the read
                        // sets bit 0x1.
                        params = (Map)value.u(descriptor, 0, (KSerializer)serializers[0].getValue(), params);
                        nextSeen = (seen | 0x1);
                    }
                }
                else {
                    nextSeen = seen;
                    reading = false;
                }
                seen = nextSeen;
            }
            value.p(descriptor);
            // seen is between 0 and 3 here, and the constructor replaces each field whose bit is
            // clear.
            return new MetaStrategyDto(seen, params, wideRange);
        }

        public void serialize(final Encoder encoder, final MetaStrategyDto metaStrategyDto) {
            k_2.e(encoder, "encoder");
            k_2.e(metaStrategyDto, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final o_2 value = encoder.a(descriptor);
            final g_2[] serializers = MetaStrategyDto.serializers;
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            if (value.A(descriptor) || !k_2.a(metaStrategyDto.params, y_2.d)) {
                value.x(descriptor, 0, (KSerializer)serializers[0].getValue(), metaStrategyDto.params);
            }
            // A false flag matches the fallback, so it is written only when value.A is true. A
            // true flag is always written.
            if (value.A(descriptor) || metaStrategyDto.wideRange) {
                value.q(descriptor, 1, metaStrategyDto.wideRange);
            }
            value.z(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridges the untyped interface method to the typed overload, so a value of another
            // type fails the cast.
            serialize(encoder, (MetaStrategyDto) value);
        }
    }

    public static final class Companion
    {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE, so every caller gets the same serializer object.
            return MetaStrategyDto.$serializer.INSTANCE;
        }
    }

}
