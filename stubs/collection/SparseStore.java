// Stand-in for androidx.collection.SparseArrayCompat under the app's name: the platform SparseArray does the work.
package collection;

import android.util.SparseArray;

public final class SparseStore extends SparseArray<Object> {
}
