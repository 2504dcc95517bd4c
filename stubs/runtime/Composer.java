// Stand-in for the Compose Composer under its readable alias runtime.Composer: the one concrete composer object.
package runtime;

public class Composer extends T.Composer {
    /**
     * Never skips: getSkipping and isSkipping always give false, and skipToGroupEnd does nothing.
     * Compose's composer skips groups whose inputs are unchanged.
     */
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public void skipToGroupEnd() { }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void endGroup(boolean node) { endGroup(); }
    public void end(boolean node) { endGroup(); }
    public boolean changed(Object v) { return h(v); }
    public boolean changed(int v) { return f(v); }
    public boolean changedInstance(Object v) { return j(v); }
    public Object consume(Object key) { return consumeLocal(key); }
    public CompositionLocalMap currentCompositionLocalMap() { return currentLocals(); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return currentLocals(); }
    public void startReusableNode() { b0(); }
    public void createNode(Object factory) { m(factory); }
    public void useNode() { l0(); }
}
