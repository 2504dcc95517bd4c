// Stand-in for Compose's LazyItemScope under an app package name (a library class R8 renamed).
package app.sync;

public interface LazyItemScope {
}
