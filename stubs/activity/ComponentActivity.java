// Stand-in for androidx.activity.ComponentActivity (package renamed, members public): an android.app.Activity that
// drives its own lifecycle registry, keeps a view-model store across configuration changes and a saved-state
// registry, and hands context, configuration and new-intent events to its listeners.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleEvent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import backpress.BackDispatcher;

import contextaware.ContextAwareHelper;

import core.StateRegistry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class ComponentActivity extends Activity
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final StateRegistry.Controller savedStateController = new StateRegistry.Controller();
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    public final List<Consumer<Object>> onNewIntentListeners = new CopyOnWriteArrayList<>();
    private final List<Consumer<Object>> configurationListeners = new CopyOnWriteArrayList<>();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    private final BackDispatcher onBackPressedDispatcher = new BackDispatcher(super::onBackPressed);

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public a2.b_2 e() {
        return new extras.CreationExtras();
    }

    /** Keeps the view-model store for the activity that replaces this one after a configuration change. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        // This returns the bare store, where AndroidX returns its own holder object with the store
        // and any custom retained object; onCreate reads the store back only if the kept object is
        // a ViewModelStore.
        return viewModelStore;
    }

    public BackDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** Back goes through the dispatcher: the newest enabled callback (the nav host's), else finish. */
    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    public void addOnConfigurationChangedListener(Consumer<Object> listener) {
        configurationListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Object kept = getLastNonConfigurationInstance();
        if (kept instanceof ViewModelStore) {
            viewModelStore = (ViewModelStore) kept;
        }
        savedStateController.registry.performRestore(savedInstanceState);
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // Lifecycle events are sent from these overrides directly, where AndroidX dispatches them
        // through a ReportFragment or activity lifecycle callbacks that it sets up in onCreate.
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        contextAwareHelper.context = null;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // AndroidX first sets its lifecycle registry to CREATED before saving; this stub leaves
        // the lifecycle state unchanged here.
        super.onSaveInstanceState(outState);
        savedStateController.registry.performSave(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<Object> listener : configurationListeners) {
            listener.accept(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Object> listener : onNewIntentListeners) {
            listener.accept(intent);
        }
    }
}
