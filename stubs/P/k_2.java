// Stand-in for Material3's ButtonColors (obfuscated name).
package P;

public class k_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public k_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy: an Unspecified color keeps this one's */
    public k_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new ButtonColorSet(pick(container, containerColor), pick(content, contentColor),
                pick(disabledContainer, disabledContainerColor), pick(disabledContent, disabledContentColor));
    }

    private static long pick(long given, long own) {
        return given == m0.p_2.g ? own : given;
    }
}
