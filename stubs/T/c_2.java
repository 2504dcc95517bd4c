// Stand-in for Compose runtime statics merged by R8 (T.c_2): A updateChangedFlags, x Updater.set, s mutableStateOf,
// l collectAsState, f LaunchedEffect(key), m rememberCoroutineScope's scope factory; y snapshotFlow and p the frame clock
// of a context (dead library code of ActionContinuation.kt only).
package T;

public final class c_2 {
    /**
     * Returns flags as they are, while the runtime's updateChangedFlags rewrites some of the bits.
     */
    public static int A(int flags) { return flags; }

    public static void x(Object setter, p_2 composer, Object value) { composer.applySetter(setter, value); }

    public static Y_2 s(Object value) { return new runtime.SnapshotMutableState(value); }

    /** collectAsState: a state that follows the flow; each new value recomposes the tree. */
    public static Y_2 l(Object flow, p_2 composer) {
        composer.startGroup(-1439883919);
        Object v = composer.K();
        Collected c;
        if (v instanceof Collected && ((Collected) v).flow == flow) {
            c = (Collected) v;
        } else {
            c = new Collected(flow);
            composer.i0(c);
            c.job = ui.ComposeCoroutines.collectInto(ui.ComposeHost.scopeOf(composer), flow, c.state);
        }
        composer.endGroup();
        return c.state;
    }

    static final class Collected implements p_2.Disposable {
        final Object flow;
        final runtime.SnapshotMutableState state;
        Object job;

        Collected(Object flow) {
            this.flow = flow;
            this.state = new runtime.SnapshotMutableState(ui.ComposeCoroutines.currentValue(flow));
        }

        public void dispose() { ui.ComposeCoroutines.cancel(job); }
    }

    /** LaunchedEffect(key): launches the suspend block on the composition's scope (main looper); relaunched when key changes. */
    public static void f(Object block, p_2 composer, Object key) {
        composer.startGroup(1036442245);
        Object v = composer.K();
        if (!(v instanceof Effect) || !java.util.Objects.equals(((Effect) v).key, key)) {
            Effect e = new Effect(key);
            composer.i0(e);
            e.job = ui.ComposeCoroutines.launchBlock(ui.ComposeHost.scopeOf(composer), block);
        }
        composer.endGroup();
    }

    static final class Effect implements p_2.Disposable {
        final Object key;
        Object job;

        Effect(Object key) { this.key = key; }

        public void dispose() { ui.ComposeCoroutines.cancel(job); }
    }

    /** rememberCoroutineScope's scope: a child scope of the composition's, on the main looper. */
    public static Y3.z_2 m(p_2 composer) {
        return Y3.z_2.of((kotlinx.coroutines.CoroutineScope) ui.ComposeCoroutines.childScope(ui.ComposeHost.scopeOf(composer)));
    }

    /** snapshotFlow(block): a flow of the block's value (dead library code only). */
    public static b4.i_2 y(Object block) {
        // Emits the block's value once, while Compose's snapshotFlow runs the block again and
        // emits whenever a state it read changes.
        kotlinx.coroutines.flow.Flow<Object> f = kotlinx.coroutines.flow.FlowKt.flowOf(ui.Lambdas.call0(block));
        return f::collect;
    }

    /** The frame clock of a coroutine context (dead library code only). */
    public static U_2 p(Object context) { return new U_2(); }
}
