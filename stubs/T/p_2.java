// Stand-in for the Compose runtime's Composer (obfuscated T.p_2; aliases T.Composer, runtime.Composer).
// Not a renderer: it runs composable code, keeps remembered slots by group path across recompositions,
// resolves composition locals and builds a ui.Node tree. Skipping is always off.
package T;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import ui.Node;

public class p_2 {
    /** inserting / compoundKeyHash under both names (T.p_2 and runtime.Composer); always kept in sync. */
    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;

    /** Remembered values that end with their group (LaunchedEffect, collectAsState, ...). */
    public interface Disposable { void dispose(); }

    static final class Frame {
        final String path;
        final ArrayList<Object> slots;
        final Map<String, Integer> children = new HashMap<>();
        final Node node;
        int cursor;
        Frame(String path, ArrayList<Object> slots, Node node) { this.path = path; this.slots = slots; this.node = node; }
    }

    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();
    private Map<String, ArrayList<Object>> previous = new HashMap<>();
    private Map<String, ArrayList<Object>> next = new HashMap<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<j0_2> locals = new ArrayList<>();
    private Node pendingNode;
    /** The host that owns this composition (ui.ComposeHost), for effects and invalidation. */
    public Object owner;

    /** The composer composing on this thread (the real-named Kotlin API has no composer parameter). */
    public static p_2 current() { return CURRENT.get(); }

    /** Composes content (a 2-argument composable lambda) into a fresh tree under root; slots of vanished groups are disposed. */
    public Node compose(Object content, j0_2 rootLocals) {
        Node root = new Node("Root");
        p_2 before = CURRENT.get();
        CURRENT.set(this);
        frames.clear();
        locals.clear();
        locals.add(rootLocals);
        next = new HashMap<>();
        frames.add(new Frame("", new ArrayList<>(), root));
        try {
            ui.Lambdas.call2(content, this, 0);
        } finally {
            if (before == null) CURRENT.remove(); else CURRENT.set(before);
            for (ArrayList<Object> gone : previous.values()) dispose(gone);
            previous = next;
            frames.clear();
        }
        return root;
    }

    /** Disposes every remembered slot (the host went away). */
    public void disposeAll() {
        for (ArrayList<Object> s : previous.values()) dispose(s);
        previous = new HashMap<>();
    }

    private static void dispose(ArrayList<Object> slots) {
        for (Object o : slots) if (o instanceof Disposable) ((Disposable) o).dispose();
    }

    private Frame top() { return frames.get(frames.size() - 1); }

    private void sync() {
        int h = frames.isEmpty() ? 0 : top().path.hashCode();
        // This is the hash of the group path string, not the runtime's compound key, so its values
        // differ from those in Compose.
        P = h;
        compoundKeyHash = h;
        // inserting stays false even on the first composition, where the runtime reports true, so
        // code that branches on it always takes the path for existing groups.
        O = false;
        inserting = false;
    }

    /** Starts a group; its slots are kept by path (parent path, key, occurrence). */
    public void startGroup(int key) { push(key, null); }

    private void push(int key, Node node) {
        Frame parent = top();
        String k = Integer.toString(key);
        int occ = parent.children.merge(k, 1, Integer::sum) - 1;
        String path = parent.path + "/" + k + (occ == 0 ? "" : "." + occ);
        ArrayList<Object> slots = previous.remove(path);
        if (slots == null) slots = next.get(path);
        if (slots == null) slots = new ArrayList<>();
        next.put(path, slots);
        frames.add(new Frame(path, slots, node));
        sync();
    }

    public void endGroup() {
        if (frames.size() > 1) frames.remove(frames.size() - 1);
        sync();
    }

    /** The node that children attach to. */
    public Node parentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) if (frames.get(i).node != null) return frames.get(i).node;
        return null;
    }

    /** Starts a node of the given kind in its own group (library composables); end with endNode(). */
    public Node beginNode(int key, String kind, Object modifier) {
        Node n = new Node(kind);
        n.modifier = modifier;
        parentNode().add(n);
        push(key, n);
        return n;
    }

    public void endNode() { endGroup(); }

    /** Composes a slot lambda into a detached node and returns it (labels, dialog parts). */
    public Node composeDetached(int key, Object lambda, Object... args) {
        Node holder = new Node("Slot");
        push(key, holder);
        try {
            ui.Lambdas.callComposable(lambda, this, args);
        } finally {
            endGroup();
        }
        return holder;
    }

    // ---- slots ----
    public Object rememberedValue() {
        Frame f = top();
        Object v = f.cursor < f.slots.size() ? f.slots.get(f.cursor) : l_2.a;
        f.cursor++;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        int i = f.cursor - 1;
        if (i < 0) { i = 0; f.cursor = 1; }
        while (f.slots.size() <= i) f.slots.add(l_2.a);
        Object old = f.slots.set(i, value);
        if (old != value && old instanceof Disposable) ((Disposable) old).dispose();
    }

    /** changed(): compares with the value stored in the next slot, and stores the new one. */
    public boolean changedValue(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean same = identity ? old == value : java.util.Objects.equals(old, value);
        if (!same) updateRememberedValue(value);
        return !same;
    }

    // ---- locals ----
    public Object consumeLocal(Object key) {
        P0_2 k = (P0_2) key;
        for (int i = locals.size() - 1; i >= 0; i--) {
            j0_2 m = locals.get(i);
            if (m.values.containsKey(k)) return m.values.get(k);
        }
        return k.defaultValue();
    }

    public j0_2 currentLocals() { return locals.get(locals.size() - 1); }

    /** CompositionLocalProvider: runs content (a 2-argument composable lambda) with key=value pairs provided. */
    public void provide(Object[] keysAndValues, Object content) {
        j0_2 m = new j0_2(currentLocals());
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) m.values.put((P0_2) keysAndValues[i], keysAndValues[i + 1]);
        locals.add(m);
        startGroup(-2000);
        try {
            ui.Lambdas.call2(content, this, 0);
        } finally {
            endGroup();
            locals.remove(locals.size() - 1);
        }
    }

    // ---- the obfuscated API ----
    public void Z(int key) { startGroup(key); }
    public p0_2 t() { endGroup(); return new p0_2(); }
    public boolean A() { return false; }
    public void Q() { }
    public boolean N(int dirty, boolean b) { return true; }
    public void X(int key) { startGroup(key); }
    public void Y(int key) { startGroup(key); }
    public void q(boolean node) { endGroup(); }
    public Object K() { return rememberedValue(); }
    public void i0(Object v) { updateRememberedValue(v); }
    public boolean h(Object v) { return changedValue(v, false); }
    public boolean j(Object v) { return changedValue(v, true); }
    public boolean f(int v) { return changedValue(v, false); }
    public boolean g(long v) { return changedValue(v, false); }
    public boolean d(double v) { return changedValue(v, false); }
    public boolean i(boolean v) { return changedValue(v, false); }
    public Object l(P0_2 key) { return consumeLocal(key); }
    public j0_2 n() { return currentLocals(); }
    public void b0() { pendingNode = null; }
    public void m(Object factory) { emitLayoutNode(); }
    public void l0() { emitLayoutNode(); }
    public void S() { }
    public boolean y() { return false; }
    public void r() { }

    /** Inline layout emission (b0(); m(factory) or l0(); setters; content; q(true)). The kind comes from the measure policy. */
    private void emitLayoutNode() {
        Node n = new Node("Layout");
        parentNode().add(n);
        push(125, n);
    }

    /** Updater.set: applies a node setter to the node being emitted. */
    public void applySetter(Object setter, Object value) {
        Node n = top().node;
        // Only modifier and measure-policy setters change the node; every other setter is dropped,
        // where the runtime applies each one to the node.
        if (n == null || !(setter instanceof D0.g_2)) return;
        int which = ((D0.g_2) setter).which;
        if (which == D0.g_2.MODIFIER) n.modifier = value;
        else if (which == D0.g_2.POLICY && value instanceof B0.L) n.kind = ((B0.L) value).kind;
    }
}
