/*
 * Plays one raw sound resource at a time through a single MediaPlayer. Each new sound releases the
 * previous player first, and pause also releases it.
 */
package com.cynonor.client.android;

import android.content.Context;
import android.media.MediaPlayer;

import com.cynonor.client.android.store.SettingsPreferences;

/**
 * Plays the table's sounds (R.raw) while the sounds setting is on; pause stops the one playing
 * and keeps new ones quiet until resume.
 */
public final class SoundNavigator {
    private final Context context;
    private final SettingsPreferences settings;
    private MediaPlayer player;
    private boolean paused;

    public SoundNavigator(Context context) {
        this.context = context.getApplicationContext();
        this.settings = new SettingsPreferences(context);
    }

    public void playSound(int rawResourceId) {
        if (paused || !settings.isSoundsEnabled()) {
            return;
        }
        release();
        // MediaPlayer.create returns null when the resource cannot be prepared, and then nothing
        // plays.
        player = MediaPlayer.create(context, rawResourceId);
        if (player != null) {
            // Releasing on completion sets the field back to null once the sound ends.
            player.setOnCompletionListener(finished -> release());
            player.start();
        }
    }

    public void pause() {
        paused = true;
        release();
    }

    public void resume() {
        paused = false;
    }

    MediaPlayer getPlayer() {
        return player;
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
