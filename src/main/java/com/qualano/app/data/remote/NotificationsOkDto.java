/*
 * Wraps a success flag and an optional NotificationsDto, and serializes both through
 * kotlinx.serialization. Its $serializer declares "ok" at index 0 and "notifications" at index 1.
 * The nested object is handled by NotificationsDto.$serializer, wrapped to accept null. Decoding
 * records which elements arrived in a mask, and the mask constructor then sets an absent ok to
 * false and absent notifications to null. Encoding skips ok when it is false and notifications
 * when it is null, unless the encoder asks for defaults.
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
public final class NotificationsOkDto {
    public static final Companion Companion = new Companion();
    public final NotificationsDto notifications;
    public final boolean ok;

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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.qualano.app.data.remote.NotificationsOkDto", instance, 2);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("notifications", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getNullable wraps the nested serializer so a null notifications value is accepted
            // when reading and when writing. Array order matches the descriptor indices.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(NotificationsDto.$serializer.INSTANCE)};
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
        public final NotificationsOkDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            boolean ok = false;
            int mask = 0;
            NotificationsDto notifications = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    ok = composite.decodeBooleanElement(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    notifications = (NotificationsDto) composite.decodeNullableSerializableElement(descriptor2, 1, NotificationsDto.$serializer.INSTANCE, notifications);
                    // The bit is set even when the decoded value is an explicit null. Because null
                    // is also the default, an explicit null and an absent key produce the same
                    // field.
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            // Example: input holding only ok=true gives mask 1, so ok is true and notifications is
            // null.
            return new NotificationsOkDto(mask, ok, notifications);
        }

        public final void serialize(Encoder encoder, NotificationsOkDto notificationsOkDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(notificationsOkDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDescriptor);
            // ok is written only when it is true or defaults are requested, because false is the
            // value the constructor restores when the element is absent.
            if (output.shouldEncodeElementDefault(serialDescriptor) || notificationsOkDto.ok) {
                output.encodeBooleanElement(serialDescriptor, 0, notificationsOkDto.ok);
            }
            // Same rule for notifications: null is the default, so a null value is left out unless
            // defaults are encoded.
            if (output.shouldEncodeElementDefault(serialDescriptor) || notificationsOkDto.notifications != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, NotificationsDto.$serializer.INSTANCE, notificationsOkDto.notifications);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NotificationsOkDto) obj);
        }
    }

    // Elements whose bit is missing from mask were absent and take their defaults
    public NotificationsOkDto(int mask, boolean ok, NotificationsDto notifications) {
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.notifications = null;
        } else {
            this.notifications = notifications;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsOkDto)) {
            return false;
        }
        NotificationsOkDto other = (NotificationsOkDto) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to
        // NotificationsDto.equals.
        return ok == other.ok && Intrinsics.areEqual(notifications, other.notifications);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(ok) * 31;
        NotificationsDto notifications = this.notifications;
        // A null notifications contributes 0, which keeps this consistent with equals treating two
        // nulls as equal.
        return hash + (notifications == null ? 0 : notifications.hashCode());
    }

    @Override
    public final String toString() {
        return "NotificationsOkDto(ok=" + ok + ", notifications=" + notifications + ")";
    }
}
