package encoding;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder (twin name). */
public interface CompositeEncoder extends n4.o_2 {
}
