/*
 * Passes all four constructor arguments to ComposableRestart unchanged and adds no behaviour of
 * its own.
 */
package shared;

/** The restart lambda app.ui.common.ComposableRestart under another name. */
public final class RecomposeBlock extends app.ui.common.ComposableRestart {
    public RecomposeBlock(int changed, int variant, Object a, Object b) {
        super(changed, variant, a, b);
    }
}
