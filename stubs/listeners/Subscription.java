// Stand-in for InputConnectionCompat's OnCommitContentListener made for a view (package renamed): target is the view.
package listeners;

public final class Subscription {
    public Object target;
}
