/*
 * Starts every activity declared in the app's manifest under Robolectric, except those in the
 * ddshare package. It checks that each screen's root view was inflated from a layout whose name is
 * built from the class name. It also counts the screens checked, so adding or removing a screen
 * means changing the expected total.
 */
package com.evdelio.passenger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void everyDeclaredScreenShowsItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : declared) {
            // com.evdelio.passenger.PACKAGE.CLASSActivity
            String[] name = info.name.split("\\.");
            // Index 3 is the package segment after com.evdelio.passenger.
            if (name[3].equals("ddshare")) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            ViewGroup content = Robolectric.buildActivity(type).setup().get().findViewById(android.R.id.content);
            View root = content.getChildAt(0);
            // For a declared com.evdelio.passenger.trip.MapActivity this expects
            // blm_com_evdelio_passenger_trip_activity_map.
            String layout = "blm_com_evdelio_passenger_" + name[3] + "_activity_"
                    + name[4].replace("Activity", "").toLowerCase(Locale.ROOT);
            // The class name is the assertion message, so a failure names the screen.
            assertEquals(info.name, layout, root.getResources().getResourceEntryName(root.getSourceLayoutResId()));
            screens++;
        }
        // The count covers only the screens that passed the layout check above.
        assertEquals(36, screens);
    }
}
