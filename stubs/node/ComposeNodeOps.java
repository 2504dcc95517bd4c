// Stand-in for ComposeUiNode.Companion's factory and setters under readable names (same objects as D0.h_2).
package node;

public final class ComposeNodeOps {
    public static final ComposeFactory CONSTRUCTOR = D0.h_2.b;
    public static final ComposeNodeKey SET_MODIFIER = D0.h_2.c;
    public static final ComposeNodeKey SET_LOCAL_MAP = D0.h_2.d;
    public static final ComposeNodeKey SET_MEASURE_POLICY = D0.h_2.e;
    public static final ComposeNodeKey SET_KEY_HASH = D0.h_2.f;
}
