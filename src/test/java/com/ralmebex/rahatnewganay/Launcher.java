package com.ralmebex.rahatnewganay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Start example: does the host's part of starting the app, here under Robolectric. It launches the
 * manifest's launcher activity, prints each row of its list and what the ad stand-ins logged, and
 * with -Drow=N taps row N and prints what the opened player shows and streams.
 * Run: mvn -B test -Dtest=Launcher [-Drow=N]
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = start(launch);

        ListView list = activity.findViewById(R.id.list_view);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.songTitle);
            System.out.println(i + " \"" + row.getText() + "\"");
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            System.out.println("ad: " + item.msg);
        }

        String row = System.getProperty("row");
        if (row == null) {
            return;
        }
        // No network here: the host's media stack plays any address.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        int n = Integer.parseInt(row);
        list.performItemClick(list.getAdapter().getView(n, null, list), n, n);
        player screen = (player) start(shadowOf(activity).getNextStartedActivity());
        ShadowMediaPlayer media = shadowOf(screen.media_player);
        System.out.println("player title: \"" + screen.song_title.getText() + "\"");
        for (String address : playlist.playlist_url) {
            // The host keeps the data source opaque: name it by the address that it equals.
            if (DataSource.toDataSource(address).equals(media.getDataSource())) {
                System.out.println("player streams: " + address);
                break;
            }
        }
        System.out.println("player state: " + media.getState());
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
