package com.zenrilia.postauditbygsws.Utils;

import android.app.Application;

/**
 * The app's Application; keeps itself so that Preferences can reach a Context from anywhere.
 */
public class BaseApp extends Application {

    /**
     * Null until onCreate has run, so get() called earlier, such as from a static initialiser,
     * returns null.
     */
    private static BaseApp instance;

    public static BaseApp get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
