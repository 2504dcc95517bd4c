package app.hashing;

/** Stand-in for the app's outlined data-class hash helpers (twin name of util.ComposeInvalidation). */
public final class ComposeInvalidation extends util.ComposeInvalidation {
}
