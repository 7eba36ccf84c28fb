/*
 * Tests the hand-off of the live link through the shared "MyLink" path: the menu writes a link and
 * the player loads it. The database is a single in-memory instance for the whole process, so
 * before each test the path is cleared. Values reach listeners only once the main looper is idled.
 * listen registers a listener that keeps the latest value in heard.
 */
package com.priderex.psldubaischedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveTest {
    private static final String STREAM = "https://live-stream.example/ten/sports.stream/playlist.m3u8";

    private final DatabaseReference myLink = FirebaseDatabase.getInstance().getReference("MyLink");
    private String heard;

    @Before
    public void emptyMyLink() {
        // Clearing before each test stops a link written by an earlier test from reaching later
        // ones. idle delivers the removal to listeners that are still registered.
        myLink.setValue(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void listen() {
        myLink.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                heard = dataSnapshot.getValue(String.class);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

    @Test
    public void liveMenuWritesTheLinkForTheFirstPlayerOnly() {
        YLiveMenue menu = Robolectric.buildActivity(YLiveMenue.class).setup().get();

        menu.findViewById(R.id.livmenu3).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(YPlayerWeb2.class.getName(), started.getComponent().getClassName());
        // Attached only after the second player opens, so the first delivery carries whatever is
        // stored then. null proves that this button wrote nothing.
        listen();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(heard);

        menu.findViewById(R.id.livmenu).performClick();
        started = shadowOf(menu).getNextStartedActivity();
        assertEquals(YPlayerWeb.class.getName(), started.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(STREAM, heard);
    }

    @Test
    public void playerLoadsTheStoredLinkAndEachNewOne() {
        myLink.setValue(STREAM);
        YPlayerWeb player = Robolectric.buildActivity(YPlayerWeb.class).setup().get();
        // Deliveries are posted to the main looper, so without idle no URL would have been loaded
        // yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(STREAM, shadowOf(player.webView).getLastLoadedUrl());

        myLink.setValue("https://live-stream.example/other.m3u8");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://live-stream.example/other.m3u8", shadowOf(player.webView).getLastLoadedUrl());
    }

    @Test
    public void secondPlayerOpensWithNothingStored() {
        YPlayerWeb2 player = Robolectric.buildActivity(YPlayerWeb2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // With the path cleared in setup, the inherited listener receives null and loads no page.
        assertNull(shadowOf(player.webView).getLastLoadedUrl());
    }
}
