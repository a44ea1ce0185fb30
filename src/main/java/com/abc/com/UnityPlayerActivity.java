/*
 * Creates one UnityPlayer in onCreate and forwards pause, resume and destroy to it, so the other
 * callbacks need onCreate to have set the field first.
 */
package com.abc.com;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * Hosts the Unity engine: its player view is the content, and it follows the activity's life.
 */
public class UnityPlayerActivity extends Activity {
    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mUnityPlayer.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mUnityPlayer.resume();
    }

    @Override
    protected void onDestroy() {
        // Quit comes before super.onDestroy, so the engine is stopped while the activity still
        // exists.
        mUnityPlayer.quit();
        super.onDestroy();
    }
}
