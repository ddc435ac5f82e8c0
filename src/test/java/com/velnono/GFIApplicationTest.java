/*
 * Robolectric tests that run with GFIApplication already created, checking the launch counter and
 * the typed settings through GFISharedPreferencesHelper.
 */
package com.velnono;

import static com.velnono.core.helper.GFISharedPreferencesHelper.*;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GFIApplicationTest {

    @Test
    public void startCountsLaunches() {

        // Starts at 1 because onCreate has already called appOpened once; one more call gives 2.
        assertEquals(1, getTimeAppOpened());
        appOpened();
        assertEquals(2, getTimeAppOpened());
    }

    @Test
    public void typedSettingsLiveInAppFile() {

        putBoolean("b", true);
        putFloat("f", 1.5f);
        putLong("l", 4L);
        putString(String.format(TRIGGERED_FORMAT, "promo"), "s");
        // Reading the file directly shows the helper writes there and that the format turns promo
        // into promo_triggered.
        assertEquals("s", GFIApplication.getInstance()
                .getSharedPreferences("com.velnono.paris.hoteldes3gares", Context.MODE_PRIVATE).getString("promo_triggered", null));
        assertEquals(true, getBoolean("b", false));
        assertEquals(1.5f, getFloat("f", 0f), 0f);
        assertEquals(Long.valueOf(4L), getLong("l", 0L));
        // An absent key yields the default, 7.
        assertEquals(Long.valueOf(7L), getLong("missing", 7L));
        putInt("i", 3);
        remove("i");
        // Removal clears the stored 3, so the default 9 comes back.
        assertEquals(9, getInt("i", 9));
    }
}
