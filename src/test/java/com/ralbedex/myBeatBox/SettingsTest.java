/*
 * Robolectric tests that start the app through its launcher intent and check the Settings screen
 * it opens. One test checks that the reset preference comes first. The other test seeds
 * preferences and the static myBeatBox.seqnum, clicks that reset item, and expects cleared
 * preferences, a short toast, a zero sequence and a finishing activity.
 */
package com.ralbedex.myBeatBox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Starts the screen that the manifest names for the launcher, as a device's launcher would. */
    static Settings launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest names no launcher activity", intent);
        // setup() runs the activity through create, start and resume, so the preference screen is
        // inflated before any lookup.
        return (Settings) Robolectric.buildActivity(Settings.class, intent).setup().get();
    }

    @Test
    public void launcherOpensSettingsWithResetItem() {
        Settings settings = launch();
        assertNotNull(settings.findPreference("set_reset"));
        // The click test taps position 0, so it relies on reset being first.
        assertEquals("set_reset", settings.getPreferenceScreen().getPreference(0).getKey());
    }

    @Test
    public void tappingResetClearsSettingsShowsToastAndCloses() {
        Settings settings = launch();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(settings);
        prefs.edit().putString("sample_set", "hip").putInt("tempo", 140).putBoolean("sound", false).commit();
        // Seeding 5 makes the later reset to 0 observable, because seqnum is static.
        myBeatBox.seqnum = 5;

        ListView list = settings.getListView();
        // With no window attached, the list is measured and laid out by hand so it creates the
        // child view that getChildAt(0) returns.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertTrue(list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0)));

        assertTrue(prefs.getAll().isEmpty());
        assertEquals("Default settings loaded", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        assertEquals(0, myBeatBox.seqnum);
        assertTrue(settings.isFinishing());
    }
}
