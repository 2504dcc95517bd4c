// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl (package renamed).
package content;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    Object build();
}
