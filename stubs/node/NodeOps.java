// Stand-in for ComposeUiNode.Companion's factory and setters under readable names (same objects as D0.h_2).
package node;

public final class NodeOps {
    public static final NodeFactory constructor = D0.h_2.b;
    public static final NodeSetter setModifier = D0.h_2.c;
    public static final NodeSetter setResolvedCompositionLocals = D0.h_2.d;
    public static final NodeSetter setMeasurePolicy = D0.h_2.e;
    public static final NodeSetter setCompositeKeyHash = D0.h_2.f;
}
