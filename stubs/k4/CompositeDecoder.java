package k4;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder (twin name with both member sets). */
public interface CompositeDecoder extends a_2 {
}
