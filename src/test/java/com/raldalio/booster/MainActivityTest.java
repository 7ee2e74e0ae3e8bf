/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, and that starting
 * the activity with that intent builds the main screen: the window title, the max button's label,
 * and the presence of each expected view.
 */
package com.raldalio.booster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does: its start command runs this test alone. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentOpensTheMainScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.raldalio.booster");
        // This guards the launcher entry in the manifest; if no launcher activity is declared,
        // getLaunchIntentForPackage returns null and this line fails.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start, resume and visible, so the layout is
        // inflated before the lookups below.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(activity.getString(R.string.max), ((TextView) activity.findViewById(R.id.bt_max)).getText().toString());
        // findViewById returns null for an id missing from the inflated layout, so each id here
        // must exist in that layout.
        for (int id : new int[] {R.id.display, R.id.tv_title, R.id.tv_value, R.id.tv_mode, R.id.brand,
                R.id.circle_bar, R.id.bt_silent, R.id.bt_normal, R.id.adView}) {
            assertNotNull(activity.findViewById(id));
        }
    }
}
