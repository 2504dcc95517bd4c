// Stand-in for androidx.lifecycle.ViewModelProvider: gets the view model under key, or creates and stores it.
package core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelProvider {
    private final ViewModelStore store;
    private final a2.c_2 factory;
    private final a2.b_2 extras;

    /** A null factory creates through the class's no-argument constructor. */
    public ViewModelProvider(ViewModelStore store, a2.c_2 factory, a2.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(N3.e_2 kclass, String key) {
        ViewModel vm = store.get(key);
        if (kclass.jClass.isInstance(vm)) {
            return vm;
        }
        try {
            vm = factory != null ? factory.create(kclass, extras)
                    : (ViewModel) kclass.jClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + kclass.jClass, e);
        }
        store.put(key, vm);
        return vm;
    }
}
