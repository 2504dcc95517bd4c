// Stand-in for Compose's ComposeView (AbstractComposeView) under the app's name ui.ComposeHost: a real ViewGroup that
// composes its content when attached and recomposes the whole tree on the main looper after any state change.
// Nothing is drawn: the composed ui.Node tree is the screen (render()), and click/type/toggle act on it.
package ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ComposeHost extends ViewGroup {
    private static final List<ComposeHost> HOSTS = new ArrayList<>();
    private static final Runnable RECOMPOSE_ALL = ComposeHost::recomposeAll;
    private static Handler handler;
    /** Bumped by every state change; a host whose tree is older recomposes before it is read. */
    private static volatile int version;
    private int composedVersion = -1;
    private static Object fallbackScope;

    private final runtime.Composer composer = new runtime.Composer();
    private Object content;
    private Node root;
    private Object scope;
    private boolean attached;
    private backpress.BackCallback dialogBack;

    public ComposeHost(Context context) {
        super(context);
        composer.owner = this;
    }

    /**
     * The body is empty, so the parent context is ignored and each host composes on its own,
     * whereas ComposeView keeps the parent for its composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (attached) recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        List<ComposeHost> stale = new ArrayList<>();
        synchronized (HOSTS) {
            // Hosts of another application instance (an earlier Robolectric test) are retired.
            for (ComposeHost h : HOSTS) if (h.getContext().getApplicationContext() != getContext().getApplicationContext()) stale.add(h);
            HOSTS.removeAll(stale);
            HOSTS.add(this);
        }
        for (ComposeHost h : stale) h.retire();
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        synchronized (HOSTS) {
            HOSTS.remove(this);
        }
        retire();
    }

    private void retire() {
        composer.disposeAll();
        ComposeCoroutines.cancelScope(scope);
        scope = null;
        root = null;
    }

    /**
     * The body is empty, so no child is measured or placed, whereas ComposeView lays out its inner
     * AndroidComposeView here.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** The composition's coroutine scope (main looper). */
    public static Object scopeOf(T.p_2 composer) {
        // One scope serves every caller in a host and is cancelled only when the host retires,
        // whereas rememberCoroutineScope gives each call site its own scope, cancelled when that
        // site leaves the composition.
        if (composer.owner instanceof ComposeHost) {
            ComposeHost h = (ComposeHost) composer.owner;
            if (h.scope == null) h.scope = ComposeCoroutines.newScope();
            return h.scope;
        }
        synchronized (HOSTS) {
            if (fallbackScope == null) fallbackScope = ComposeCoroutines.newScope();
            return fallbackScope;
        }
    }

    /** The locals every composition starts with: context, view-model-store owner, uri handler. */
    protected T.j0_2 rootLocals() {
        // Only these three locals are supplied, whereas ComposeView also provides the
        // configuration, the view, the lifecycle owner and the saved-state registry owner, among
        // others.
        T.j0_2 m = new T.j0_2(null);
        Context ctx = getContext();
        m.values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, ctx);
        m.values.put(b2.a_2.LOCAL, b2.a_2.ownerOf(this));
        m.values.put(E0.v0_2.r, new UriHandler(ctx));
        return m;
    }

    /** Composes the whole tree now (main thread). */
    public void recompose() {
        // The whole tree is rebuilt from content on every call, whereas Compose recomposes only
        // the scopes that read the changed state.
        if (content == null) return;
        composedVersion = version;
        root = composer.compose(content, rootLocals());
        boolean dialog = lastDialog(root, null) != null;
        if (dialog && dialogBack == null && getContext() instanceof activity.ComponentActivity) {
            // Registered when a dialog first shows, so it is the newest callback: back dismisses the dialog first.
            dialogBack = new backpress.BackCallback(true) {
                @Override
                public void handleOnBackPressed() { dismiss(); }
            };
            ((activity.ComponentActivity) getContext()).getOnBackPressedDispatcher().addCallback(dialogBack);
        }
        if (dialogBack != null) dialogBack.isEnabled = dialog;
    }

    /** Schedules a whole-tree recomposition of every attached host on the main looper. */
    public static void invalidateAll() {
        // A single main-looper message is posted instead of waiting for the next frame, as
        // Compose's recomposer does through its frame clock.
        version++;
        Handler h;
        synchronized (HOSTS) {
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
            h = handler;
        }
        if (!h.hasCallbacks(RECOMPOSE_ALL)) h.post(RECOMPOSE_ALL);
    }

    private static void recomposeAll() {
        List<ComposeHost> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS);
        }
        for (ComposeHost h : hosts) h.recompose();
    }

    private Node tree() {
        if (Looper.myLooper() == Looper.getMainLooper() && (root == null || composedVersion != version)) recompose();
        return root;
    }

    // ---- the screen API ----

    /** The node tree as indented text: the app's screen. */
    public String render() {
        // ComposeView has no such method; from here on, the methods read and drive the composed
        // node tree instead of drawn pixels.
        Node r = tree();
        StringBuilder sb = new StringBuilder();
        if (r != null) for (Node c : r.children) c.print(sb, 0);
        return sb.toString();
    }

    /** Clicks the first clickable node showing that text, label or icon name (e.g. "Filled.Edit"), or its clickable ancestor. */
    public boolean click(String textOrLabel) {
        for (Node n : matches(textOrLabel)) {
            for (Node a = n; a != null; a = a.parent) {
                Object action = a.clickAction();
                if (action != null) {
                    Lambdas.call0(action);
                    return true;
                }
            }
        }
        return false;
    }

    /** Calls the text field's onValueChange with that text; the field is found by its label or placeholder. */
    public boolean type(String label, String text) {
        for (Node n : matches(label)) {
            for (Node a = n; a != null; a = a.parent) {
                if ("TextField".equals(a.kind) && a.onValueChange != null) {
                    if (!a.enabled) return false;
                    Lambdas.call1(a.onValueChange, text);
                    return true;
                }
            }
        }
        return false;
    }

    /** Toggles the switch, checkbox or radio button showing that text, or the one nearest to that text. */
    public boolean toggle(String textOrLabel) {
        for (Node n : matches(textOrLabel)) {
            for (Node a = n; a != null; a = a.parent) {
                Node t = firstToggle(a);
                if (t != null) {
                    if (!t.enabled) return false;
                    if (t.onCheckedChange != null) Lambdas.call1(t.onCheckedChange, !Boolean.TRUE.equals(t.checked));
                    else Lambdas.call0(t.onClick);
                    return true;
                }
            }
        }
        return false;
    }

    /** Moves the slider showing that text, or the one nearest to it, to value (its onValueChange). */
    public boolean slide(String textOrLabel, float value) {
        for (Node n : matches(textOrLabel)) {
            for (Node a = n; a != null; a = a.parent) {
                Node s = first(a, "Slider");
                if (s != null && s.onValueChange != null) {
                    Lambdas.call1(s.onValueChange, value);
                    return true;
                }
            }
        }
        return false;
    }

    /** Pulls to refresh: calls the onRefresh of the first pull-to-refresh box on the screen. */
    public boolean refresh() {
        Node n = first(tree(), "PullToRefresh");
        if (n == null || n.onValueChange == null) return false;
        Lambdas.call0(n.onValueChange);
        return true;
    }

    /** Dismisses the top dialog (its onDismissRequest), as a tap outside or the back key would. */
    public boolean dismiss() {
        Node d = tree() == null ? null : lastDialog(root, null);
        if (d == null || d.onValueChange == null) return false;
        Lambdas.call0(d.onValueChange);
        return true;
    }

    private static Node first(Node n, String kind) {
        if (n == null) return null;
        if (kind.equals(n.kind)) return n;
        for (Node c : n.children) {
            Node f = first(c, kind);
            if (f != null) return f;
        }
        return null;
    }

    private static Node firstToggle(Node n) {
        if (n.onCheckedChange != null || ("RadioButton".equals(n.kind) && n.onClick != null)) return n;
        for (Node c : n.children) {
            Node t = firstToggle(c);
            if (t != null) return t;
        }
        return null;
    }

    /** Nodes whose text, label, placeholder or icon name equals s (else contains it, ignoring case), in tree order; inside the top dialog if one shows. */
    private List<Node> matches(String s) {
        Node scopeNode = tree();
        List<Node> out = new ArrayList<>();
        if (scopeNode == null) return out;
        Node dialog = lastDialog(scopeNode, null);
        if (dialog != null) scopeNode = dialog;
        collect(scopeNode, s, true, out);
        if (out.isEmpty()) collect(scopeNode, s, false, out);
        return out;
    }

    private static Node lastDialog(Node n, Node found) {
        if ("Dialog".equals(n.kind)) found = n;
        for (Node c : n.children) found = lastDialog(c, found);
        return found;
    }

    private static void collect(Node n, String s, boolean exact, List<Node> out) {
        if (hit(n.text, s, exact) || hit(n.label, s, exact) || hit(n.placeholder, s, exact)
                || hit(n.extra, s, exact)) out.add(n);
        for (Node c : n.children) collect(c, s, exact, out);
    }

    private static boolean hit(String have, String want, boolean exact) {
        if (have == null) return false;
        return exact ? have.equals(want) : have.toLowerCase().contains(want.toLowerCase());
    }

    /** The host inside the activity's content view, or null. */
    public static ComposeHost find(Activity a) {
        View v = a.findViewById(android.R.id.content);
        return v == null ? null : find(v);
    }

    private static ComposeHost find(View v) {
        if (v instanceof ComposeHost) return (ComposeHost) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeHost h = find(g.getChildAt(i));
                if (h != null) return h;
            }
        }
        return null;
    }

    /** LocalUriHandler's value: opens the uri with an ACTION_VIEW intent. */
    static final class UriHandler implements E0.k0_2 {
        private final Context context;

        UriHandler(Context context) { this.context = context; }

        public void a(String uri) {
            android.content.Intent i = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
            if (!(context instanceof Activity)) i.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        }
    }
}
