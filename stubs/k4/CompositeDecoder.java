// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (twin name with both member sets).
package k4;

public interface CompositeDecoder extends a_2 {
}
