// Stand-in for kotlinx.serialization.UnknownFieldException (twin name).
package serialization;

public class UnknownFieldException extends kotlinx.serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
