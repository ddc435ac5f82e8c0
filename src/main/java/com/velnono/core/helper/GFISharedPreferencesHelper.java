/*
 * Wraps the parent class's preference accessors, which take an application context and a store
 * name, in static versions that take only a key. Each wrapper fills in the application instance
 * and one fixed name. On top of these it keeps a launch counter and defines shared key names and
 * format patterns for other code.
 */
package com.velnono.core.helper;

import com.velnono.GFIApplication;

public class GFISharedPreferencesHelper extends SharedPreferencesHelper {

    private static final String TAG = GFISharedPreferencesHelper.class.getSimpleName();

    /**
     * Every wrapper below passes this same name to the parent methods, so all keys here share it.
     */
    private static final String APP_NAME = "com.velnono.paris.hoteldes3gares";

    public static final String TIME_APP_OPENED = "time_app_opened";

    /**
     * A String.format pattern: a name of "x" gives the key "x_triggered".
     */
    public static final String TRIGGERED_FORMAT = "%s_triggered";

    public static final String TODAY_CATEGORY_FORMAT = "%s_activated";

    public static void appOpened() {

        // The count goes up by reading and then writing: the first call reads the default 0 and
        // stores 1, and the third call stores 3.
        final int appOpenedNb = getInt(TIME_APP_OPENED, 0);

        putInt(TIME_APP_OPENED, appOpenedNb + 1);
    }

    /**
     * Returns 0 until appOpened has been called at least once.
     */
    public static int getTimeAppOpened() {

        return getInt(TIME_APP_OPENED, 0);
    }

    //// Preferences things ///////////////////////////////////////////////////

    public static Boolean getBoolean(String key, Boolean defaultValue) {

        return getBoolean(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putBoolean(String key, Boolean value) {

        putBoolean(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static Float getFloat(String key, Float defaultValue) {

        return getFloat(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putFloat(String key, Float value) {

        putFloat(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static int getInt(String key, int defaultValue) {

        return getInt(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putInt(String key, int value) {

        putInt(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static Long getLong(String key, Long defaultValue) {

        return getLong(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putLong(String key, Long value) {

        putLong(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static String getString(String key, String defaultValue) {

        return getString(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putString(String key, String value) {

        putString(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static void remove(String key) {

        remove(GFIApplication.getInstance(), APP_NAME, key);
    }

    public static final String BLUETOOTH_POPUP_COUNT = "bluetooth_popup_count";
    public static final String BLUETOOTH_POPUP_SHOWN = "bluetooth_popup_shown";
}
