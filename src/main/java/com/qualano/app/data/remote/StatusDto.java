/*
 * Holds four strings describing a status and converts them to and from a serialized form through
 * the nested $serializer, which registers the optional elements "value", "label", "emoji" and
 * "dot" at indices 0 to 3. Decoding reads elements in any order and records each received index as
 * a bit in a mask. The constructor replaces each missing field with its default: "" for the first
 * three and "gray" for dot. Encoding omits any field equal to that default unless output.A returns
 * true, so defaults survive a round trip without being written. Companion.serializer returns the
 * single INSTANCE.
 */
package com.qualano.app.data.remote;

import C.o_2;

import N3.k_2;

import h4.d_2;
import h4.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.T_2;
import l4.V_2;
import l4.g0_2;
import l4.y_2;

import z3.c_2;

/** Статус. value — машинный код, label/emoji — готовые для отрисовки. */
@d_2
public final class StatusDto {

    public static final StatusDto.Companion Companion = new StatusDto.Companion();

    public final String value;

    public final String label;

    public final String emoji;

    public final String dot;

    @c_2
    public static final class $serializer
            implements
            y_2 {

        public static final StatusDto.$serializer INSTANCE = new StatusDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The registration order sets the indices shared by the y calls in serialize and the
            // switch cases in deserialize. The count 4 matches the four l calls.
            V_2 builder = new V_2("com.qualano.app.data.remote.StatusDto", INSTANCE, 4);
            builder.l("value", true);
            builder.l("label", true);
            builder.l("emoji", true);
            builder.l("dot", true);
            descriptor = builder;
        }

        private $serializer() {}

        public final void serialize(Encoder encoder, StatusDto status) {
            k_2.e(encoder, "encoder");
            k_2.e(status, "value");
            String dot = status.dot;
            String emoji = status.emoji;
            String label = status.label;
            String value = status.value;
            SerialDescriptor descriptor = StatusDto.$serializer.descriptor;
            n4.o_2 output = encoder.a(descriptor);
            if(output.A(descriptor) || !k_2.a(value, "")) {
                output.y(descriptor, 0, value);
            }
            if(output.A(descriptor) || !k_2.a(label, "")) {
                output.y(descriptor, 1, label);
            }
            if(output.A(descriptor) || !k_2.a(emoji, "")) {
                output.y(descriptor, 2, emoji);
            }
            // Unlike the other three fields, dot is compared with "gray", its constructor default.
            // A dot of "" is therefore written, while "gray" is skipped.
            if(output.A(descriptor) || !k_2.a(dot, "gray")) {
                output.y(descriptor, 3, dot);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All four elements are strings, so one string serializer instance fills every slot,
            // in index order.
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return StatusDto.$serializer.descriptor;
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object status) {
            this.serialize(encoder, ((StatusDto)status));
        }

        @Override
        public final StatusDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            boolean reading = true;
            SerialDescriptor descriptor = StatusDto.$serializer.descriptor;
            k4.a_2 input = decoder.a(descriptor);
            String value = null;
            int mask = 0;
            String label = null;
            String emoji = null;
            String dot = null;
            // The loop ends when n returns -1, and an index outside 0 to 3 throws g_2 with that
            // index. A repeated index overwrites the earlier string.
            while(reading) {
                int index = input.n(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        value = input.g(descriptor, 0);
                        // Bits 1, 2, 4 and 8 stand for value, label, emoji and dot, and the
                        // constructor tests the same bits. Example: receiving only label and dot
                        // gives mask 2 | 8 = 10. Value and emoji then become "", while label and
                        // dot keep the decoded strings.
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        label = input.g(descriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        emoji = input.g(descriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        dot = input.g(descriptor, 3);
                        mask |= 8;
                        break;
                    }
                    default: {
                        throw new g_2(index);
                    }
                }
            }
            input.p(descriptor);
            return new StatusDto(mask, value, label, emoji, dot);
        }
    }

    /** mask — биты полученных полей; поля без бита получают значения по умолчанию. */
    public StatusDto(int mask, String value, String label, String emoji, String dot) {
        // The parameter order mask, value, label, emoji, dot matches the call in deserialize. A
        // clear bit ignores the matching argument, so the null locals from deserialize are
        // replaced by defaults.
        if((mask & 1) == 0) {
            this.value = "";
        }
        else {
            this.value = value;
        }
        if((mask & 2) == 0) {
            this.label = "";
        }
        else {
            this.label = label;
        }
        if((mask & 4) == 0) {
            this.emoji = "";
        }
        else {
            this.emoji = emoji;
        }
        // dot is the only field whose default is not "", so a status with no dot element reads as
        // "gray".
        if((mask & 8) == 0) {
            this.dot = "gray";
            return;
        }
        this.dot = dot;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StatusDto)) {
            return false;
        }
        // Fields are compared in declaration order, and all four must match for the statuses to be
        // equal.
        if(!k_2.a(this.value, ((StatusDto)other).value)) {
            return false;
        }
        if(!k_2.a(this.label, ((StatusDto)other).label)) {
            return false;
        }
        if(!k_2.a(this.emoji, ((StatusDto)other).emoji)) {
            return false;
        }
        return k_2.a(this.dot, ((StatusDto)other).dot);
    }

    @Override
    public final int hashCode() {
        // Folds value, label and emoji through o_2.e with 0x1F, then adds the hash of dot. A field
        // added to equals needs a matching step here, so that equal statuses keep equal hashes.
        return this.dot.hashCode() + o_2.e(this.emoji, o_2.e(this.label, this.value.hashCode() * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        return "StatusDto(value=" + this.value + ", label=" + this.label + ", emoji=" + this.emoji + ", dot=" + this.dot + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
