// Stand-in for kotlinx.serialization.UnknownFieldException (twin name).
package h4;

public class UnknownFieldException extends kotlinx.serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
