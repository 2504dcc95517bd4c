// Stand-in for androidx.loader's LoaderManagerImpl.LoaderViewModel under the app's name: the activity's loaders by id
// (the app starts none).
package loaders;

import androidx.lifecycle.ViewModel;

import collection.SparseStore;

public final class LoaderViewModel extends ViewModel {
    public static final a2.c_2 FACTORY = (kclass, extras) -> new LoaderViewModel();

    public final SparseStore loaders = new SparseStore();
}
