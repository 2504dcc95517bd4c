// Stand-in for the app's outlined string and hash helpers (twin name of util.FormatStrings).
package support;

public final class FormatStrings extends util.FormatStrings {
}
