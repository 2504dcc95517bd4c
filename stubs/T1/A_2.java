// Stand-in for a Compose UI owner scope (T1.A_2), only in dead library code of ActionContinuation.kt (runWithOwner).
package T1;

public class A_2 {
    public A_2(Object scope, Object owner, Object outerScope, Object action, Object reference) { }
}
