package com.cynonor.client.android.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.cynonor.client.android.store.GameModeStore;

/**
 * The base of the app's screens: the log tag, a main-thread handler and the game mode the lobby
 * and the settings set up.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected final String tag = getClass().getSimpleName();
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected GameModeStore gameModeStore;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameModeStore = new GameModeStore(this);
    }
}
