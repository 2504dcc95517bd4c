/*
 * Reads initializer classes named in a metadata bundle and runs each one once, creating its
 * dependencies before it. A single shared instance, built lazily under double-checked locking,
 * holds the application context, the set of discovered classes and a map from each class to the
 * object its create call returned. discoverInitializers fills the set and then calls
 * initializeComponent for each entry. initializeComponent recurses into dependencies, using an
 * in-progress set to detect cycles and the map to skip components already built. Class-loading and
 * creation failures are wrapped in n_2.
 */
package app.startup;

import J1.n_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.util.TradingUtils;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * volatile so that the unlocked read in getInstance sees a fully constructed instance and not
     * a partly written one.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet discoveredInitializers;
    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        // The long-lived singleton keeps the application-wide context, not whatever context the
        // caller passed.
        this.appContext = context.getApplicationContext();
        this.discoveredInitializers = new HashSet();
        this.initializedComponents = new HashMap();
    }

    /**
     * Only the first caller's context is used; contexts passed on later calls are ignored once the
     * instance exists.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle metadata) {
        // Metadata entries whose value equals this string name initializer classes.
        String developmentKey = this.appContext.getString(2131689499);
        if (metadata != null) {
            try {
                // In-progress set shared by every initializeComponent call in this pass; a
                // component is in it only while its dependencies are being built.
                HashSet hashSet = new HashSet();
                Iterator<String> it = metadata.keySet().iterator();
                while (true) {
                    HashSet hashSet2 = this.discoveredInitializers;
                    if (it.hasNext()) {
                        String next = it.next();
                        // The null default means keys with a missing or different value are
                        // skipped. Only matching keys must be loadable class names; one that is
                        // not ends the whole pass through n_2.
                        if (developmentKey.equals(metadata.getString(next, null))) {
                            Class<?> cls = Class.forName(next);
                            // Matching classes that do not implement Initializer are ignored, not
                            // reported.
                            if (Initializer.class.isAssignableFrom(cls)) {
                                hashSet2.add(cls);
                            }
                        }
                    } else {
                        Iterator it2 = hashSet2.iterator();
                        while (it2.hasNext()) {
                            // A component already created as a dependency of an earlier entry is
                            // returned from the map without running again.
                            initializeComponent((Class) it2.next(), hashSet);
                        }
                        return;
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new n_2(e);
            }
        }
    }

    public final Object initializeComponent(Class component, HashSet set) {
        HashMap hashMap = this.initializedComponents;
        boolean zIsTraceEnabled = TradingUtils.isTraceEnabled();
        Object obj;
        try {
            if (zIsTraceEnabled) {
                String simpleName = component.getSimpleName();
                Trace.beginSection(TradingUtils.truncateForLimit(simpleName));
            }
            // Being in the set means the component is already on the current recursion path. For
            // example, A depends on B and B depends on A: A is added, B is added, B asks for A,
            // and A is found here. Inside a dependency call this exception is caught by the
            // caller's catch and rethrown as n_2.
            if (set.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            if (!hashMap.containsKey(component)) {
                set.add(component);
                try {
                    // Each initializer class must have a no-argument constructor; otherwise
                    // creation fails and is wrapped in n_2.
                    Initializer initializerInstance = (Initializer) component.getDeclaredConstructor(null).newInstance(null);
                    List list = initializerInstance.dependencies();
                    if (!list.isEmpty()) {
                        for (Class cls : (List<Class>) list) {
                            if (!hashMap.containsKey(cls)) {
                                initializeComponent(cls, set);
                            }
                        }
                    }
                    // create runs only after every dependency has been placed in the map.
                    obj = initializerInstance.create(this.appContext);
                    // Removal must come before later lookups: the cycle check runs before the map
                    // check, so a finished component left in the set would be reported as a cycle
                    // when reached again.
                    set.remove(component);
                    hashMap.put(component, obj);
                } catch (Throwable th) {
                    throw new n_2(th);
                }
            } else {
                obj = hashMap.get(component);
            }
        } finally {
            // Runs in finally so that a thrown exception still closes the section opened above.
            Trace.endSection();
        }
        return obj;
    }
}
