/*
 * Hosts the app's single Compose screen and drives a fragment manager through the activity
 * lifecycle. Most lifecycle callbacks first run pending fragment work, then call the superclass,
 * then move the fragment manager's state and post the matching event to lifecycleRegistry, so
 * fragments and lifecycle observers follow the activity. onCreate styles the system bars, marks
 * the window secure, puts any route found in the launching intent into Tracer.routeValue, installs
 * the composable content and launches two coroutines. The locale comes from TradingUtils.language
 * in attachBaseContext, and onNewIntent publishes later routes the same way onCreate does.
 */
package com.qualano.app;

import app.loader.ComposeContent;
import app.loader.LoadCoroutine;
import app.session2.Tracer;
import app.sync.FragmentController;
import app.sync.SyncCoroutine;
import app.util.TradingUtils;
import app.util.ViewTags;

import ui.ComposeHost;

import core.StateRegistry;
import core.ViewModelProvider;

import fragment.ActivityListener;
import fragment.ContextListener;
import fragment.Fragment;
import fragment.FragmentManager;
import fragment.FragmentView;
import fragment.HostCallbacks;
import fragment.SavedStateProvider;

import kotlin.jvm.internal.Intrinsics;
import runtime.KClassRef;
import runtime.ReflectionFactory;

import async.CoroutineBuilders;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.LifecycleEvent;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleState;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewTreeOwners;

import activity.BarColor;
import activity.ComponentActivity;
import activity.SystemBarDefaults;
import activity.SystemBarImpl;
import activity.SystemBarImplApi28;
import activity.SystemBarImplApi29;
import activity.SystemBarImplApi30;
import activity.SystemBarStyle;

import compose.ComposableLambda;

import flow.SharedValue;

import layout.LayoutDefaults;

import contextaware.ContextAwareHelper;

import collection.SparseStore;

import extras.CreationExtras;

import loaders.LoaderViewModel;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Locale;

public final class MainActivity extends ComponentActivity {

    /**
     * Every fragment call in this class reaches the manager through this controller's host, cast
     * to HostCallbacks.
     */
    public final FragmentController fragmentController = new FragmentController(12, new HostCallbacks(this));
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Set on the first onStart so that the extra move of the fragment manager to state 4 happens
     * on that start only; nothing in this class clears it.
     */
    public boolean created;
    /**
     * True from onResume until onPause; within this class only dump reads it.
     */
    public boolean resumed;
    /**
     * Starts true because the activity has not started yet; onStart clears it and onStop sets it
     * again.
     */
    public boolean stopped = true;

    /**
     * The saved-state provider and the configuration and new-intent listeners are registered in
     * the constructor, so they are in place before any lifecycle callback runs.
     */
    public MainActivity() {
        ((StateRegistry) this.savedStateController.registry).registerSavedStateProvider("android:support:lifecycle", new SavedStateProvider(this, 0));
        addOnConfigurationChangedListener(new ActivityListener(this, 0));
        ActivityListener newIntentListener = new ActivityListener(this, 1);
        this.onNewIntentListeners.add(newIntentListener);
        // Register the context listener, notifying it at once if a context is already available
        ContextListener contextListener = new ContextListener(this, 0);
        ContextAwareHelper helper = this.contextAwareHelper;
        ComponentActivity availableContext = helper.context;
        if (availableContext != null) {
            contextListener.onContextAvailable(availableContext);
        }
        // The listener is added after the immediate call, so it also hears contexts that become
        // available later.
        helper.listeners.add(contextListener);
    }

    /**
     * Walks each non-null fragment in the manager and drops any fragment whose lifecycle state
     * compares at or above STARTED to CREATED. It first recurses into a fragment's child manager,
     * but only while that fragment's host still has an activity. Returns true if a fragment
     * changed at any depth, and onStop keeps calling it until one pass changes nothing.
     */
    public static boolean moveStartedToCreated(FragmentManager fragmentManager) {
        Iterator it = fragmentManager.fragmentStore.getFragments().iterator();
        boolean anyChanged = false;
        while (it.hasNext()) {
            Fragment fragment = (Fragment) it.next();
            if (fragment != null) {
                HostCallbacks host = fragment.host;
                if ((host == null ? null : host.activity) != null) {
                    anyChanged |= moveStartedToCreated(fragment.getChildFragmentManager());
                }
                if (fragment.lifecycleRegistry.currentState.compareTo(LifecycleState.STARTED) >= 0) {
                    fragment.lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
                    anyChanged = true;
                }
            }
        }
        return anyChanged;
    }

    @Override
    public final void attachBaseContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "newBase");
        Locale locale = new Locale(TradingUtils.language);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        Context configurationContext = context.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(configurationContext, "createConfigurationContext(...)");
        super.attachBaseContext(configurationContext);
    }

    @Override
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        super.dump(prefix, fileDescriptor, printWriter, args);
        // Arguments the platform handles itself produce no extra output here
        if (args != null && args.length != 0) {
            String firstArg = args[0];
            // The switch on hashCode only narrows the candidates. Each case checks equals before
            // it returns, so a different string with the same hash falls through to the full
            // output.
            switch (firstArg.hashCode()) {
                case -645125871:
                    // Below the SDK level a case checks (29, 31 or 33), the option does not stop
                    // the local dump. "--autofill" is the only option that returns on every SDK
                    // level.
                    if (!firstArg.equals("--translation") || Build.VERSION.SDK_INT < 31) {
                        break;
                    } else {
                        return;
                    }
                case 100470631:
                    if (!firstArg.equals("--dump-dumpable")) {
                        break;
                    } else {
                        if (Build.VERSION.SDK_INT < 33) break;
                        return;
                    }
                case 472614934:
                    if (!firstArg.equals("--list-dumpables")) {
                        break;
                    } else {
                        if (Build.VERSION.SDK_INT < 33) break;
                        return;
                    }
                case 1159329357:
                    if (!firstArg.equals("--contentcapture") || Build.VERSION.SDK_INT < 29) {
                        break;
                    } else {
                        return;
                    }
                case 1455016274:
                    if (!firstArg.equals("--autofill")) break;
                    return;
            }
        }
        printWriter.print(prefix);
        printWriter.print("Local FragmentActivity ");
        printWriter.print(Integer.toHexString(System.identityHashCode(this)));
        printWriter.println(" State:");
        // Nested lines use the caller's prefix plus two spaces, so they are indented under the
        // header line.
        String innerPrefix = prefix + "  ";
        printWriter.print(innerPrefix);
        printWriter.print("mCreated=");
        printWriter.print(this.created);
        printWriter.print(" mResumed=");
        printWriter.print(this.resumed);
        printWriter.print(" mStopped=");
        printWriter.print(this.stopped);
        // The loader view model is looked up only when an Application is attached. It is keyed by
        // the default-key prefix plus the class's qualified name, which is why a class without a
        // qualified name is rejected.
        if (getApplication() != null) {
            ViewModelStore viewModelStore = getViewModelStore();
            Intrinsics.checkNotNullParameter(viewModelStore, "store");
            CreationExtras creationExtras = CreationExtras.EMPTY;
            Intrinsics.checkNotNullParameter(creationExtras, "defaultCreationExtras");
            ViewModelProvider viewModelProvider = new ViewModelProvider(viewModelStore, LoaderViewModel.FACTORY, creationExtras);
            KClassRef kClassOf = ReflectionFactory.kClassOf(LoaderViewModel.class);
            String qualifiedName = kClassOf.getQualifiedName();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            SparseStore sparseStore = ((LoaderViewModel) viewModelProvider.get(kClassOf, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).loaders;
            if (sparseStore.size() > 0) {
                printWriter.print(innerPrefix);
                printWriter.println("Loaders:");
                if (sparseStore.size() > 0) {
                    if (sparseStore.valueAt(0) != null) {
                        throw new ClassCastException();
                    }
                    printWriter.print(innerPrefix);
                    printWriter.print("  #");
                    printWriter.print(sparseStore.keyAt(0));
                    printWriter.print(": ");
                    throw null;
                }
            }
        }
        ((HostCallbacks) this.fragmentController.host).fragmentManager.dump(prefix, fileDescriptor, printWriter, args);
    }

    /**
     * Runs the superclass onCreate, posts ON_CREATE, then clears the manager's saved, stopped and
     * pending non-config flags before moving it to state 1. onCreate calls this before any window
     * or content setup.
     */
    public final void dispatchOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        FragmentManager fragmentManager = ((HostCallbacks) this.fragmentController.host).fragmentManager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.nonConfig.pending = false;
        fragmentManager.moveToState(1);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Pending fragment work is applied before the superclass handles the result.
        this.fragmentController.execPendingActions();
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        dispatchOnCreate(bundle);
        int initialScrim = SystemBarDefaults.lightScrim;
        BarColor barColor = BarColor.DEFAULT;
        // The status bar style gets 0 for both scrims, while the navigation bar gets the default
        // light and dark scrims; both styles use BarColor.DEFAULT.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, barColor);
        int lightScrim = SystemBarDefaults.lightScrim;
        int darkScrim = SystemBarDefaults.darkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, barColor);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both flags come from the same BarColor resolved against the decor view's resources, so
        // they always have the same value.
        boolean statusBarIsDark = (Boolean) barColor.resolve(resources);
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarIsDark = (Boolean) barColor.resolve(resources2);
        // Picks the system bar implementation by SDK level: 30 and up, 29, 28, or otherwise the
        // base class. apply styles both bars and then setup configures the window, in that order.
        SystemBarImpl systemBarImpl = Build.VERSION.SDK_INT >= 30 ? new SystemBarImplApi30() : Build.VERSION.SDK_INT >= 29 ? new SystemBarImplApi29() : Build.VERSION.SDK_INT >= 28 ? new SystemBarImplApi28() : new SystemBarImpl();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        systemBarImpl.apply(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        systemBarImpl.setup(window2);
        // FLAG_SECURE makes the system treat the window content as secure, which blocks
        // screenshots and display on non-secure outputs.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        SharedValue stateFlow = Tracer.routeValue;
        // A route in the launching intent is published before the content is installed. A null
        // route leaves the current value of routeValue unchanged.
        String readRoute = Tracer.readRoute(getIntent());
        if (readRoute != null) {
            SharedValue stateFlow2 = Tracer.routeValue;
            stateFlow2.getClass();
            stateFlow2.setValue(null, readRoute);
        }
        ComposableLambda composableLambda = ComposeContent.content;
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.DEFAULT_PARAMS;
        // If the content frame's first child is already a ComposeHost, it is reused with the new
        // content; otherwise a new host is built and set as the content view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost composeHost = childAt instanceof ComposeHost ? (ComposeHost) childAt : null;
        if (composeHost != null) {
            composeHost.setParentCompositionContext(null);
            composeHost.setContent(composableLambda);
        } else {
            ComposeHost composeHost2 = new ComposeHost(this);
            composeHost2.setParentCompositionContext(null);
            composeHost2.setContent(composableLambda);
            View decorView2 = getWindow().getDecorView();
            // Each owner is set on the decor view only when none is present, before setContentView
            // attaches the new host. This lets it find this activity as its lifecycle,
            // ViewModelStore and saved-state owner while keeping any owner that is already set.
            if (ViewTreeOwners.getLifecycleOwner(decorView2) == null) {
                ViewTreeOwners.setLifecycleOwner(decorView2, this);
            }
            if (ViewTreeOwners.getViewModelStoreOwner(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTags.getSavedStateRegistryOwner(decorView2) == null) {
                ViewTags.setSavedStateRegistryOwner(decorView2, this);
            }
            setContentView(composeHost2, LayoutDefaults.DEFAULT_PARAMS);
        }
        // Both coroutines are launched in this activity's lifecycle scope each time onCreate runs,
        // the sync coroutine before the load coroutine.
        CoroutineBuilders.launch$default(ViewTreeOwners.getLifecycleScope(this), null, null, new SyncCoroutine(this, null, 8), 3);
        CoroutineBuilders.launch$default(ViewTreeOwners.getLifecycleScope(this), null, null, new LoadCoroutine(this, null, 0), 3);
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attributeSet) {
        // The fragment manager's factory gets the first chance to create the view for the tag.
        // Only when it returns null does the superclass create it.
        FragmentView fragmentView = (FragmentView) ((HostCallbacks) this.fragmentController.host).fragmentManager.factory.onCreateView(parent, name, context, attributeSet);
        return fragmentView == null ? super.onCreateView(parent, name, context, attributeSet) : fragmentView;
    }

    @Override
    public final void onDestroy() {
        // The superclass runs first, then the fragments are destroyed, and only then is ON_DESTROY
        // posted to this activity's observers.
        super.onDestroy();
        ((HostCallbacks) this.fragmentController.host).fragmentManager.dispatchDestroy();
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem menuItem) {
        // The superclass gets the first chance. Only feature id 6 is passed to the fragment
        // manager; any other id it does not handle returns false.
        if (super.onMenuItemSelected(featureId, menuItem)) {
            return true;
        }
        if (featureId == 6) {
            return ((HostCallbacks) this.fragmentController.host).fragmentManager.dispatchOptionsItemSelected();
        }
        return false;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        String readRoute = Tracer.readRoute(intent);
        if (readRoute != null) {
            SharedValue stateFlow = Tracer.routeValue;
            stateFlow.getClass();
            stateFlow.setValue(null, readRoute);
        }
    }

    @Override
    public final void onPause() {
        // The fragment manager is moved before ON_PAUSE is posted, the opposite of onPostResume,
        // where the event comes first.
        super.onPause();
        this.resumed = false;
        ((HostCallbacks) this.fragmentController.host).fragmentManager.moveToState(5);
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // ON_RESUME is posted only here, after the superclass post-resume. The manager then has
        // its flags cleared and moves to state 7, while onResume itself only sets resumed and runs
        // pending work.
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        FragmentManager fragmentManager = ((HostCallbacks) this.fragmentController.host).fragmentManager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.nonConfig.pending = false;
        fragmentManager.moveToState(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Pending fragment work is applied before the superclass delivers the permission result.
        this.fragmentController.execPendingActions();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        // Pending actions run both before and after the superclass call; the second run goes
        // straight to the manager with true.
        this.fragmentController.execPendingActions();
        super.onResume();
        this.resumed = true;
        ((HostCallbacks) this.fragmentController.host).fragmentManager.execPendingActions(true);
    }

    @Override
    public final void onStart() {
        // On the first start only, the manager moves to state 4 before pending actions run and
        // ON_START is posted. Every start then moves it to state 5 after ON_START, and its flags
        // are cleared before each move.
        FragmentController fragmentController = this.fragmentController;
        fragmentController.execPendingActions();
        HostCallbacks hostCallbacks = (HostCallbacks) fragmentController.host;
        super.onStart();
        this.stopped = false;
        if (!this.created) {
            this.created = true;
            FragmentManager fragmentManager = hostCallbacks.fragmentManager;
            fragmentManager.stateSaved = false;
            fragmentManager.stopped = false;
            fragmentManager.nonConfig.pending = false;
            fragmentManager.moveToState(4);
        }
        hostCallbacks.fragmentManager.execPendingActions(true);
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
        FragmentManager fragmentManager2 = hostCallbacks.fragmentManager;
        fragmentManager2.stateSaved = false;
        fragmentManager2.stopped = false;
        fragmentManager2.nonConfig.pending = false;
        fragmentManager2.moveToState(5);
    }

    @Override
    public final void onStateNotSaved() {
        // Runs pending fragment work each time the platform reports that state is no longer saved.
        this.fragmentController.execPendingActions();
    }

    @Override
    public final void onStop() {
        FragmentController fragmentController;
        super.onStop();
        this.stopped = true;
        // Repeat until no started fragment is left to move back to CREATED
        do {
            fragmentController = this.fragmentController;
        } while (moveStartedToCreated(((HostCallbacks) fragmentController.host).fragmentManager));
        // Once no fragment is left at STARTED, the manager is marked stopped with its non-config
        // pending flag set and moved to state 4. Only after that is ON_STOP posted.
        FragmentManager fragmentManager = ((HostCallbacks) fragmentController.host).fragmentManager;
        fragmentManager.stopped = true;
        fragmentManager.nonConfig.pending = true;
        fragmentManager.moveToState(4);
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attributeSet) {
        // Works like the four-argument variant but passes no parent view to the factory.
        FragmentView fragmentView = (FragmentView) ((HostCallbacks) this.fragmentController.host).fragmentManager.factory.onCreateView(null, name, context, attributeSet);
        return fragmentView == null ? super.onCreateView(name, context, attributeSet) : fragmentView;
    }
}
