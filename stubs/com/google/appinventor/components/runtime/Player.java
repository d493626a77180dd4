// Part of the replacement for the App Inventor component runtime, which no registry serves:
// a player of one sound address at a time, on android.media.MediaPlayer, released with its screen.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import java.io.IOException;

public class Player extends FormComponent {
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private String source = "";

    public Player(Form container) {
        super(container);
        container.onDestroyActions.add(mediaPlayer::release);
    }

    /** Loads the address in place of the one before; a stream that cannot be loaded throws. */
    public void Source(String path) throws IOException {
        // App Inventor's Player reports a failed load through the form's error event rather than
        // throwing.
        mediaPlayer.reset();
        source = "";
        mediaPlayer.setDataSource(path);
        mediaPlayer.prepare();
        source = path;
    }

    public String Source() {
        return source;
    }

    /** App Inventor's scale: 100 is the sound at full level. */
    public void Volume(int volume) {
        mediaPlayer.setVolume(volume / 100f, volume / 100f);
    }

    public void Start() {
        mediaPlayer.start();
    }

    public void Stop() {
        mediaPlayer.stop();
    }

    public boolean IsPlaying() {
        return mediaPlayer.isPlaying();
    }
}
