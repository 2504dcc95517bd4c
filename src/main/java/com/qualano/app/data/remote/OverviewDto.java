/*
 * Holds an eight-field overview payload and converts it to and from kotlinx.serialization's
 * Encoder and Decoder through the nested $serializer singleton. Decoding walks element indices
 * from the descriptor, keeps each value in a local, and records its presence in a bitmask. It then
 * hands both to the seen-constructor, which fills a default for every field that was not read.
 * Encoding writes a field only when it differs from that same default or when output.A(descriptor)
 * holds, so the defaults in the seen-constructor and in serialize must stay identical. The two
 * list fields take their element serializers from the static typeSerializers array, which
 * childSerializers, deserialize and serialize all share.
 */
package com.qualano.app.data.remote;

import A3.x_2;

import C.o_2;

import N3.k_2;

import h4.d_2;

import i2.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.T_2;
import l4.V_2;
import l4.g0_2;
import l4.y_2;

import s3.e_2;

import z3.g_2;
import z3.h_2;

@d_2
public final class OverviewDto {
    public static final Companion Companion = new Companion();
    // Lazily built serializers for the list fields; the other slots need none.
    public static final g_2[] typeSerializers;
    public final BalanceDto balance;
    public final List bots;
    public final DailyLossDto dailyLoss;
    public final MetricsDto metrics;
    public final PnlDto pnl;
    public final List series;
    public final String tariff;
    public final UserBriefDto user;

    @z3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {

            $stable = 8;

            $serializer instance = new $serializer();

            INSTANCE = instance;

            // The eight elements are registered in the order user through bots, which fixes
            // indices 0 to 7 for childSerializers, deserialize, serialize and the seen bits, so a
            // reorder here must be repeated in all of them. Element names are the wire names, so
            // the dailyLoss field travels as daily_loss.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.qualano.app.data.remote.OverviewDto", instance, 8);

            pluginGeneratedSerialDescriptor.l("user", true);
            pluginGeneratedSerialDescriptor.l("balance", true);
            pluginGeneratedSerialDescriptor.l("pnl", true);
            pluginGeneratedSerialDescriptor.l("metrics", true);
            pluginGeneratedSerialDescriptor.l("daily_loss", true);
            pluginGeneratedSerialDescriptor.l("tariff", true);
            pluginGeneratedSerialDescriptor.l("series", true);
            pluginGeneratedSerialDescriptor.l("bots", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {

            g_2[] serializers;

            serializers = OverviewDto.typeSerializers;

            // Array positions must line up with the descriptor indices: position 5 is tariff, 6 is
            // series and 7 is bots, and the last two are the lazy entries of typeSerializers.
            return new KSerializer[]{x4.d_2.A(UserBriefDto.$serializer.INSTANCE), x4.d_2.A(BalanceDto.$serializer.INSTANCE), x4.d_2.A(PnlDto.$serializer.INSTANCE), x4.d_2.A(MetricsDto.$serializer.INSTANCE), x4.d_2.A(DailyLossDto.$serializer.INSTANCE), g0_2.a, (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue()};
        }

        @Override
        public final OverviewDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            k4.a_2 input = decoder.a(descriptor);
            g_2[] serializers = OverviewDto.typeSerializers;
            UserBriefDto user = null;
            BalanceDto balance = null;
            PnlDto pnl = null;
            MetricsDto metrics = null;
            DailyLossDto dailyLoss = null;
            String tariff = null;
            List series = null;
            List bots = null;
            // Each bit records which field was present in the input.
            int seen = 0;
            boolean reading = true;
            // The loop reads element indices until -1. Any index outside 0 to 7 throws h4.g_2
            // carrying that index, so an unexpected element aborts the whole decode.
            while (reading) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        user = (UserBriefDto) input.r(descriptor, 0, UserBriefDto.$serializer.INSTANCE, user);
                        seen |= 1;
                        break;
                    case 1:
                        balance = (BalanceDto) input.r(descriptor, 1, BalanceDto.$serializer.INSTANCE, balance);
                        seen |= 2;
                        break;
                    case 2:
                        pnl = (PnlDto) input.r(descriptor, 2, PnlDto.$serializer.INSTANCE, pnl);
                        seen |= 4;
                        break;
                    case 3:
                        metrics = (MetricsDto) input.r(descriptor, 3, MetricsDto.$serializer.INSTANCE, metrics);
                        seen |= 8;
                        break;
                    case 4:
                        dailyLoss = (DailyLossDto) input.r(descriptor, 4, DailyLossDto.$serializer.INSTANCE, dailyLoss);
                        seen |= 16;
                        break;
                    case 5:
                        tariff = input.g(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        series = (List) input.u(descriptor, 6, (KSerializer) serializers[6].getValue(), series);
                        seen |= 64;
                        break;
                    case 7:
                        bots = (List) input.u(descriptor, 7, (KSerializer) serializers[7].getValue(), bots);
                        seen |= 128;
                        break;
                    default:
                        throw new h4.g_2(index);
                }
            }
            input.p(descriptor);
            // Example: input holding only user and series leaves seen = 1 | 64 = 65. The
            // constructor keeps those two, gives balance, pnl, metrics and dailyLoss null, tariff
            // "" and bots x_2.d.
            return new OverviewDto(seen, user, balance, pnl, metrics, dailyLoss, tariff, series, bots);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OverviewDto value) {

            k_2.e(encoder, "encoder");

            k_2.e(value, "value");

            SerialDescriptor descriptor = getDescriptor();
            n4.o_2 output = encoder.a(descriptor);
            g_2[] serializers = OverviewDto.typeSerializers;

            // Fields still at their defaults are skipped unless the encoder asks for them.
            if (output.A(descriptor) || value.user != null) {
                output.w(descriptor, 0, UserBriefDto.$serializer.INSTANCE, value.user);
            }
            if (output.A(descriptor) || value.balance != null) {
                output.w(descriptor, 1, BalanceDto.$serializer.INSTANCE, value.balance);
            }
            if (output.A(descriptor) || value.pnl != null) {
                output.w(descriptor, 2, PnlDto.$serializer.INSTANCE, value.pnl);
            }
            if (output.A(descriptor) || value.metrics != null) {
                output.w(descriptor, 3, MetricsDto.$serializer.INSTANCE, value.metrics);
            }
            if (output.A(descriptor) || value.dailyLoss != null) {
                output.w(descriptor, 4, DailyLossDto.$serializer.INSTANCE, value.dailyLoss);
            }
            // The "" compared here is the same value the seen-constructor assigns when bit 32 is
            // clear. If the two differ, an omitted tariff would decode to a different value than
            // the one that was encoded.
            if (output.A(descriptor) || !k_2.a(value.tariff, "")) {
                output.y(descriptor, 5, value.tariff);
            }
            // Series and bots are compared against x_2.d, the value the seen-constructor uses when
            // bits 64 and 128 are clear. A list equal to it is left out and comes back as x_2.d on
            // decode.
            if (output.A(descriptor) || !k_2.a(value.series, x_2.d)) {
                output.x(descriptor, 6, (KSerializer) serializers[6].getValue(), value.series);
            }
            if (output.A(descriptor) || !k_2.a(value.bots, x_2.d)) {
                output.x(descriptor, 7, (KSerializer) serializers[7].getValue(), value.bots);
            }

            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // OverviewDto declares no type parameters, so the shared T_2.b is returned.
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. An argument that is not an OverviewDto
            // fails the cast with ClassCastException.
            serialize(encoder, (OverviewDto) o);
        }
    }

    static {
        // Only slots 6 and 7 are filled. The null slots are never read, because every lookup in
        // this file uses index 6 or 7.
        e_2 seriesSerializer = new e_2(0);
        h_2 publicationMode = h_2.PUBLICATION;
        typeSerializers = new g_2[]{null, null, null, null, null, null, z3.a_2.c(publicationMode, seriesSerializer), z3.a_2.c(publicationMode, new e_2(1))};
    }

    // Used by the serializer: a set bit in seen means the field came from the input, otherwise it takes its default.
    public OverviewDto(int seen, UserBriefDto user, BalanceDto balance, PnlDto pnl, MetricsDto metrics, DailyLossDto dailyLoss, String tariff, List series, List bots) {

        // Each bit equals 1 << element index, so index 5 (tariff) is 32 and index 7 (bots) is 128.
        // These values match the ones deserialize sets.
        if ((seen & 1) == 0) {

            this.user = null;
        } else {

            this.user = user;
        }

        if ((seen & 2) == 0) {

            this.balance = null;
        } else {

            this.balance = balance;
        }

        if ((seen & 4) == 0) {

            this.pnl = null;
        } else {

            this.pnl = pnl;
        }

        if ((seen & 8) == 0) {

            this.metrics = null;
        } else {

            this.metrics = metrics;
        }

        if ((seen & 16) == 0) {

            this.dailyLoss = null;
        } else {

            this.dailyLoss = dailyLoss;
        }

        if ((seen & 32) == 0) {

            this.tariff = "";
        } else {

            this.tariff = tariff;
        }

        if ((seen & 64) == 0) {

            this.series = x_2.d;
        } else {

            this.series = series;
        }

        if ((seen & 128) == 0) {

            this.bots = x_2.d;
        } else {

            this.bots = bots;
        }
    }

    /**
     * Unlike the seen-constructor, this one fills in no defaults: every argument is stored exactly
     * as given.
     */
    public OverviewDto(UserBriefDto user, BalanceDto balance, PnlDto pnl, MetricsDto metrics, DailyLossDto dailyLoss, String tariff, List series, List bots) {

        k_2.e(tariff, "tariff");

        k_2.e(series, "series");

        this.user = user;
        this.balance = balance;
        this.pnl = pnl;
        this.metrics = metrics;
        this.dailyLoss = dailyLoss;
        this.tariff = tariff;
        this.series = series;
        this.bots = bots;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {

            return true;
        }

        if (!(other instanceof OverviewDto)) {

            return false;
        }

        OverviewDto overviewDto = (OverviewDto) other;

        // Fields are compared in declaration order, and the method returns at the first mismatch.
        // Nested DTOs and lists are compared through k_2.a.
        if (!k_2.a(this.user, overviewDto.user)) {

            return false;
        }

        if (!k_2.a(this.balance, overviewDto.balance)) {

            return false;
        }

        if (!k_2.a(this.pnl, overviewDto.pnl)) {

            return false;
        }

        if (!k_2.a(this.metrics, overviewDto.metrics)) {

            return false;
        }

        if (!k_2.a(this.dailyLoss, overviewDto.dailyLoss)) {

            return false;
        }

        if (!k_2.a(this.tariff, overviewDto.tariff)) {

            return false;
        }

        if (!k_2.a(this.series, overviewDto.series)) {

            return false;
        }

        return k_2.a(this.bots, overviewDto.bots);
    }

    @Override
    public final int hashCode() {

        UserBriefDto userBriefDto = this.user;

        // A 31-based polynomial is built over the fields in declaration order, with a null nested
        // object contributing 0. Tariff, series and bots enter through helper calls in the final
        // expression.
        int iHashCode = (userBriefDto == null ? 0 : userBriefDto.hashCode()) * 31;

        BalanceDto balanceDto = this.balance;

        int iHashCode2 = (iHashCode + (balanceDto == null ? 0 : balanceDto.hashCode())) * 31;

        PnlDto pnlDto = this.pnl;

        int iHashCode3 = (iHashCode2 + (pnlDto == null ? 0 : pnlDto.hashCode())) * 31;

        MetricsDto metricsDto = this.metrics;

        int iHashCode4 = (iHashCode3 + (metricsDto == null ? 0 : metricsDto.hashCode())) * 31;

        DailyLossDto dailyLossDto = this.dailyLoss;

        return this.bots.hashCode() + c_2.f(this.series, o_2.e(this.tariff, (iHashCode4 + (dailyLossDto != null ? dailyLossDto.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {

        UserBriefDto userBriefDto = this.user;

        BalanceDto balanceDto = this.balance;

        PnlDto pnlDto = this.pnl;

        MetricsDto metricsDto = this.metrics;

        DailyLossDto dailyLossDto = this.dailyLoss;

        String tariff = this.tariff;

        List series = this.series;

        List bots = this.bots;

        // Output lists the fields in declaration order. A null nested object prints as null, for
        // example OverviewDto(user=null, balance=null, ...).
        StringBuilder sb = new StringBuilder("OverviewDto(user=");

        sb.append(userBriefDto);

        sb.append(", balance=");

        sb.append(balanceDto);

        sb.append(", pnl=");

        sb.append(pnlDto);

        sb.append(", metrics=");

        sb.append(metricsDto);

        sb.append(", dailyLoss=");

        sb.append(dailyLossDto);

        sb.append(", tariff=");

        sb.append(tariff);

        sb.append(", series=");

        sb.append(series);

        sb.append(", bots=");

        sb.append(bots);

        sb.append(")");

        return sb.toString();
    }

    public static final class Companion {

        /**
         * Returns the single $serializer instance through which all encoding and decoding of this
         * class passes.
         */
        public final KSerializer serializer() {

            return $serializer.INSTANCE;
        }
    }

}
