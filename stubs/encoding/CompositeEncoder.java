// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (twin name).
package encoding;

public interface CompositeEncoder extends n4.o_2 {
}
