/*
 * Holds one advisor recommendation as an immutable value and converts it to and from
 * kotlinx.serialization formats. The nested $serializer singleton builds a seven-element
 * descriptor once. It reads elements in whatever order the decoder yields them, setting one bit
 * per field in a mask, and hands that mask to the constructor, which refuses to build the object
 * unless every bit is set. Serialization writes all seven fields in descriptor order, and equals,
 * hashCode and toString cover the same seven fields.
 */
package com.qualano.app.data;

import C.FormatStrings;

import kotlin.jvm.internal.Intrinsics;

import h4.Serializable;
import h4.UnknownFieldException;

import i2.ComposeInvalidation;

import k4.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.BooleanSerializer;
import l4.DoubleSerializer;
import l4.GeneratedSerializer;
import l4.IntSerializer;
import l4.PluginGeneratedSerialDescriptor;
import l4.StringSerializer;
import l4.T_2;

import n4.o_2;

import z3.c_2;

/** An advisor recommendation. */
@Serializable
public final class AdvisorAdvice {
    /**
     * Lets callers obtain the shared $serializer through serializer() without naming the nested
     * class.
     */
    public static final Companion Companion = new Companion();
    public final String time;
    public final String direction;
    public final int confidence;
    public final double rangePct;
    public final int lines;
    public final boolean applied;
    public final String summary;

    /**
     * seen is the mask built by deserialize: bit n is set when element n was read, so all seven
     * fields give 0x7f (127).
     */
    public AdvisorAdvice(int seen, String time, String direction, int confidence, double rangePct,
            int lines, boolean applied, String summary) {
        // Only the low seven bits are tested. Example: if summary (bit 6, 0x40) was absent, seen
        // is 0x3f = 63, and 63 & 127 = 63 ≠ 127, so the error path runs before any field is
        // assigned.
        if (127 != (seen & 0x7f)) {
            // Receives the actual mask, the required mask and the descriptor. If the call ever
            // returns, throw null raises a NullPointerException, so construction still stops.
            T_2.throwMissingFieldException(seen, 0x7f, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.time = time;
        this.direction = direction;
        this.confidence = confidence;
        this.rangePct = rangePct;
        this.lines = lines;
        this.applied = applied;
        this.summary = summary;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false;
     * Intrinsics.areEqual treats two null strings as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvisorAdvice)) {
            return false;
        }
        AdvisorAdvice advisorAdvice = (AdvisorAdvice) obj;
        if (!Intrinsics.areEqual(this.time, advisorAdvice.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, advisorAdvice.direction)) {
            return false;
        }
        if (this.confidence != advisorAdvice.confidence) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
        // reflexive when rangePct is NaN.
        if (Double.compare(this.rangePct, advisorAdvice.rangePct) != 0) {
            return false;
        }
        if (this.lines != advisorAdvice.lines) {
            return false;
        }
        if (this.applied != advisorAdvice.applied) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, advisorAdvice.summary)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the order equals checks them, seeding with time.hashCode() * 31 and
     * passing 31 to each helper, then adds summary's hash last. Adding a field means changing both
     * this chain and equals.
     */
    public final int hashCode() {
        return this.summary.hashCode() + ComposeInvalidation.hashBoolean(ComposeInvalidation.hashInt(this.lines, ComposeInvalidation.hashDouble(this.rangePct, ComposeInvalidation.hashInt(this.confidence, FormatStrings.hashString(this.direction, this.time.hashCode() * 31, 31), 31), 31), 31), 31, this.applied);
    }

    public final String toString() {
        return "AdvisorAdvice(time=" + this.time + ", direction=" + this.direction + ", confidence=" + this.confidence + ", rangePct=" + this.rangePct + ", lines=" + this.lines + ", applied=" + this.applied + ", summary=" + this.summary + ")";
    }

    /**
     * Element indices 0..6 used by the descriptor, childSerializers, deserialize and serialize
     * must stay aligned with the constructor's bit positions.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 7 must match the addElement calls below. Each false marks an element as
            // required, which is why the constructor needs all seven bits.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.qualano.app.data.AdvisorAdvice", $serializer, 7);
            pluginDescriptor.addElement("time", false);
            pluginDescriptor.addElement("direction", false);
            pluginDescriptor.addElement("confidence", false);
            pluginDescriptor.addElement("rangePct", false);
            pluginDescriptor.addElement("lines", false);
            pluginDescriptor.addElement("applied", false);
            pluginDescriptor.addElement("summary", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * One serializer per element index, in descriptor order: slot 3 is the double for rangePct
         * and slot 5 the boolean for applied.
         */
        public final KSerializer[] childSerializers() {
            KSerializer[] children = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            children[2] = intSerializer;
            children[3] = DoubleSerializer.INSTANCE;
            children[4] = intSerializer;
            children[5] = BooleanSerializer.INSTANCE;
            children[6] = stringSerializer;
            return children;
        }

        public final AdvisorAdvice deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The other locals keep their defaults (null, 0, 0.0, false) only until the
            // constructor rejects any element that was not read.
            int mask = 0;
            int confidence = 0;
            int lines = 0;
            boolean applied = false;
            String time = null;
            String direction = null;
            String summary = null;
            double rangePct = 0.0d;
            boolean reading = true;
            while (reading) {
                // Runs until the decoder returns -1, and any index outside 0..6 throws
                // UnknownFieldException. Example: input holding time, then confidence, then end
                // leaves mask = 1 | 4 = 5.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        time = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        direction = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        confidence = composite.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        rangePct = composite.decodeDoubleElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        lines = composite.decodeIntElement(serialDescriptor, 4);
                        mask |= 0x10;
                        break;
                    case 5:
                        applied = composite.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 0x20;
                        break;
                    case 6:
                        summary = composite.decodeStringElement(serialDescriptor, 6);
                        mask |= 0x40;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; this must come after the loop and
            // before the object is built.
            composite.endStructure(serialDescriptor);
            return new AdvisorAdvice(mask, time, direction, confidence, rangePct, lines, applied, summary);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes every field unconditionally, in index order 0..6, then ends the structure with
         * the same descriptor.
         */
        public final void serialize(Encoder encoder, AdvisorAdvice advisorAdvice) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(advisorAdvice, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 composite = encoder.beginStructure(serialDescriptor);
            composite.y(serialDescriptor, 0, advisorAdvice.time);
            composite.y(serialDescriptor, 1, advisorAdvice.direction);
            composite.u(2, advisorAdvice.confidence, serialDescriptor);
            composite.r(serialDescriptor, 3, advisorAdvice.rangePct);
            composite.u(4, advisorAdvice.lines, serialDescriptor);
            composite.q(serialDescriptor, 5, advisorAdvice.applied);
            composite.y(serialDescriptor, 6, advisorAdvice.summary);
            composite.z(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method; a value that is not an AdvisorAdvice fails the
         * cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdvisorAdvice) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
