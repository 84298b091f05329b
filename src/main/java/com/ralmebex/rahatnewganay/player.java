package com.ralmebex.rahatnewganay;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import java.io.IOException;

/**
 * Activity that shows the title of the song that playlist sent by its "index" extra and streams
 * that song's address.
 */
public class player extends Activity {


    TextView song_title;
    MediaPlayer media_player;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player);

        song_title = findViewById(R.id.songTitle);

        // playlist sends the tapped row's position, an index into both of its arrays.
        int index = getIntent().getIntExtra("index", 0);
        song_title.setText(playlist.playlist_title[index]);

        media_player = new MediaPlayer();
        media_player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });
        try {
            media_player.setDataSource(playlist.playlist_url[index]);
            // Streams over the network, so it prepares without blocking the main thread.
            media_player.prepareAsync();
        } catch (IOException e) {
            // The title stays on screen; there is just nothing to play.
            Log.e("player", "can't open " + playlist.playlist_url[index], e);
        }

    }


    @Override
    protected void onDestroy() {
        media_player.release();
        super.onDestroy();
    }


}
