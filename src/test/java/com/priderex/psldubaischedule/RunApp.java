/*
 * Follows the app from its launcher intent to the screen that the splash opens. run starts the
 * launcher activity and polls its shadow until an intent has been started. It then builds that
 * screen and prints each TextView that has an id, walking the view tree depth first. start turns
 * an intent into a built activity, using the class named in the intent's component.
 */
package com.priderex.psldubaischedule;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The start of the app in Robolectric, its host here (README: mvn -B test -Dtest=RunApp). It does
 * the host's part only: the real time, the click sound's media, the launcher activity, and the
 * screen that the splash opens, printed. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric's SystemClock keeps its own time, so it is set to the wall clock to give
        // time-based screens such as the countdown real values.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + app.getPackageName() + "/" + R.raw.clk), new ShadowMediaPlayer.MediaInfo(40, 0));

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = start(launch);
        System.out.println("Started " + splash.getClass().getSimpleName() + ", waiting for it...");
        Intent next = null;
        // The splash starts its next screen from another thread after a wait. The loop therefore
        // checks every 250 ms, and it ends only when an intent has been recorded.
        while (next == null) {
            Thread.sleep(250);
            next = shadowOf(splash).getNextStartedActivity();
        }
        Activity screen = start(next);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen " + screen.getClass().getSimpleName() + ":");
        print(screen.getWindow().getDecorView());
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // getComponent() is null for an implicit intent, so only explicit intents can be started
        // this way.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view) {
        // Views without an id are skipped, because getResourceEntryName needs a real resource id.
        if (view instanceof TextView && view.getId() != View.NO_ID) {
            System.out.println("  " + view.getResources().getResourceEntryName(view.getId())
                    + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
