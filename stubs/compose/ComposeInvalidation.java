// Stand-in for the app's outlined data-class hash helpers (twin name of util.ComposeInvalidation).
package compose;

public final class ComposeInvalidation extends util.ComposeInvalidation {
}
