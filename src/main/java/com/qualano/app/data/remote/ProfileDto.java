/*
 * Carries a profile snapshot: an optional nested user, tariff and subscription figures, a bot
 * count, a keys list, optional daily-loss and notification objects, a deep-link map and an app
 * version. It converts this to and from a kotlinx.serialization format. The nested $serializer
 * singleton decodes the sixteen elements in any order into locals, records each one seen as bit n
 * of an int mask, and hands values plus mask to the flag constructor, which supplies defaults for
 * the rest. childSerializers, deserialize and serialize all take the list and map serializers from
 * the shared lazySerializers array at indices 11 and 14.
 */
package com.qualano.app.data.remote;

import A3.x_2;
import A3.y_2;

import N3.k_2;

import h4.d_2;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import k4.a_2;

import l4.D_2;
import l4.T_2;
import l4.V_2;
import l4.g0_2;
import l4.q_2;

import lambdas.SerializerLambda;

import n4.o_2;

import support.FormatStrings;

import util.ComposeInvalidation;

import z3.c_2;
import z3.g_2;
import z3.h_2;

@d_2
public final class ProfileDto {

    /**
     * Shared Companion whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the "keys" (11) and "deep_links" (14) elements
    public static final g_2[] lazySerializers = {
            null, null, null, null, null, null, null, null, null, null, null,
            z3.a_2.c(h_2.PUBLICATION, new SerializerLambda(3)),
            null, null,
            z3.a_2.c(h_2.PUBLICATION, new SerializerLambda(4)),
            null
    };

    public final String appVersion;
    public final Map deepLinks;
    public final int botCount;
    public final DailyLossDto dailyLoss;
    /**
     * keys and deepLinks never take null as their absent-element default; they fall back to x_2.d
     * and y_2.d, and serialize compares them against those same objects.
     */
    public final List keys;
    public final NotificationsDto notifications;
    public final String paidUntil;
    public final String tariff;
    public final String tariffDisplay;
    public final String tariffIcon;
    /**
     * Boxed so that an absent days_left stays null, unlike usedDays and totalDays, which default
     * to 0.
     */
    public final Integer daysLeft;
    public final double tariffPrice;
    public final int totalDays;
    public final int usedDays;
    public final double subscriptionPercent;
    /**
     * user, paidUntil, daysLeft, dailyLoss and notifications are the five fields that default to
     * null; childSerializers wraps exactly these five indices (0, 5, 6, 12, 13) with x4.d_2.A.
     */
    public final UserBriefDto user;

    // Constructor for deserialization: bit n of flags marks element n as present, absent ones take their defaults
    public ProfileDto(int flags, UserBriefDto user, String tariff, String tariffDisplay, String tariffIcon, double tariffPrice, String paidUntil, Integer daysLeft, int usedDays, int totalDays, double subscriptionPercent, int botCount, List keys, DailyLossDto dailyLoss, NotificationsDto notifications, Map deepLinks, String appVersion) {
        // Bit 1<<n guards element n, from user at bit 1 up to app_version at bit 32768, so a
        // payload with all sixteen elements yields flags 65535. Example: flags 1|2|1024 = 1027
        // keeps user, tariff and botCount, and every other field takes its default.
        if ((flags & 1) != 0) this.user = user; else this.user = null;
        if ((flags & 2) != 0) this.tariff = tariff; else this.tariff = "";
        if ((flags & 4) != 0) this.tariffDisplay = tariffDisplay; else this.tariffDisplay = "";
        if ((flags & 8) != 0) this.tariffIcon = tariffIcon; else this.tariffIcon = "";
        if ((flags & 16) != 0) this.tariffPrice = tariffPrice; else this.tariffPrice = 0.0;
        // paidUntil defaults to null while the tariff strings default to "". serialize follows the
        // same split, testing paidUntil against null but tariff, tariffDisplay and tariffIcon
        // against "".
        if ((flags & 32) != 0) this.paidUntil = paidUntil; else this.paidUntil = null;
        if ((flags & 64) != 0) this.daysLeft = daysLeft; else this.daysLeft = null;
        if ((flags & 128) != 0) this.usedDays = usedDays; else this.usedDays = 0;
        if ((flags & 256) != 0) this.totalDays = totalDays; else this.totalDays = 0;
        if ((flags & 512) != 0) this.subscriptionPercent = subscriptionPercent; else this.subscriptionPercent = 0.0;
        if ((flags & 1024) != 0) this.botCount = botCount; else this.botCount = 0;
        if ((flags & 2048) != 0) this.keys = keys; else this.keys = x_2.d;
        if ((flags & 4096) != 0) this.dailyLoss = dailyLoss; else this.dailyLoss = null;
        if ((flags & 8192) != 0) this.notifications = notifications; else this.notifications = null;
        if ((flags & 16384) != 0) this.deepLinks = deepLinks; else this.deepLinks = y_2.d;
        if ((flags & 32768) != 0) this.appVersion = appVersion; else this.appVersion = "";
    }

    /**
     * Stateless singleton. Element index n must name the same field in the descriptor,
     * childSerializers, the deserialize switch, the serialize steps and the constructor's bit, so
     * a new field touches all five places.
     */
    @c_2
    public static final class $serializer implements l4.y_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 16 must equal the number of names registered below and the length of the
            // childSerializers array.
            V_2 $serialDescriptor$ = new V_2("com.qualano.app.data.remote.ProfileDto", $serializer, 16);
            // Name order fixes the indices 0–15 and the mask bits 1 through 32768; the snake_case
            // names here differ from the Java field names.
            $serialDescriptor$.l("user", true);
            $serialDescriptor$.l("tariff", true);
            $serialDescriptor$.l("tariff_display", true);
            $serialDescriptor$.l("tariff_icon", true);
            $serialDescriptor$.l("tariff_price", true);
            $serialDescriptor$.l("paid_until", true);
            $serialDescriptor$.l("days_left", true);
            $serialDescriptor$.l("used_days", true);
            $serialDescriptor$.l("total_days", true);
            $serialDescriptor$.l("subscription_percent", true);
            $serialDescriptor$.l("bot_count", true);
            // keys (11) and deep_links (14) are the two elements whose serializers come from
            // lazySerializers. Their positions here must match the two non-null slots of that
            // array, because every other slot is null.
            $serialDescriptor$.l("keys", true);
            $serialDescriptor$.l("daily_loss", true);
            $serialDescriptor$.l("notifications", true);
            $serialDescriptor$.l("deep_links", true);
            $serialDescriptor$.l("app_version", true);
            descriptor = $serialDescriptor$;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Read once into a local, then indexed only at 11 and 14, the two slots that hold
            // values.
            g_2[] lazySerializers = ProfileDto.lazySerializers;
            g0_2 stringSerializer = g0_2.a;
            q_2 doubleSerializer = q_2.a;
            D_2 intSerializer = D_2.a;
            // Array position equals element index: strings share one object, doubles another and
            // ints a third. Indices 0, 5, 6, 12 and 13 are wrapped with x4.d_2.A, while 11 and 14
            // come from lazySerializers.
            return new KSerializer[] {
                    x4.d_2.A(UserBriefDto.$serializer.INSTANCE),
                    stringSerializer, stringSerializer, stringSerializer, doubleSerializer,
                    x4.d_2.A(stringSerializer), x4.d_2.A(intSerializer),
                    intSerializer, intSerializer, doubleSerializer, intSerializer,
                    (KSerializer) lazySerializers[11].getValue(),
                    x4.d_2.A(DailyLossDto.$serializer.INSTANCE),
                    x4.d_2.A(NotificationsDto.$serializer.INSTANCE),
                    (KSerializer) lazySerializers[14].getValue(),
                    stringSerializer
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ProfileDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 compositeDecoder = decoder.a(serialDescriptor);
            g_2[] lazySerializers = ProfileDto.lazySerializers;

            // -1 ends the loop. Each recognised index stores its value in the matching local and
            // sets bit 1<<index, so a repeated element keeps the later value.
            boolean loop = true;
            int flags = 0;
            // Starting values only matter for elements whose bit gets set; for the others the
            // constructor ignores the argument and uses its own default.
            UserBriefDto user = null;
            String tariff = null;
            String tariffDisplay = null;
            String tariffIcon = null;
            double tariffPrice = 0.0;
            String paidUntil = null;
            Integer daysLeft = null;
            int usedDays = 0;
            int totalDays = 0;
            double subscriptionPercent = 0.0;
            int botCount = 0;
            List keys = null;
            DailyLossDto dailyLoss = null;
            NotificationsDto notifications = null;
            Map deepLinks = null;
            String appVersion = null;

            while (loop) {
                int element = compositeDecoder.n(serialDescriptor);
                switch (element) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        // The five null-default elements are read with a call that takes the
                        // element's serializer and the current local; the serializer is the same
                        // one childSerializers lists for that index, without the wrapper.
                        user = (UserBriefDto) compositeDecoder.r(serialDescriptor, 0, UserBriefDto.$serializer.INSTANCE, user);
                        flags |= 1;
                        break;
                    case 1:
                        tariff = compositeDecoder.g(serialDescriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        tariffDisplay = compositeDecoder.g(serialDescriptor, 2);
                        flags |= 4;
                        break;
                    case 3:
                        tariffIcon = compositeDecoder.g(serialDescriptor, 3);
                        flags |= 8;
                        break;
                    case 4:
                        tariffPrice = compositeDecoder.t(serialDescriptor, 4);
                        flags |= 16;
                        break;
                    case 5:
                        paidUntil = (String) compositeDecoder.r(serialDescriptor, 5, g0_2.a, paidUntil);
                        flags |= 32;
                        break;
                    case 6:
                        daysLeft = (Integer) compositeDecoder.r(serialDescriptor, 6, D_2.a, daysLeft);
                        flags |= 64;
                        break;
                    case 7:
                        usedDays = compositeDecoder.w(serialDescriptor, 7);
                        flags |= 128;
                        break;
                    case 8:
                        totalDays = compositeDecoder.w(serialDescriptor, 8);
                        flags |= 256;
                        break;
                    case 9:
                        subscriptionPercent = compositeDecoder.t(serialDescriptor, 9);
                        flags |= 512;
                        break;
                    case 10:
                        botCount = compositeDecoder.w(serialDescriptor, 10);
                        flags |= 1024;
                        break;
                    case 11:
                        // keys and deepLinks use a different decoder call from the nullable
                        // elements, and they take their serializer from lazySerializers exactly as
                        // childSerializers does for 11 and 14.
                        keys = (List) compositeDecoder.u(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), keys);
                        flags |= 2048;
                        break;
                    case 12:
                        dailyLoss = (DailyLossDto) compositeDecoder.r(serialDescriptor, 12, DailyLossDto.$serializer.INSTANCE, dailyLoss);
                        flags |= 4096;
                        break;
                    case 13:
                        notifications = (NotificationsDto) compositeDecoder.r(serialDescriptor, 13, NotificationsDto.$serializer.INSTANCE, notifications);
                        flags |= 8192;
                        break;
                    case 14:
                        deepLinks = (Map) compositeDecoder.u(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), deepLinks);
                        flags |= 16384;
                        break;
                    case 15:
                        appVersion = compositeDecoder.g(serialDescriptor, 15);
                        flags |= 32768;
                        break;
                    default:
                        // Any index other than -1 through 15 aborts decoding by throwing h4.g_2
                        // built from that index, so no partial ProfileDto is built.
                        throw new h4.g_2(element);
                }
            }

            compositeDecoder.p(serialDescriptor);
            // Arguments follow element order 0–15, not field declaration order, so this call, the
            // constructor signature and the descriptor names must stay aligned.
            return new ProfileDto(flags, user, tariff, tariffDisplay, tariffIcon, tariffPrice, paidUntil, daysLeft,
                    usedDays, totalDays, subscriptionPercent, botCount, keys, dailyLoss, notifications, deepLinks, appVersion);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-ProfileDto argument fails here with
            // ClassCastException.
            serialize(encoder, (ProfileDto) obj);
        }

        public final void serialize(Encoder encoder, ProfileDto profileDto) {
            k_2.e(encoder, "encoder");
            k_2.e(profileDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            o_2 compositeEncoder = encoder.a(serialDescriptor);
            g_2[] lazySerializers = ProfileDto.lazySerializers;
            // Elements equal to their defaults are only written when the format asks for defaults
            if (compositeEncoder.A(serialDescriptor) || profileDto.user != null) {
                compositeEncoder.w(serialDescriptor, 0, UserBriefDto.$serializer.INSTANCE, profileDto.user);
            }
            if (compositeEncoder.A(serialDescriptor) || !k_2.a(profileDto.tariff, "")) {
                compositeEncoder.y(serialDescriptor, 1, profileDto.tariff);
            }
            if (compositeEncoder.A(serialDescriptor) || !k_2.a(profileDto.tariffDisplay, "")) {
                compositeEncoder.y(serialDescriptor, 2, profileDto.tariffDisplay);
            }
            if (compositeEncoder.A(serialDescriptor) || !k_2.a(profileDto.tariffIcon, "")) {
                compositeEncoder.y(serialDescriptor, 3, profileDto.tariffIcon);
            }
            if (compositeEncoder.A(serialDescriptor) || Double.compare(profileDto.tariffPrice, 0.0) != 0) {
                compositeEncoder.r(serialDescriptor, 4, profileDto.tariffPrice);
            }
            if (compositeEncoder.A(serialDescriptor) || profileDto.paidUntil != null) {
                compositeEncoder.w(serialDescriptor, 5, g0_2.a, profileDto.paidUntil);
            }
            if (compositeEncoder.A(serialDescriptor) || profileDto.daysLeft != null) {
                compositeEncoder.w(serialDescriptor, 6, D_2.a, profileDto.daysLeft);
            }
            if (compositeEncoder.A(serialDescriptor) || profileDto.usedDays != 0) {
                // The int write takes the index, then the value, then the descriptor, unlike the
                // string and double writes, which take the descriptor first; keep this order when
                // editing these three int steps.
                compositeEncoder.u(7, profileDto.usedDays, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || profileDto.totalDays != 0) {
                compositeEncoder.u(8, profileDto.totalDays, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || Double.compare(profileDto.subscriptionPercent, 0.0) != 0) {
                compositeEncoder.r(serialDescriptor, 9, profileDto.subscriptionPercent);
            }
            if (compositeEncoder.A(serialDescriptor) || profileDto.botCount != 0) {
                compositeEncoder.u(10, profileDto.botCount, serialDescriptor);
            }
            // keys and deepLinks count as default when they match the constructor fallbacks x_2.d
            // and y_2.d. An instance decoded without those elements therefore writes neither
            // unless the first condition holds.
            if (compositeEncoder.A(serialDescriptor) || !k_2.a(profileDto.keys, x_2.d)) {
                compositeEncoder.x(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), profileDto.keys);
            }
            if (compositeEncoder.A(serialDescriptor) || profileDto.dailyLoss != null) {
                compositeEncoder.w(serialDescriptor, 12, DailyLossDto.$serializer.INSTANCE, profileDto.dailyLoss);
            }
            if (compositeEncoder.A(serialDescriptor) || profileDto.notifications != null) {
                compositeEncoder.w(serialDescriptor, 13, NotificationsDto.$serializer.INSTANCE, profileDto.notifications);
            }
            if (compositeEncoder.A(serialDescriptor) || !k_2.a(profileDto.deepLinks, y_2.d)) {
                compositeEncoder.x(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), profileDto.deepLinks);
            }
            if (compositeEncoder.A(serialDescriptor) || !k_2.a(profileDto.appVersion, "")) {
                compositeEncoder.y(serialDescriptor, 15, profileDto.appVersion);
            }
            compositeEncoder.z(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all sixteen fields in element order and stops at the first mismatch; the doubles
     * use Double.compare, and the ints use plain !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDto)) {
            return false;
        }
        ProfileDto profileDto = (ProfileDto) obj;
        if (!k_2.a(this.user, profileDto.user)) {
            return false;
        }
        if (!k_2.a(this.tariff, profileDto.tariff)) {
            return false;
        }
        if (!k_2.a(this.tariffDisplay, profileDto.tariffDisplay)) {
            return false;
        }
        if (!k_2.a(this.tariffIcon, profileDto.tariffIcon)) {
            return false;
        }
        if (Double.compare(this.tariffPrice, profileDto.tariffPrice) != 0) {
            return false;
        }
        if (!k_2.a(this.paidUntil, profileDto.paidUntil)) {
            return false;
        }
        if (!k_2.a(this.daysLeft, profileDto.daysLeft)) {
            return false;
        }
        if (this.usedDays != profileDto.usedDays) {
            return false;
        }
        if (this.totalDays != profileDto.totalDays) {
            return false;
        }
        if (Double.compare(this.subscriptionPercent, profileDto.subscriptionPercent) != 0) {
            return false;
        }
        if (this.botCount != profileDto.botCount) {
            return false;
        }
        if (!k_2.a(this.keys, profileDto.keys)) {
            return false;
        }
        if (!k_2.a(this.dailyLoss, profileDto.dailyLoss)) {
            return false;
        }
        if (!k_2.a(this.notifications, profileDto.notifications)) {
            return false;
        }
        if (!k_2.a(this.deepLinks, profileDto.deepLinks)) {
            return false;
        }
        return k_2.a(this.appVersion, profileDto.appVersion);
    }

    @Override
    public final int hashCode() {
        UserBriefDto user = this.user;
        // A null user contributes 0, and the running value is multiplied by 31 after each field.
        // paidUntil, daysLeft, dailyLoss and notifications also contribute 0 when null. deepLinks
        // and appVersion are hashed directly, so both must be non-null.
        int result = (user == null ? 0 : user.hashCode()) * 31;
        result = FormatStrings.e(this.tariff, result, 31);
        result = FormatStrings.e(this.tariffDisplay, result, 31);
        result = FormatStrings.e(this.tariffIcon, result, 31);
        result = ComposeInvalidation.a(this.tariffPrice, result, 31);
        String paidUntil = this.paidUntil;
        result = (result + (paidUntil == null ? 0 : paidUntil.hashCode())) * 31;
        Integer daysLeft = this.daysLeft;
        result = (result + (daysLeft == null ? 0 : daysLeft.hashCode())) * 31;
        result = ComposeInvalidation.c(this.usedDays, result, 31);
        result = ComposeInvalidation.c(this.totalDays, result, 31);
        result = ComposeInvalidation.a(this.subscriptionPercent, result, 31);
        result = ComposeInvalidation.c(this.botCount, result, 31);
        result = ComposeInvalidation.f(this.keys, result, 31);
        DailyLossDto dailyLoss = this.dailyLoss;
        result = (result + (dailyLoss == null ? 0 : dailyLoss.hashCode())) * 31;
        NotificationsDto notifications = this.notifications;
        result = (result + (notifications == null ? 0 : notifications.hashCode())) * 31;
        // appVersion's hash is added last without a trailing multiply, closing the chain.
        result = (this.deepLinks.hashCode() + result) * 31;
        return this.appVersion.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels use the Java field names (for example tariffDisplay rather than tariff_display),
        // in element order. A null optional field prints as "null" through StringBuilder.append,
        // and keys and deepLinks print through their own toString.
        UserBriefDto user = this.user;
        String tariff = this.tariff;
        String tariffDisplay = this.tariffDisplay;
        String tariffIcon = this.tariffIcon;
        double tariffPrice = this.tariffPrice;
        String paidUntil = this.paidUntil;
        Integer daysLeft = this.daysLeft;
        int usedDays = this.usedDays;
        int totalDays = this.totalDays;
        double subscriptionPercent = this.subscriptionPercent;
        int botCount = this.botCount;
        List keys = this.keys;
        DailyLossDto dailyLoss = this.dailyLoss;
        NotificationsDto notifications = this.notifications;
        Map deepLinks = this.deepLinks;
        String appVersion = this.appVersion;
        StringBuilder sb = new StringBuilder("ProfileDto(user=");
        sb.append(user);
        sb.append(", tariff=");
        sb.append(tariff);
        sb.append(", tariffDisplay=");
        sb.append(tariffDisplay);
        sb.append(", tariffIcon=");
        sb.append(tariffIcon);
        sb.append(", tariffPrice=");
        sb.append(tariffPrice);
        sb.append(", paidUntil=");
        sb.append(paidUntil);
        sb.append(", daysLeft=");
        sb.append(daysLeft);
        sb.append(", usedDays=");
        sb.append(usedDays);
        sb.append(", totalDays=");
        sb.append(totalDays);
        sb.append(", subscriptionPercent=");
        sb.append(subscriptionPercent);
        sb.append(", botCount=");
        sb.append(botCount);
        sb.append(", keys=");
        sb.append(keys);
        sb.append(", dailyLoss=");
        sb.append(dailyLoss);
        sb.append(", notifications=");
        sb.append(notifications);
        sb.append(", deepLinks=");
        sb.append(deepLinks);
        sb.append(", appVersion=");
        sb.append(appVersion);
        sb.append(")");
        return sb.toString();
    }
}
