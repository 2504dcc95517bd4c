// Stand-in for ComposeUiNode.Companion's factory and setters under readable names (same objects as D0.h_2).
package D0;

public final class ComposeNodeOps {
    public static final ComposeFactory factory = h_2.b;
    public static final ComposeNodeKey setModifier = h_2.c;
    public static final ComposeNodeKey setLocals = h_2.d;
    public static final ComposeNodeKey setMeasurePolicy = h_2.e;
    public static final ComposeNodeKey setKeyHash = h_2.f;
}
