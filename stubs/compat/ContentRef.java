// Stand-in for a class R8 merged from androidx.core (package renamed): (24 or 23, value) = InputContentInfoCompat and
// its Api25Impl, each wrapping value; (clip, source) = ContentInfoCompat.BuilderCompat31Impl over the platform builder.
package compat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

import content.ContentInfoBuilder;

public final class ContentRef implements ContentInfoBuilder {
    public final int kind;
    public final Object value;

    public ContentRef(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public ContentRef(ClipData clip, int source) {
        this.kind = 31;
        this.value = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        ((ContentInfo.Builder) value).setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        ((ContentInfo.Builder) value).setExtras(extras);
    }

    @Override
    public Object build() {
        return ((ContentInfo.Builder) value).build();
    }
}
