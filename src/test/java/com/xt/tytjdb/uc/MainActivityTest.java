/*
 * Robolectric tests of MainActivity's ad timing, game callbacks, scene logging and exit dialog,
 * each on a freshly set-up activity. The clock moves only when a test idles the main looper, so a
 * timing check idles to just before and just after the moment an ad is due. Ads are found as
 * TextViews whose text starts with their kind, and results sent to the game are read back from the
 * Unity log tag.
 */
package com.xt.tytjdb.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

// BaseMainActivity is instrumented so that its System.currentTimeMillis() follows the test's clock
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.pritatec.sdk")
public class MainActivityTest {
    /**
     * Kept so tests can pause and resume the same activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /**
     * Runs every task that falls due within millis; 0 runs only what is already due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** 占位广告: 文字以广告类型开头 */
    private static List<TextView> ads(View view, String kind) {
        // Searches depth-first in child order; views that are neither a matching TextView nor a
        // group are skipped.
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(kind)) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(ads(((ViewGroup) view).getChildAt(i), kind));
            }
        }
        return found;
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
    }

    private ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    /** 横幅在 millis 后到来: 早100毫秒还没有, 晚100毫秒正好一条 */
    private List<TextView> bannerComesIn(long millis) {
        // Counts from the current clock: for 2000 it idles to 1900 and expects no banner, then to
        // 2100 and expects exactly one.
        idle(millis - 100);
        assertTrue(ads(content(), "BANNER").isEmpty());
        idle(200);
        List<TextView> banners = ads(content(), "BANNER");
        assertEquals(1, banners.size());
        return banners;
    }

    @Test
    public void bannerLoop() {
        List<TextView> first = bannerComesIn(2000);
        FrameLayout frame = (FrameLayout) content().getChildAt(1);
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) frame.getLayoutParams()).gravity);

        // 60秒刷新: 旧横幅移除
        idle(60000);
        // At 62100 the refresh due at 62000 has run, and the one banner left is a new view.
        List<TextView> second = ads(content(), "BANNER");
        assertEquals(1, second.size());
        assertNotSame(first.get(0), second.get(0));

        // 刷新已排队时关闭, 下一条仍在刷新时到来
        second.get(0).performClick();
        assertTrue(ads(content(), "BANNER").isEmpty());
        // The refresh already queued for 122000 still brings the next banner, 59900 ms after
        // 62100, not 60 s after the tap.
        bannerComesIn(59900);
    }

    @Test
    public void bannerRetriesAfterError() {
        String bannerId = AdConfig.bannerId;
        AdConfig.bannerId = "";
        try {
            // Covers the first attempt at 2000, which fails; the id is back before the retry.
            idle(2100);
        } finally {
            AdConfig.bannerId = bannerId;
        }
        assertTrue(ads(content(), "BANNER").isEmpty());
        // The retry is due at 12000, which is 2100 plus 9900, or 10 s after the failed attempt.
        bannerComesIn(9900);
    }

    @Test
    public void interstitialOnlyAfterLongPause() {
        // Searching the whole window also covers ads added outside the content frame.
        View window = activity.getWindow().getDecorView();
        idle(0);
        assertTrue(ads(window, "INSERT").isEmpty());
        controller.pause();
        idle(5000);
        controller.resume();
        idle(0);
        assertTrue(ads(window, "INSERT").isEmpty());
        controller.pause();
        idle(11000);
        controller.resume();
        idle(0);
        // An 11 s pause brings exactly one insert, where the 5 s pause brought none.
        assertEquals(1, ads(window, "INSERT").size());
        List<String> logs = logs("MiliLog");
        assertTrue(logs.contains("game-onPause"));
        assertTrue(logs.contains("game-onResume"));
    }

    @Test
    public void interstitialForGame() {
        activity.unityAdShow5("obj", "fun");
        idle(0);
        // Tapping closes the insert; get(0) throws if none was shown.
        ads(activity.getWindow().getDecorView(), "INSERT").get(0).performClick();
        // UnitySendMessage logs as object.method(message), so a close sends 1 to the method named
        // in the call.
        assertEquals(List.of("obj.fun(1)"), logs("Unity"));

        String insertId = AdConfig.insertId;
        AdConfig.insertId = "";
        try {
            activity.unityAdShow5("obj", "fail");
            idle(0);
        } finally {
            AdConfig.insertId = insertId;
        }
        // A load error sends 0 to that call's method.
        assertEquals(List.of("obj.fun(1)", "obj.fail(0)"), logs("Unity"));
    }

    @Test
    public void rewardedVideoForGame() {
        activity.unityAdShow4("obj", "fun");
        idle(0);
        // Nothing is sent before the 3 s play ends.
        assertTrue(logs("Unity").isEmpty());
        idle(3000);
        // Completion sends 1 while the video is still showing.
        assertEquals(List.of("obj.fun(1)"), logs("Unity"));
        // 播完再关闭不再发奖励
        ads(activity.getWindow().getDecorView(), "VIDEO").get(0).performClick();
        // The tap closes the video but sends nothing more.
        assertEquals(List.of("obj.fun(1)"), logs("Unity"));

        // 提前关闭算失败
        activity.unityAdShow4("obj", "early");
        idle(1000);
        ads(activity.getWindow().getDecorView(), "VIDEO").get(0).performClick();
        // The 3 s timer finds the video gone and skips completion, so only the early close's 0 is
        // sent.
        idle(3000);
        assertEquals(List.of("obj.fun(1)", "obj.early(0)"), logs("Unity"));
    }

    @Test
    public void sceneTracking() {
        activity.unityLoadSceneAsync("a");
        activity.unityLoadSceneAsync("a");
        activity.unityLoadSceneAsync("b");
        List<String> scenes = logs("MiliLog").stream()
                .filter(m -> m.startsWith("start:") || m.startsWith("end:")).collect(Collectors.toList());
        // Loading a scene again adds nothing; a new scene first ends the old one.
        assertEquals(List.of("start:a", "end:a", "start:b"), scenes);
    }

    @Test
    public void backKeyExitsThroughSdk() {
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        activity.onKeyUp(KeyEvent.KEYCODE_BACK, back);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // AlertDialog hands button clicks to a handler, so the listener runs only when the looper
        // idles.
        idle(0);
        assertFalse(activity.isFinishing());

        activity.onKeyUp(KeyEvent.KEYCODE_BACK, back);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(activity.isFinishing());
    }
}
