// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (twin name).
package n4;

public interface CompositeEncoder extends n4.o_2 {
}
