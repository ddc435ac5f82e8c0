/*
 * Application subclass that keeps a static handle to itself once created and records each launch
 * through GFISharedPreferencesHelper.
 */
package com.velnono;

import android.app.Application;

import com.velnono.core.helper.GFISharedPreferencesHelper;

public class GFIApplication extends Application {

    private static GFIApplication instance;

    /**
     * Returns null until onCreate has assigned the instance.
     */
    public static GFIApplication getInstance() {

        return instance;
    }

    @Override
    public void onCreate() {

        super.onCreate();
        instance = this;
        GFISharedPreferencesHelper.appOpened();
    }
}
