/*
 * Holds one position as five immutable fields (symbol, side, amount, entry, pnl) and converts it
 * to and from a kotlinx.serialization format through the nested $serializer singleton, which
 * Companion.serializer() returns. Decoding accepts elements in whatever order the decoder yields
 * them and records each one found as a bit in an int mask. It then passes the values and the mask
 * to the flag constructor, which fills absent fields with "" or 0.0. Encoding walks element
 * indices 0–4 in order, and equals, hashCode and toString cover the same five fields in that
 * order.
 */
package com.qualano.app.data.remote;

import N3.k_2;

import h4.d_2;
import h4.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import k4.a_2;

import l4.T_2;
import l4.V_2;
import l4.g0_2;
import l4.q_2;
import l4.y_2;

import n4.o_2;

import support.FormatStrings;

import util.ComposeInvalidation;

import z3.c_2;

@d_2
public final class PositionDto {

    /**
     * Single shared Companion instance; its serializer() hands back $serializer.INSTANCE, so code
     * that goes through it always gets the one descriptor built in the static block below.
     */
    public static final Companion Companion = new Companion();
    public final String symbol;
    public final String side;
    /**
     * The three doubles are tested with Double.compare in serialize and equals, so -0.0 is treated
     * as different from 0.0 and NaN as equal to NaN.
     */
    public final double amount;
    public final double entry;
    public final double pnl;

    // Constructor for deserialization: bit n of setValues marks element n as present, absent ones take their defaults
    public PositionDto(int setValues, String symbol, String side, double amount, double entry, double pnl) {
        // Example: a payload holding only symbol and pnl produces flags 1|16 = 17, so symbol and
        // pnl keep the decoded values, side becomes "", and amount and entry become 0.0 whatever
        // was passed in.
        if ((setValues & 1) == 0) {
            this.symbol = "";
        } else {
            this.symbol = symbol;
        }

        if ((setValues & 2) == 0) {
            this.side = "";
        } else {
            this.side = side;
        }

        if ((setValues & 4) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }

        if ((setValues & 8) == 0) {
            this.entry = 0.0;
        } else {
            this.entry = entry;
        }

        if ((setValues & 16) == 0) {
            this.pnl = 0.0;
        } else {
            this.pnl = pnl;
        }
    }

    /**
     * Stateless singleton. Element index n means the same field in the descriptor names,
     * childSerializers, serialize, deserialize and the constructor's bit n, so these five places
     * must be changed together.
     */
    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 5 must equal the number of names added below and the length of
            // childSerializers.
            V_2 $serialDescriptor$ = new V_2("com.qualano.app.data.remote.PositionDto", $serializer, 5);
            // Name order fixes the indices: symbol 0, side 1, amount 2, entry 3, pnl 4, with mask
            // bits 1, 2, 4, 8 and 16.
            $serialDescriptor$.l("symbol", true);
            $serialDescriptor$.l("side", true);
            $serialDescriptor$.l("amount", true);
            $serialDescriptor$.l("entry", true);
            $serialDescriptor$.l("pnl", true);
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
            // Array position equals element index: the two String elements share one serializer
            // object and the three double elements share another.
            KSerializer[] serializerArr = new KSerializer[5];
            serializerArr[0] = g0_2.a;
            serializerArr[1] = g0_2.a;
            q_2 doubleSerializer = q_2.a;
            serializerArr[2] = doubleSerializer;
            serializerArr[3] = doubleSerializer;
            serializerArr[4] = doubleSerializer;
            return serializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; any argument that is not a PositionDto
            // fails at this cast with ClassCastException.
            serialize(encoder, (PositionDto) obj);
        }

        public final void serialize(Encoder encoder, PositionDto positionDto) {
            k_2.e(encoder, "encoder");
            k_2.e(positionDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            o_2 compositeEncoder = encoder.a(descriptor);
            // Elements equal to their defaults are only written when the format asks for defaults
            if (compositeEncoder.A(descriptor) || !k_2.a(positionDto.symbol, "")) {
                compositeEncoder.y(descriptor, 0, positionDto.symbol);
            }
            if (compositeEncoder.A(descriptor) || !k_2.a(positionDto.side, "")) {
                compositeEncoder.y(descriptor, 1, positionDto.side);
            }
            // Because the test uses Double.compare, an amount of -0.0 or NaN counts as non-default
            // and is written even when the first condition is false; entry and pnl below behave
            // the same way.
            if (compositeEncoder.A(descriptor) || Double.compare(positionDto.amount, 0.0) != 0) {
                compositeEncoder.r(descriptor, 2, positionDto.amount);
            }
            if (compositeEncoder.A(descriptor) || Double.compare(positionDto.entry, 0.0) != 0) {
                compositeEncoder.r(descriptor, 3, positionDto.entry);
            }
            if (compositeEncoder.A(descriptor) || Double.compare(positionDto.pnl, 0.0) != 0) {
                compositeEncoder.r(descriptor, 4, positionDto.pnl);
            }
            compositeEncoder.z(descriptor);
        }

        @Override
        public final PositionDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 compositeDecoder = decoder.a(descriptor);
            // The loop ends only when the decoder reports -1. An element seen twice overwrites the
            // earlier local, and its bit simply stays set.
            boolean loop = true;
            int flags = 0;
            // These starting values never reach a field for an absent element, because the
            // constructor substitutes its own defaults whenever the bit is clear.
            String symbol = null;
            String side = null;
            double amount = 0.0;
            double entry = 0.0;
            double pnl = 0.0;
            while (loop) {
                int element = compositeDecoder.n(descriptor);
                switch (element) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        symbol = compositeDecoder.g(descriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        side = compositeDecoder.g(descriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        amount = compositeDecoder.t(descriptor, 2);
                        flags |= 4;
                        break;
                    case 3:
                        entry = compositeDecoder.t(descriptor, 3);
                        flags |= 8;
                        break;
                    case 4:
                        pnl = compositeDecoder.t(descriptor, 4);
                        flags |= 16;
                        break;
                    default:
                        // Any index other than -1 through 4 aborts decoding by throwing g_2 built
                        // from that index, so no partial PositionDto is created.
                        throw new g_2(element);
                }
            }
            compositeDecoder.p(descriptor);
            return new PositionDto(flags, symbol, side, amount, entry, pnl);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PositionDto.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares field by field in declaration order and returns at the first difference; the
        // doubles go through Double.compare, which matches the Double.hashCode values used in
        // hashCode.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionDto)) {
            return false;
        }
        PositionDto positionDto = (PositionDto) obj;
        if (!k_2.a(this.symbol, positionDto.symbol)) {
            return false;
        }
        if (!k_2.a(this.side, positionDto.side)) {
            return false;
        }
        if (Double.compare(this.amount, positionDto.amount) != 0) {
            return false;
        }
        if (Double.compare(this.entry, positionDto.entry) != 0) {
            return false;
        }
        return Double.compare(this.pnl, positionDto.pnl) == 0;
    }

    @Override
    public final int hashCode() {
        // symbol.hashCode() is called directly, so symbol must be non-null here. side, amount and
        // entry are folded in through helper calls with multiplier 31, and pnl's Double.hashCode
        // is added last.
        return Double.hashCode(this.pnl) + ComposeInvalidation.a(this.entry, ComposeInvalidation.a(this.amount, FormatStrings.e(this.side, this.symbol.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels use the Java field names and appear in declaration order. The entry and pnl
        // labels are handed to a helper together with entry, after which pnl and the closing
        // parenthesis are appended.
        StringBuilder sb = new StringBuilder("PositionDto(symbol=");
        sb.append(this.symbol);
        sb.append(", side=");
        sb.append(this.side);
        sb.append(", amount=");
        sb.append(this.amount);
        ComposeInvalidation.o(sb, ", entry=", this.entry, ", pnl=");
        return sb.append(this.pnl).append(")").toString();
    }
}
