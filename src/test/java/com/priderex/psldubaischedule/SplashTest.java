/*
 * Tests the splash screen's timed hand-off to MainActivity, which happens on the screen's own
 * thread after a wait. The first test polls for the started intent and checks the full-screen
 * flag. The second destroys the screen early, joins splashThread and then checks that nothing was
 * started.
 */
package com.priderex.psldubaischedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void startsMainActivityAfterItsWaitAndFinishes() throws InterruptedException {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertTrue((splash.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        Intent started = null;
        // Stops at the first recorded intent or after 60 checks spaced 250 ms apart, which is 15
        // s.
        for (int waited = 0; started == null && waited < 15000; waited += 250) {
            Thread.sleep(250);
            started = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull(started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingDuringTheWaitStartsNothing() throws InterruptedException {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        controller.pause().stop().destroy();
        // Joining waits for the thread to end, so any late start would already have been recorded
        // before the check.
        controller.get().splashThread.join(15000);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
