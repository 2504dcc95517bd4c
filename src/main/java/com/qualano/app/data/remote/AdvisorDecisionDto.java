/*
 * Models a record of seven optional fields and converts it to and from a serialized structure.
 * Three text fields default to the empty string, and four nullable values (two integers, a double
 * and a text) default to null. The nested serializer reads elements in any order and records each
 * arrival in a bit mask, where bit n matches descriptor index n. It then passes the mask and the
 * values to the mask-taking constructor, which substitutes defaults for unseen fields. serialize
 * mirrors those same defaults when it decides which fields to write, so an omitted field decodes
 * back to the value it had.
 */
package com.qualano.app.data.remote;

import util.FormatStrings;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialinternal.DoubleSerializer;
import serialinternal.GeneratedHelpers;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import decoding.CompositeDecoder;
import encoding.CompositeEncoder;

import icons.AlternateEmailIconCache;

import markers.SerializerMarker;

@Serializable
public final class AdvisorDecisionDto {
    public static final Companion Companion = new Companion();
    /**
     * When built by the serializer, an absent element leaves ts, overall and mode as "" rather
     * than null.
     */
    public final String ts;
    public final String overall;
    public final String mode;
    /**
     * These four fields are null both when the element is absent and when it arrives as an
     * explicit null, so callers cannot tell the two cases apart.
     */
    public final Integer applied;
    public final Integer linesLlm;
    public final Double rangeLlm;
    public final String error;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was read, missing ones get their defaults.
    public AdvisorDecisionDto(int seen, String ts, String overall, String mode, Integer applied, Integer linesLlm, Double rangeLlm, String error) {
        // Example: input with only "ts" and "error" gives seen = 1 | 64 = 65. ts and error keep
        // their decoded values, overall and mode become "", and applied, linesLlm and rangeLlm
        // become null.
        this.ts = (seen & 1) == 0 ? "" : ts;
        if ((seen & 2) == 0) {
            this.overall = "";
        } else {
            this.overall = overall;
        }
        if ((seen & 4) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }
        if ((seen & 8) == 0) {
            this.applied = null;
        } else {
            this.applied = applied;
        }
        if ((seen & 16) == 0) {
            this.linesLlm = null;
        } else {
            this.linesLlm = linesLlm;
        }
        if ((seen & 32) == 0) {
            this.rangeLlm = null;
        } else {
            this.rangeLlm = rangeLlm;
        }
        if ((seen & 64) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdvisorDecisionDto)) {
            return false;
        }
        AdvisorDecisionDto advisorDecisionDto = (AdvisorDecisionDto) other;
        return Intrinsics.areEqual(this.ts, advisorDecisionDto.ts) && Intrinsics.areEqual(this.overall, advisorDecisionDto.overall) && Intrinsics.areEqual(this.mode, advisorDecisionDto.mode) && Intrinsics.areEqual(this.applied, advisorDecisionDto.applied) && Intrinsics.areEqual(this.linesLlm, advisorDecisionDto.linesLlm) && Intrinsics.areEqual(this.rangeLlm, advisorDecisionDto.rangeLlm) && Intrinsics.areEqual(this.error, advisorDecisionDto.error);
    }

    @Override
    public final int hashCode() {
        // From applied onward, each step adds the field's hash and multiplies by 31, with null
        // fields adding 0. The last field, error, is added without a further multiply.
        int tsHash = this.ts.hashCode() * 31;
        int overallHash = FormatStrings.hashWith(this.overall, tsHash, 31);
        int modeHash = FormatStrings.hashWith(this.mode, overallHash, 31);
        Integer applied = this.applied;
        int appliedHash = (modeHash + (applied == null ? 0 : applied.hashCode())) * 31;
        Integer linesLlm = this.linesLlm;
        int linesHash = (appliedHash + (linesLlm == null ? 0 : linesLlm.hashCode())) * 31;
        Double rangeLlm = this.rangeLlm;
        int rangeHash = (linesHash + (rangeLlm == null ? 0 : rangeLlm.hashCode())) * 31;
        String error = this.error;
        return rangeHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in the text in descriptor order.
        StringBuilder sb = new StringBuilder("AdvisorDecisionDto(ts=");
        sb.append(this.ts);
        sb.append(", overall=");
        sb.append(this.overall);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", applied=");
        sb.append(this.applied);
        sb.append(", linesLlm=");
        sb.append(this.linesLlm);
        sb.append(", rangeLlm=");
        sb.append(this.rangeLlm);
        sb.append(", error=");
        return FormatStrings.appendAndBuild(sb, this.error, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 7 must equal the number of addElement calls. Each call's position is the
            // index that deserialize switches on and the bit it sets.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.qualano.app.data.remote.AdvisorDecisionDto", INSTANCE, 7);
            // true marks every element optional, which lets the mask-taking constructor fill in
            // defaults instead of failing on absent fields.
            generated.addElement("ts", true);
            generated.addElement("overall", true);
            generated.addElement("mode", true);
            generated.addElement("applied", true);
            // Wire names use underscores (lines_llm, range_llm) while the Java fields are camel
            // case; the link between them rests on element index.
            generated.addElement("lines_llm", true);
            generated.addElement("range_llm", true);
            generated.addElement("error", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor order. The last four go through
            // AlternateEmailIconCache.nullable, matching the elements that deserialize reads with
            // decodeNullableSerializableElement.
            StringSerializer string = StringSerializer.INSTANCE;
            IntSerializer integer = IntSerializer.INSTANCE;
            return new KSerializer[]{string, string, string, AlternateEmailIconCache.nullable(integer), AlternateEmailIconCache.nullable(integer), AlternateEmailIconCache.nullable(DoubleSerializer.INSTANCE), AlternateEmailIconCache.nullable(string)};
        }

        @Override
        public final AdvisorDecisionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at null and seen starts at 0, so an element that never appears leaves
            // its bit clear and the constructor chooses its default.
            int seen = 0;
            String ts = null;
            String overall = null;
            String mode = null;
            Integer applied = null;
            Integer linesLlm = null;
            Double rangeLlm = null;
            String error = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Index -1 ends the loop. A repeated element overwrites the earlier value and sets
                // the same bit again, and any index outside 0 to 6 aborts with
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        ts = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        overall = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        mode = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current local value is passed as the previous-value argument.
                        applied = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, applied);
                        seen |= 8;
                        continue;
                    case 4:
                        linesLlm = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, linesLlm);
                        // Bits follow the index: index 4 sets 0x10, index 5 sets 0x20 and index 6
                        // sets 0x40, matching the constructor's checks.
                        seen |= 0x10;
                        continue;
                    case 5:
                        rangeLlm = (Double) input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, rangeLlm);
                        seen |= 0x20;
                        continue;
                    case 6:
                        error = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, error);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the whole input is consumed before
            // any defaults are applied.
            input.endStructure(descriptor);
            return new AdvisorDecisionDto(seen, ts, overall, mode, applied, linesLlm, rangeLlm, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdvisorDecisionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Fields are copied into locals first. The checks below compare them with the same
            // defaults the mask-taking constructor assigns, so changing a default in only one
            // place would make an omitted field decode to a different value.
            String error = value.error;
            Double rangeLlm = value.rangeLlm;
            Integer linesLlm = value.linesLlm;
            Integer applied = value.applied;
            String mode = value.mode;
            String overall = value.overall;
            String ts = value.ts;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Values equal to their defaults are written only when output.A(descriptor) is true.
            if (output.A(descriptor) || !Intrinsics.areEqual(ts, "")) {
                output.encodeStringElement(descriptor, 0, ts);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(overall, "")) {
                output.encodeStringElement(descriptor, 1, overall);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(mode, "")) {
                output.encodeStringElement(descriptor, 2, mode);
            }
            // Only null counts as the default for the nullable fields. Example: applied = 0 is
            // written even though 0 would be a default elsewhere.
            if (output.A(descriptor) || applied != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, applied);
            }
            if (output.A(descriptor) || linesLlm != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, linesLlm);
            }
            if (output.A(descriptor) || rangeLlm != null) {
                output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, rangeLlm);
            }
            if (output.A(descriptor) || error != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, error);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (AdvisorDecisionDto) value);
        }
    }
}
