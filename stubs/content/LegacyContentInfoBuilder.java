// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl below API 31 (package renamed): the built content is
// the builder's own values.
package content;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class LegacyContentInfoBuilder implements ContentInfoBuilder {
    public ClipData clip;
    public int source;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object build() {
        // Returns the builder, not a new ContentInfoCompat like androidx.core.
        return this;
    }
}
