/*
 * This Application subclass stores itself in Ioc at start, so later Ioc.getApplicationContext
 * calls return it and not null.
 */
package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;

/**
 * The app's start: hands the application to Ioc before anything reads API.
 */
public class MagApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.initApplication(this);
    }
}
