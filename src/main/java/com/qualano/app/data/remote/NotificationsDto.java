/*
 * Holds four notification toggles (trades, errors, alerts, subscription) and converts them to and
 * from a kotlinx.serialization structure. The nested $serializer owns one descriptor that fixes
 * each element's index. deserialize reads elements in whatever order the decoder yields them,
 * records which ones arrived in a bit mask, and hands the mask and values to the mask constructor,
 * which sets every missing toggle to true. serialize does the reverse and skips toggles that equal
 * true unless the encoder asks for defaults. Companion.serializer returns that same serializer
 * instance.
 */
package com.qualano.app.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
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
public final class NotificationsDto {
    public static final Companion Companion = new Companion();
    public final boolean alerts;
    public final boolean errors;
    public final boolean subscription;
    public final boolean trades;

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller works against the one descriptor built in
         * the static block.
         */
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
            // The element count 4 must match the addElement calls below. Their order fixes the
            // indices used by deserialize and serialize (trades=0, errors=1, alerts=2,
            // subscription=3), not the field declaration order. The true flag marks each element
            // optional, so input may omit it.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.qualano.app.data.remote.NotificationsDto", instance, 4);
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
            // Order must follow the descriptor indices. All four are plain boolean serializers, so
            // none of them accepts null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
        public final NotificationsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            boolean trades = false;
            boolean errors = false;
            boolean alerts = false;
            boolean subscription = false;
            // Acts as a loop flag. Decoding ends when decodeElementIndex returns -1, the library's
            // end-of-structure marker.
            int reading = 1;
            // Each decoded element sets its own bit: trades 1, errors 2, alerts 4, subscription 8.
            // Example: input holding only errors=false gives mask 2, so the constructor keeps
            // errors=false and sets the other three to true.
            int mask = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    trades = composite.decodeBooleanElement(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    errors = composite.decodeBooleanElement(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    alerts = composite.decodeBooleanElement(descriptor2, 2);
                    mask |= 4;
                } else if (index == 3) {
                    subscription = composite.decodeBooleanElement(descriptor2, 3);
                    mask |= 8;
                } else {
                    // An index outside 0–3 maps to no field, so decoding fails here instead of
                    // dropping the value.
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure only after the loop has seen the end marker; the decoder
            // expects beginStructure and endStructure to be paired.
            composite.endStructure(descriptor2);
            return new NotificationsDto(mask, trades, errors, alerts, subscription);
        }

        public final void serialize(Encoder encoder, NotificationsDto notificationsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(notificationsDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDescriptor);
            // Elements still at their default (true) are written only when defaults are encoded
            if (output.shouldEncodeElementDefault(serialDescriptor) || !notificationsDto.trades) {
                output.encodeBooleanElement(serialDescriptor, 0, notificationsDto.trades);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !notificationsDto.errors) {
                output.encodeBooleanElement(serialDescriptor, 1, notificationsDto.errors);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !notificationsDto.alerts) {
                output.encodeBooleanElement(serialDescriptor, 2, notificationsDto.alerts);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !notificationsDto.subscription) {
                output.encodeBooleanElement(serialDescriptor, 3, notificationsDto.subscription);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Entry point for the untyped interface method. A value that is not a NotificationsDto
            // fails the cast with ClassCastException.
            serialize(encoder, (NotificationsDto) obj);
        }
    }

    // Elements whose bit is missing from mask were absent and take the default (true)
    public NotificationsDto(int mask, boolean trades, boolean errors, boolean alerts, boolean subscription) {
        // Example: mask 5 (binary 0101) keeps trades and alerts from the arguments and forces
        // errors and subscription to true.
        if ((mask & 1) == 0) {
            this.trades = true;
        } else {
            this.trades = trades;
        }
        if ((mask & 2) == 0) {
            this.errors = true;
        } else {
            this.errors = errors;
        }
        if ((mask & 4) == 0) {
            this.alerts = true;
        } else {
            this.alerts = alerts;
        }
        if ((mask & 8) == 0) {
            this.subscription = true;
        } else {
            this.subscription = subscription;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsDto)) {
            return false;
        }
        NotificationsDto other = (NotificationsDto) obj;
        // Compares the four toggles by value, so instances built from different masks are equal
        // whenever the resulting fields match.
        return trades == other.trades && errors == other.errors && alerts == other.alerts && subscription == other.subscription;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the 31 multiplier in the order trades, errors, alerts,
        // subscription, using the same fields as equals.
        return (((((Boolean.hashCode(trades) * 31) + Boolean.hashCode(errors)) * 31) + Boolean.hashCode(alerts)) * 31) + Boolean.hashCode(subscription);
    }

    @Override
    public final String toString() {
        boolean trades = this.trades;
        boolean errors = this.errors;
        boolean alerts = this.alerts;
        return "NotificationsDto(trades=" + trades + ", errors=" + errors + ", alerts=" + alerts + ", subscription=" + subscription + ")";
    }
}
