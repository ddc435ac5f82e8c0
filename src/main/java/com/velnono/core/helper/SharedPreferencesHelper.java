/*
 * Static helpers that read and write typed values in a named, app-private SharedPreferences file.
 * Each call looks the file up by name from the given context, so callers must pass the same name
 * to reach the same values. Getters return the supplied default when the key is absent, and
 * writers use apply.
 */
package com.velnono.core.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesHelper {

    /**
     * MODE_PRIVATE keeps the file readable only by this app; the platform hands back the same
     * cached instance for a given name.
     */
    private static SharedPreferences prefs(Context context, String name) {

        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * The boxed default is unboxed to a primitive, so it must be non-null; reading a key stored
     * under another type throws ClassCastException.
     */
    public static Boolean getBoolean(Context context, String name, String key, Boolean defaultValue) {

        return prefs(context, name).getBoolean(key, defaultValue);
    }

    public static void putBoolean(Context context, String name, String key, Boolean value) {

        // apply updates the in-memory map at once, so later reads in this process see the value,
        // while the disk write happens in the background.
        prefs(context, name).edit().putBoolean(key, value).apply();
    }

    public static Float getFloat(Context context, String name, String key, Float defaultValue) {

        return prefs(context, name).getFloat(key, defaultValue);
    }

    public static void putFloat(Context context, String name, String key, Float value) {

        prefs(context, name).edit().putFloat(key, value).apply();
    }

    public static int getInt(Context context, String name, String key, int defaultValue) {

        return prefs(context, name).getInt(key, defaultValue);
    }

    public static void putInt(Context context, String name, String key, int value) {

        prefs(context, name).edit().putInt(key, value).apply();
    }

    public static Long getLong(Context context, String name, String key, Long defaultValue) {

        return prefs(context, name).getLong(key, defaultValue);
    }

    public static void putLong(Context context, String name, String key, Long value) {

        prefs(context, name).edit().putLong(key, value).apply();
    }

    public static String getString(Context context, String name, String key, String defaultValue) {

        return prefs(context, name).getString(key, defaultValue);
    }

    public static void putString(Context context, String name, String key, String value) {

        prefs(context, name).edit().putString(key, value).apply();
    }

    /**
     * After removal, every getter for this key returns its default again.
     */
    public static void remove(Context context, String name, String key) {

        prefs(context, name).edit().remove(key).apply();
    }
}
