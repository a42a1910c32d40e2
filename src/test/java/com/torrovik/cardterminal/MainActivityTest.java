/*
 * Drives MainActivity through its full lifecycle under Robolectric. It checks that the activity
 * resumes with the app name as its title and has an action bar, then checks that it reaches the
 * destroyed state.
 */
package com.torrovik.cardterminal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesTitledUnderTheActionBarAndIsDestroyedCleanly() {
        // setup() runs create, start, post-create, resume and visible, so the activity is already
        // resumed before any assertion.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(activity.isResumed());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertNotNull(activity.getActionBar());
        // Steps back through pause and stop before destroy, in the platform's lifecycle order, so
        // isDestroyed reflects a full shutdown.
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }
}
