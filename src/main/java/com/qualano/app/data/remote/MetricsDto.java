/*
 * Holds four int counters with a serializer that maps them to the elements trades, trades_24h,
 * active and total_bots. Decoding reads whichever counters arrive, in any order, and marks each in
 * a four-bit mask. The constructor then sets any counter whose bit is clear to 0. Encoding writes
 * a counter only when it is non-zero or value.A is true, so an all-zero instance can encode with
 * no elements. Every field is a primitive int, so equality and hashing compare plain values.
 */
package com.qualano.app.data.remote;

import N3.k_2;

import h4.d_2;
import h4.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.D_2;
import l4.T_2;
import l4.V_2;
import l4.y_2;

import n4.o_2;

import z3.c_2;

@d_2
public final class MetricsDto {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the elements. Indexes follow the descriptor:
     * trades is 0, trades24h 1, active 2 and totalBots 3.
     */
    public final int active;
    public final int totalBots;
    public final int trades;
    public final int trades24h;

    // Bits of seen0 mark the fields that were read; missing ones default to 0.
    public MetricsDto(final int seen0, final int trades, final int trades24h, final int active, final int totalBots) {
        // Constructor parameters follow descriptor order, not declaration order. For example,
        // seen0 = 0x5 keeps trades and active and zeroes trades24h and totalBots.
        if ((seen0 & 0x1) == 0x0) {
            this.trades = 0;
        }
        else {
            this.trades = trades;
        }
        if ((seen0 & 0x2) == 0x0) {
            this.trades24h = 0;
        }
        else {
            this.trades24h = trades24h;
        }
        if ((seen0 & 0x4) == 0x0) {
            this.active = 0;
        }
        else {
            this.active = active;
        }
        if ((seen0 & 0x8) == 0x0) {
            this.totalBots = 0;
        }
        else {
            this.totalBots = totalBots;
        }
    }

    @Override
    public String toString() {
        return "MetricsDto(trades=" + this.trades + ", trades24h=" + this.trades24h + ", active=" + this.active + ", totalBots=" + this.totalBots + ")";
    }

    @Override
    public int hashCode() {
        // Combines the counters in descriptor order with multiplier 31, and Integer.hashCode
        // returns the int itself. Counters 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return ((Integer.hashCode(this.trades) * 31 + Integer.hashCode(this.trades24h)) * 31 + Integer.hashCode(this.active)) * 31 + Integer.hashCode(this.totalBots);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetricsDto)) {
            return false;
        }
        final MetricsDto metricsDto = (MetricsDto)o;
        // Compares all four counters directly, so two instances are equal only when every counter
        // matches.
        return this.trades == metricsDto.trades && this.trades24h == metricsDto.trades24h && this.active == metricsDto.active && this.totalBots == metricsDto.totalBots;
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Four elements are registered here, with the snake_case names trades_24h and
            // total_bots bound to indexes 1 and 3.
            final V_2 pluginGeneratedSerialDescriptor = new V_2("com.qualano.app.data.remote.MetricsDto", $serializer.INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("trades", true);
            pluginGeneratedSerialDescriptor.l("trades_24h", true);
            pluginGeneratedSerialDescriptor.l("active", true);
            pluginGeneratedSerialDescriptor.l("total_bots", true);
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
            // A single serializer object, D_2.a, is shared by all four int elements.
            final D_2 a = D_2.a;
            return new KSerializer[] { a, a, a, a };
        }

        @Override
        public MetricsDto deserialize(final Decoder decoder) {
            k_2.e(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final k4.a_2 value = decoder.a(descriptor);
            boolean reading = true;
            // Locals start at 0, the same value the constructor gives a missing counter, so an
            // absent counter ends as 0 either way.
            int trades = 0;
            int trades24h = 0;
            int active = 0;
            int totalBots = 0;
            int seen = 0;
            while (reading) {
                final int index = value.n(descriptor);
                int nextSeen;
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // An index above 3, or any negative index other than -1, is
                                    // not in the descriptor and aborts decoding.
                                    throw new g_2(index);
                                }
                                totalBots = value.w(descriptor, 3);
                                nextSeen = (seen | 0x8);
                            }
                            else {
                                active = value.w(descriptor, 2);
                                nextSeen = (seen | 0x4);
                            }
                        }
                        else {
                            trades24h = value.w(descriptor, 1);
                            nextSeen = (seen | 0x2);
                        }
                    }
                    else {
                        trades = value.w(descriptor, 0);
                        nextSeen = (seen | 0x1);
                    }
                }
                else {
                    nextSeen = seen;
                    reading = false;
                }
                // Each pass stores nextSeen. The -1 branch leaves the mask unchanged, so seen
                // holds bits only for counters actually read.
                seen = nextSeen;
            }
            value.p(descriptor);
            // Zero-initialised locals still pass through the mask check, so a counter decoded as 0
            // and one never sent both end as 0.
            return new MetricsDto(seen, trades, trades24h, active, totalBots);
        }

        public void serialize(final Encoder encoder, final MetricsDto metricsDto) {
            k_2.e(encoder, "encoder");
            k_2.e(metricsDto, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final o_2 value = encoder.a(descriptor);
            // Zero counters are skipped unless the format asks for defaults.
            if (value.A(descriptor) || metricsDto.trades != 0) {
                // This write takes the index first and the descriptor last, unlike the other
                // element writes in these serializers.
                value.u(0, metricsDto.trades, descriptor);
            }
            if (value.A(descriptor) || metricsDto.trades24h != 0) {
                value.u(1, metricsDto.trades24h, descriptor);
            }
            if (value.A(descriptor) || metricsDto.active != 0) {
                value.u(2, metricsDto.active, descriptor);
            }
            if (value.A(descriptor) || metricsDto.totalBots != 0) {
                value.u(3, metricsDto.totalBots, descriptor);
            }
            // Reached once after the four conditional writes, however many of them were skipped.
            value.z(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridges the untyped interface method to the typed overload, so a value of another
            // type fails the cast.
            serialize(encoder, (MetricsDto) value);
        }
    }

    public static final class Companion
    {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE, so every caller gets the same serializer object.
            return MetricsDto.$serializer.INSTANCE;
        }
    }

}
