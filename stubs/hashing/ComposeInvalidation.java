// Stand-in for the app's outlined data-class hash helpers (twin name of util.ComposeInvalidation).
package hashing;

public final class ComposeInvalidation extends util.ComposeInvalidation {
}
