/*
 * Tests the home screen: the countdown text at fixed clock times, and that each button starts its
 * screen and plays the click sound. countdownAt sets Robolectric's clock before it builds a fresh
 * activity, so the screen starts with that exact time. The media registered before each test lets
 * the home screen's player play in Robolectric.
 */
package com.priderex.psldubaischedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The media is registered as 40 ms long with no preparation delay, via MediaInfo(40, 0), so
     * the player can start at once on a click.
     */
    @Before
    public void registerClickSound() {
        // A device plays the raw file; Robolectric has to be told about it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                        + RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.clk),
                new ShadowMediaPlayer.MediaInfo(40, 0));
    }

    private static String countdownAt(long nowMillis) {
        SystemClock.setCurrentTimeMillis(nowMillis);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) home.findViewById(R.id.textView1)).getText().toString();
    }

    @Test
    public void countdownShowsTimeLeftThenTheEvent() {
        Calendar start = Calendar.getInstance();
        // clear() zeroes every field, milliseconds included, so the target time is exact in the
        // default time zone.
        start.clear();
        start.set(2022, Calendar.JANUARY, 27, 19, 0, 0);
        long target = start.getTimeInMillis();
        long left = ((26 * 60 + 3) * 60 + 30) * 1000L; // 1 day 2 hours 3 minutes 30 seconds

        // With 26 h 3 min 30 s left the text reads 1 day, 2 hours, 3 minutes. The 30 seconds do
        // not show.
        assertEquals("1 days 2 hours 3 minutes Remaining", countdownAt(target - left));
        // One minute after the start, the event message replaces the count.
        assertEquals("Enjoy The Event!", countdownAt(target + 60_000));
    }

    @Test
    public void eachButtonOpensItsScreenAndClicks() {
        int[] buttons = {R.id.pre, R.id.all, R.id.grou, R.id.live};
        Class<?>[] screens = {Previouse.class, All_Matches.class, Groups.class, YLiveMenue.class};
        for (int i = 0; i < buttons.length; i++) {
            // A fresh home screen for each button, so the next started intent can only come from
            // that click.
            MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
            home.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // isPlaying shows that the click sound started for every button, not only the first.
            assertTrue(home.mp.isPlaying());
        }

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.mor).performClick();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", store.getDataString());
        assertTrue(home.mp.isPlaying());
    }
}
