/*
 * Launches the playlist activity under Robolectric and checks its list against the static title
 * and address arrays, and what the ad classes log under the tag Ads. launch clears the log first
 * and then idles the main looper, so each launch's ad lines are counted alone and include the
 * full-screen ad's posted load. adLogs filters those lines by message prefix.
 */
package com.ralmebex.rahatnewganay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlaylistTest {

    private static playlist launch() {
        // Without clearing, lines from earlier launches in the same test would be counted again.
        ShadowLog.clear();
        playlist activity = Robolectric.buildActivity(playlist.class).setup().get();
        // The full-screen ad's load is posted to the main looper, so idling here lets onAdLoaded
        // run and possibly show it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static List<String> adLogs(String what) {
        List<String> found = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            if (item.msg.startsWith(what)) {
                found.add(item.msg);
            }
        }
        return found;
    }

    @Test
    public void listShowsEveryTitleInOrder() {
        playlist activity = launch();
        ListView list = activity.findViewById(R.id.list_view);
        ListAdapter adapter = list.getAdapter();

        // 111 rows cover indices 0 to 110, the first and last titles checked below.
        assertEquals(111, adapter.getCount());
        assertEquals(playlist.playlist_title.length, playlist.playlist_url.length);
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView row = adapter.getView(i, null, list).findViewById(R.id.songTitle);
            assertEquals(playlist.playlist_title[i], row.getText().toString());
        }
        assertEquals("Suroor De", playlist.playlist_title[0]);
        assertEquals("Rahat Fateh Ali Khan New Song 2015", playlist.playlist_title[110]);
    }

    @Test
    public void bannerLoadsTheEmulatorTestRequest() {
        launch();
        List<String> banner = adLogs("banner ad loaded");
        assertEquals(1, banner.size());
        // The logged request lists its test devices, so this shows the banner request was marked
        // for the emulator.
        assertTrue(banner.get(0).contains(AdRequest.DEVICE_ID_EMULATOR));
    }

    @Test
    public void fullScreenAdIsShownOnSomeLaunchesOnly() {
        int shown = 0, launches = 64;
        for (int i = 0; i < launches; i++) {
            launch();
            List<String> ads = adLogs("full-screen ad shown");
            // A single launch may show the full-screen ad at most once.
            assertTrue(ads.size() <= 1);
            for (String ad : ads) {
                assertTrue(ad.contains(AdRequest.DEVICE_ID_EMULATOR));
                shown++;
            }
        }
        // Over 64 launches the count must land between 1 and 63: shown on some launches, never on
        // all or none.
        assertTrue("never shown", shown > 0);
        assertTrue("shown on every launch", shown < launches);
    }
}
