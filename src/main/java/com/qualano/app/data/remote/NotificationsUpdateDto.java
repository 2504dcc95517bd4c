/*
 * Carries a partial set of the four notification toggles, where each field is a nullable Boolean
 * and null means no value for that toggle. The $serializer declares the elements in the same index
 * order as NotificationsDto (trades 0, errors 1, alerts 2, subscription 3). It decodes each
 * element through a nullable boolean serializer, records presence bits in a mask, and builds the
 * result through the mask-first constructor. Encoding writes only non-null fields unless the
 * encoder asks for defaults, so output contains only the toggles that are set. A second
 * constructor, with the mask last, builds an instance with chosen fields forced to null.
 */
package com.qualano.app.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import format.StructureEncoder;

import annotation.Keep;

@Serializable
public final class NotificationsUpdateDto {
    public static final Companion Companion = new Companion();
    public final Boolean alerts;
    public final Boolean errors;
    public final Boolean subscription;
    public final Boolean trades;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.qualano.app.data.remote.NotificationsUpdateDto", instance, 4);
            serialDescriptor.addElement("trades", true);
            serialDescriptor.addElement("errors", true);
            serialDescriptor.addElement("alerts", true);
            serialDescriptor.addElement("subscription", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Each element uses the nullable wrapper, so an explicit null in the input is accepted
            // and kept as null instead of being rejected.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final NotificationsUpdateDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            int mask = 0;
            Boolean trades = null;
            Boolean errors = null;
            Boolean alerts = null;
            Boolean subscription = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    trades = (Boolean) composite.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, trades);
                    // Presence bits are recorded even when the decoded value is null. Since the
                    // constructor's default is also null, an explicit null and an absent key give
                    // the same field.
                    mask |= 1;
                } else if (index == 1) {
                    errors = (Boolean) composite.decodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, errors);
                    mask |= 2;
                } else if (index == 2) {
                    alerts = (Boolean) composite.decodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, alerts);
                    mask |= 4;
                } else if (index == 3) {
                    subscription = (Boolean) composite.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, subscription);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            // Calls the mask-first constructor, where a set bit means "decoded, keep it". This is
            // the opposite meaning from the mask in the mask-last constructor.
            return new NotificationsUpdateDto(mask, trades, errors, alerts, subscription);
        }

        public final void serialize(Encoder encoder, NotificationsUpdateDto notificationsUpdateDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(notificationsUpdateDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDescriptor);
            // null is the default, so writing only non-null toggles still round-trips. Example:
            // trades=false with the rest null writes just trades; reading it back sets mask 1 and
            // restores trades=false with three nulls.
            if (output.shouldEncodeElementDefault(serialDescriptor) || notificationsUpdateDto.trades != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, notificationsUpdateDto.trades);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || notificationsUpdateDto.errors != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, notificationsUpdateDto.errors);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || notificationsUpdateDto.alerts != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, notificationsUpdateDto.alerts);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || notificationsUpdateDto.subscription != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, notificationsUpdateDto.subscription);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NotificationsUpdateDto) obj);
        }
    }

    // Values whose bit is set in mask are replaced by the default (null)
    public NotificationsUpdateDto(Boolean trades, Boolean errors, Boolean alerts, Boolean subscription, int mask) {
        // Here a set bit means "discard". Example: mask 6 (binary 0110) sets errors and alerts to
        // null and keeps trades and subscription as passed.
        if ((mask & 1) != 0) {
            trades = null;
        }
        if ((mask & 2) != 0) {
            errors = null;
        }
        if ((mask & 4) != 0) {
            alerts = null;
        }
        if ((mask & 8) != 0) {
            subscription = null;
        }
        // Fields are assigned only after all four mask checks, because those checks may have
        // cleared the parameters.
        this.trades = trades;
        this.errors = errors;
        this.alerts = alerts;
        this.subscription = subscription;
    }

    // Elements whose bit is missing from mask were absent and take the default (null)
    public NotificationsUpdateDto(int mask, Boolean trades, Boolean errors, Boolean alerts, Boolean subscription) {
        if ((mask & 1) == 0) {
            this.trades = null;
        } else {
            this.trades = trades;
        }
        if ((mask & 2) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
        if ((mask & 4) == 0) {
            this.alerts = null;
        } else {
            this.alerts = alerts;
        }
        if ((mask & 8) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscription;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsUpdateDto)) {
            return false;
        }
        NotificationsUpdateDto other = (NotificationsUpdateDto) obj;
        // Intrinsics.areEqual compares each nullable Boolean, treating two nulls as equal and null
        // as unequal to any value.
        return Intrinsics.areEqual(trades, other.trades) && Intrinsics.areEqual(errors, other.errors) && Intrinsics.areEqual(alerts, other.alerts) && Intrinsics.areEqual(subscription, other.subscription);
    }

    @Override
    public final int hashCode() {
        Boolean trades = this.trades;
        int last = 0;
        // Each field contributes 0 when null, with the 31 multiplier applied in the order trades,
        // errors, alerts, subscription. last holds the final term, so a null subscription adds
        // nothing.
        int hash = (trades == null ? 0 : trades.hashCode()) * 31;
        Boolean errors = this.errors;
        int withErrors = (hash + (errors == null ? 0 : errors.hashCode())) * 31;
        Boolean alerts = this.alerts;
        int withAlerts = (withErrors + (alerts == null ? 0 : alerts.hashCode())) * 31;
        Boolean subscription = this.subscription;
        if (subscription != null) {
            last = subscription.hashCode();
        }
        return withAlerts + last;
    }

    @Override
    public final String toString() {
        Boolean trades = this.trades;
        Boolean errors = this.errors;
        Boolean alerts = this.alerts;
        return "NotificationsUpdateDto(trades=" + trades + ", errors=" + errors + ", alerts=" + alerts + ", subscription=" + subscription + ")";
    }
}
