/*
 * Keeps the Application passed in at start and a cache of one instance per class, each built with
 * its no-argument constructor on first request and returned unchanged from then on.
 */
package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the application handed over at start and one shared instance per class, made on first use.
 */
public class Ioc {
    private static Application application;
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    public static void initApplication(Application app) {
        application = app;
    }

    public static Context getApplicationContext() {
        return application;
    }

    /**
     * Synchronized so that two threads asking for the same class at once cannot both construct it.
     * A missing or inaccessible no-argument constructor, or an exception from the constructor
     * itself, comes out as IllegalStateException.
     */
    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + clazz.getName(), e);
            }
            // The instance is cached only after construction succeeds, so a class that failed is
            // tried again on the next call.
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }
}
