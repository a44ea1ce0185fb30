/*
 * Makes an empty full-screen FrameLayout the content and passes it, with a callback, to the
 * subclass's showAdSplash. Only CLOSE or ERROR moves on: it starts the class from getMainActivity
 * and finishes the splash, so back does not return to it.
 */
package com.pritatec.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Splash host: shows the splash ad in a full-screen frame, then opens the main activity once the
 * ad closes or fails.
 */
public abstract class BaseSplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout splashView = new FrameLayout(this);
        setContentView(splashView);
        showAdSplash(splashView, new AdCallback() {
            @Override
            public void result(AdResult result) {
                switch (result) {
                    case CLOSE://开屏关闭
                    case ERROR://开屏失败
                        // A failed ad leads to the game just as a closed one does, so the ad does
                        // not block entry.
                        startActivity(new Intent(BaseSplashActivity.this, getMainActivity()));
                        finish();
                        break;
                    // OPEN, CLICK, COMPLETE and UNDEFINED leave the splash up.
                    default://其他事件不处理
                        break;
                }
            }
        });
    }

    /**
     * 展示开屏广告
     */
    protected abstract void showAdSplash(ViewGroup view, AdCallback callback);

    /**
     * 游戏主界面
     */
    protected abstract Class<? extends Activity> getMainActivity();
}
