// Stand-in for a ComposeUiNode type under the readable alias D0.ComposeFactory.
package D0;

public interface ComposeFactory {
}
