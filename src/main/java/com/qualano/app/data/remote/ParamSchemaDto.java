/*
 * Describes one parameter by type, min, max and a default value, and converts it to and from
 * kotlinx.serialization through the nested $serializer singleton. Decoding reads the four elements
 * with a presence bitmask. The seen-constructor then supplies "float", 0.0, 100.0 and 0.0 for any
 * element that was not read. Encoding skips an element whose value equals that same default,
 * unless output.A(descriptor) holds, so the four defaults must stay identical in both places.
 * Equality and hashing handle the doubles through Double.compare and Double.hashCode.
 */
package com.qualano.app.data.remote;

import N3.k_2;

import h4.d_2;
import h4.g_2;

import i2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.T_2;
import l4.V_2;
import l4.g0_2;
import l4.q_2;
import l4.y_2;

import n4.o_2;

@d_2
public final class ParamSchemaDto {
    public static final Companion Companion = new Companion();
    public final double defaultValue;
    public final double max;
    public final double min;
    public final String type;

    @z3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {

            $stable = 8;

            $serializer instance = new $serializer();

            INSTANCE = instance;

            V_2 pluginGeneratedSerialDescriptor = new V_2("com.qualano.app.data.remote.ParamSchemaDto", instance, 4);

            // Element order fixes index 0 as type, 1 as min, 2 as max and 3 as default. The
            // defaultValue field travels under the element name default.
            pluginGeneratedSerialDescriptor.l("type", true);
            pluginGeneratedSerialDescriptor.l("min", true);
            pluginGeneratedSerialDescriptor.l("max", true);
            pluginGeneratedSerialDescriptor.l("default", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {

            // One double serializer instance fills slots 1 to 3. Slot 0 uses g0_2.a, as the String
            // fields of the other DTOs do.
            q_2 doubleSerializer = q_2.a;

            return new KSerializer[]{g0_2.a, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final ParamSchemaDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            k4.a_2 input = decoder.a(descriptor);
            // Each bit records which field was present in the input.
            int seen = 0;
            // These initial values are only placeholders. When an element is absent, the
            // constructor replaces its value by the default, so a missing max becomes 100.0 rather
            // than this 0.0.
            String type = null;
            double min = 0.0;
            double max = 0.0;
            double defaultValue = 0.0;
            boolean reading = true;
            // The loop reads indices until -1. Any index outside 0 to 3 throws g_2 with that
            // index.
            while (reading) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        type = input.g(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        min = input.t(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        max = input.t(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        defaultValue = input.t(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            input.p(descriptor);
            // Example: {"type":"int","max":10} gives seen = 1 | 4 = 5, which yields type "int",
            // min 0.0, max 10.0 and defaultValue 0.0.
            return new ParamSchemaDto(seen, type, min, max, defaultValue);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ParamSchemaDto value) {

            k_2.e(encoder, "encoder");

            k_2.e(value, "value");

            SerialDescriptor descriptor = getDescriptor();
            o_2 output = encoder.a(descriptor);

            // Fields still at their defaults are skipped unless the encoder asks for them.
            if (output.A(descriptor) || !k_2.a(value.type, "float")) {
                output.y(descriptor, 0, value.type);
            }
            // Double.compare treats -0.0 as different from 0.0, so a min of -0.0 is written, and
            // so is NaN. Only a positive zero is skipped.
            if (output.A(descriptor) || Double.compare(value.min, 0.0d) != 0) {
                output.r(descriptor, 1, value.min);
            }
            // The default for max is 100.0, not 0.0. A max of exactly 100.0 is omitted and
            // restored by the seen-constructor.
            if (output.A(descriptor) || Double.compare(value.max, 100.0d) != 0) {
                output.r(descriptor, 2, value.max);
            }
            if (output.A(descriptor) || Double.compare(value.defaultValue, 0.0d) != 0) {
                output.r(descriptor, 3, value.defaultValue);
            }

            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ParamSchemaDto) o);
        }
    }

    // Used by the serializer: a set bit in seen means the field came from the input, otherwise it takes its default.
    public ParamSchemaDto(int seen, String type, double min, double max, double defaultValue) {

        // Bits are 1 << index: 1 for type, 2 for min, 4 for max, 8 for default.
        this.type = (seen & 1) == 0 ? "float" : type;

        if ((seen & 2) == 0) {

            this.min = 0.0d;
        } else {

            this.min = min;
        }

        if ((seen & 4) == 0) {

            this.max = 100.0d;
        } else {

            this.max = max;
        }

        if ((seen & 8) == 0) {

            this.defaultValue = 0.0d;
        } else {

            this.defaultValue = defaultValue;
        }

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {

            return true;
        }

        if (!(other instanceof ParamSchemaDto)) {

            return false;
        }

        ParamSchemaDto paramSchemaDto = (ParamSchemaDto) other;

        if (!k_2.a(this.type, paramSchemaDto.type)) {

            return false;
        }

        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==. This keeps
        // equals consistent with Double.hashCode in hashCode.
        if (Double.compare(this.min, paramSchemaDto.min) != 0) {

            return false;
        }

        if (Double.compare(this.max, paramSchemaDto.max) != 0) {

            return false;
        }

        return Double.compare(this.defaultValue, paramSchemaDto.defaultValue) == 0;
    }

    @Override
    public final int hashCode() {
        // Type, min and max are folded with factor 31, and Double.hashCode(defaultValue) is added
        // last.
        return Double.hashCode(this.defaultValue) + c_2.a(this.max, c_2.a(this.min, this.type.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {

        String type = this.type;

        double min = this.min;

        double max = this.max;

        double defaultValue = this.defaultValue;

        StringBuilder sb = new StringBuilder("ParamSchemaDto(type=");

        sb.append(type);

        sb.append(", min=");

        sb.append(min);

        // The label passed before defaultValue is ", default=", the element name rather than the
        // field name.
        c_2.o(sb, ", max=", max, ", default=");

        sb.append(defaultValue);

        sb.append(")");

        return sb.toString();
    }

    public static final class Companion {

        public final KSerializer serializer() {

            // Returns the single $serializer instance used for this class.
            return $serializer.INSTANCE;
        }
    }

}
