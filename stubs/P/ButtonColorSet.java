// Stand-in for Material3's ButtonColors under a renamed name (same object as P.k_2).
package P;

public class ButtonColorSet extends k_2 {
    public ButtonColorSet(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
