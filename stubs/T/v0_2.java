// Stand-in for Compose's Recomposer (T.v0_2), only in dead library code of ActionContinuation.kt (runRecomposer):
// c lock, e close cause, u state, d running job, x info, u() state update, x() known composers, y running set.
package T;

import java.util.ArrayList;
import java.util.List;

public class v0_2 {
    public static final b4.S_2 y = new b4.S_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    public final Object c = new Object();
    public Throwable e;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(q0_2.Inactive);
    public Object d;
    public final Object x = new Object();

    public void u() {
        u.setValue(d != null ? q0_2.Idle : q0_2.Inactive);
    }

    public List<Object> x() { return new ArrayList<>(); }
}
