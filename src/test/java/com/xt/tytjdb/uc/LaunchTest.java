/*
 * Robolectric tests that open the app through its manifest launcher and drive the main looper by
 * hand. The normal path lets the welcome ad count down and close, then builds MainActivity from
 * the intent the splash sent. The failure path blanks AdConfig.appId, a static field, and restores
 * it in finally.
 */
package com.xt.tytjdb.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * Starts the app as the launcher does. The README's start command runs launchesFromManifestIntoGame.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * The launch intent comes from the manifest, so a manifest with no launcher gives null and a
     * NullPointerException below; setup() brings the activity up to resumed and visible.
     */
    @SuppressWarnings("unchecked")
    private static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void launchesFromManifestIntoGame() throws Exception {
        ShadowLog.stream = System.out;
        Activity splash = launch();
        assertTrue(splash instanceof SplashActivity);
        // Runs queued tasks without moving the clock, so the posted ad load finishes and the
        // welcome ad appears.
        shadowOf(Looper.getMainLooper()).idle();
        // The content's first child is the splash frame, and the ad's TextView is that frame's
        // first child.
        ViewGroup splashView = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(((TextView) splashView.getChildAt(0)).getText().toString().startsWith("WELCOME"));
        assertFalse(splash.isFinishing());

        // 欢迎广告3秒后关闭, 进入游戏
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // At 1 s and 2 s the countdown ticks with 2000 and 1000 ms left; at 3 s, 1000 is not above
        // 1000, so the ad closes itself.
        assertTrue(splash.isFinishing());
        // Robolectric only records started activities, so the test builds MainActivity from this
        // intent itself.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        Activity game = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0) instanceof UnityPlayer);
        assertTrue(ShadowLog.getLogsForTag("MiliLog").stream().anyMatch(l -> l.msg.equals("uc init success!")));
        // 启动命令的日志里再显示第一条横幅
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void initFailureGoesStraightToGame() throws Exception {
        String appId = AdConfig.appId;
        AdConfig.appId = "";
        try {
            Activity splash = launch();
            assertTrue(splash.isFinishing());
            assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        } finally {
            AdConfig.appId = appId;
        }
    }
}
