/*
 * Exercises the player screen under Robolectric the way a user reaches it: tap builds the playlist
 * activity, clicks a row, and opens the player with the intent that the click started. The @Before
 * hook lets every data source prepare, with a 1000 ms duration and no delay, since there is no
 * network. Each test then checks title, data source and media state after a normal start, after an
 * address fails to open, and after destroy.
 */
package com.ralmebex.rahatnewganay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    @Before
    public void everyAddressPlays() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** Taps row N of the list and opens the player that the tap started. */
    private static ActivityController<player> tap(int row) {
        playlist activity = Robolectric.buildActivity(playlist.class).setup().get();
        ListView list = activity.findViewById(R.id.list_view);
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(player.class.getName(), started.getComponent().getClassName());
        ActivityController<player> controller = Robolectric.buildActivity(player.class, started).setup();
        // Runs what prepareAsync left queued on the main looper, so onPrepared has already called
        // start before any test reads the state.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void tappedSongIsShownAndStreamed() {
        player screen = tap(9).get();
        // Row 9's title ends with a non-breaking space, and the comparison keeps it.
        assertEquals("Tum Kon Piya\u00a0", screen.song_title.getText().toString());
        ShadowMediaPlayer media = shadowOf(screen.media_player);
        assertEquals(DataSource.toDataSource(playlist.playlist_url[9]), media.getDataSource());
        assertEquals(State.STARTED, media.getState());
    }

    @Test
    public void addressThatCannotBeOpenedLeavesThePlayerOpen() {
        // Makes setDataSource throw for row 0's address, so the player's catch path runs instead
        // of preparing.
        ShadowMediaPlayer.addException(DataSource.toDataSource(
                "https://songsx.pk/pk-mp3/1-suroor-de/s224708410.mp3"), new IOException("unreachable"));
        player screen = tap(0).get();
        assertFalse(screen.isFinishing());
        assertEquals("Suroor De", screen.song_title.getText().toString());
        // Nothing was prepared, so playback must not have started.
        assertFalse(shadowOf(screen.media_player).getState() == State.STARTED);
    }

    @Test
    public void destroyingThePlayerReleasesItsMediaPlayer() {
        ActivityController<player> controller = tap(110);
        controller.destroy();
        // release in onDestroy moves the shadow player to END.
        assertEquals(State.END, shadowOf(controller.get().media_player).getState());
    }
}
