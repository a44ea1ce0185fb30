/*
 * Base activity for a Unity game that sets up Umeng analytics and decides when ads are requested,
 * while subclasses do the actual display by overriding showAdBanner, showAdInsert and showAdVideo.
 * onCreate starts a banner loop that reschedules itself: each banner result picks the delay before
 * the next request, which is posted on the decor view. pauseTime is shared by the lifecycle
 * methods and the ad callbacks. Coming back after more than AD_INSERT_HOME_DELAY_TIME away shows
 * an interstitial. Public methods called from Unity record scenes as analytics pages and show
 * interstitial or video ads, replying through UnitySendMessage with "1" for success or "0" for
 * failure.
 */
package com.pritatec.sdk;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.abc.com.UnityPlayerActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.unity3d.player.UnityPlayer;

public class BaseMainActivity extends UnityPlayerActivity {

    /**
     * All delays are in milliseconds. The first banner request waits 2 s after onCreate, and each
     * banner result picks one of the next three delays as the wait before the following request.
     */
    public final int AD_BANNER_TIME_DELAY = 2000;//初始展示延迟
    public final int AD_BANNER_TIME_ERROR = 10000;//错误后延迟
    public final int AD_BANNER_TIME_CLOSE = 90000;//关闭后延迟
    public final int AD_BANNER_TIME_RELOAD = 60000;//刷新间隔
    /**
     * The minimum time away from the activity, in milliseconds, before onResume shows an
     * interstitial.
     */
    public final int AD_INSERT_HOME_DELAY_TIME = 10000;//插页广告延迟时间

    /**
     * A bottom-docked container built on the first banner run and reused by every later run;
     * subclasses receive it as the parent for their banner.
     */
    private ViewGroup bannerView = null;
    /**
     * Non-null while a banner request is posted and waiting; invokeAdBanner checks it to drop
     * overlapping requests.
     */
    private Runnable invokeAdBannerWorker = null;

    /**
     * Turns each banner outcome into the next request delay, which keeps the loop running. A
     * successful show schedules a refresh 60000 ms later, and an error retries after 10000 ms.
     * CLICK and UNDEFINED schedule nothing. The base showAdBanner reports only UNDEFINED, so
     * without an override the banner is requested once and then stops.
     */
    private AdCallback adBannerCallback = new AdCallback() {
        @Override
        public void result(AdResult result) {
            switch (result) {
                case ERROR://横幅请求异常
                    invokeAdBanner(AD_BANNER_TIME_ERROR);
                    break;
                case CLOSE://横幅主动关闭
                    invokeAdBanner(AD_BANNER_TIME_CLOSE);
                    break;
                case OPEN://横幅加载成功
                    invokeAdBanner(AD_BANNER_TIME_RELOAD);
                    break;
                default://其他事件不处理
                    break;
            }
        }
    };
    /**
     * The time of the last pause or ad close. Starting at Long.MAX_VALUE makes now minus it
     * negative, so a resume before any pause never shows an interstitial.
     */
    private long pauseTime = Long.MAX_VALUE;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
        UMConfigure.setLogEnabled(false);
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_NORMAL);//设置场景类型
        // Automatic activity page tracking is turned off; unityLoadSceneAsync records the pages
        // instead.
        MobclickAgent.openActivityDurationTrack(false);
        //开始展示横幅广告
        invokeAdBanner(AD_BANNER_TIME_DELAY);
    }

    /**
     * 请求展示横幅
     */
    private void invokeAdBanner(int delayMillis) {
        // Only one request can be pending. While a worker is posted, further calls and their
        // delays are ignored.
        if (invokeAdBannerWorker == null) {
            invokeAdBannerWorker = new Runnable() {
                @Override
                public void run() {
                    if (bannerView == null) {
                        ViewGroup contentView = getWindow().getDecorView().findViewById(android.R.id.content);
                        bannerView = new FrameLayout(BaseMainActivity.this);
                        FrameLayout.LayoutParams bannerViewLayout = new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                        );
                        bannerViewLayout.gravity = Gravity.BOTTOM;
                        contentView.addView(bannerView, bannerViewLayout);
                    }
                    showAdBanner(bannerView, adBannerCallback);
                    // The worker is cleared only after showAdBanner returns. A banner result
                    // delivered during that call therefore cannot schedule the next request; only
                    // later results can.
                    invokeAdBannerWorker = null;
                }
            };
            // Posting on the decor view runs the worker on the UI thread after delayMillis.
            getWindow().getDecorView().postDelayed(invokeAdBannerWorker, delayMillis);
        }
    }

    @Override
    protected void onDestroy() {
        // 移除待执行的横幅请求; worker 保留, 之后的请求都被丢弃
        if (invokeAdBannerWorker != null) {
            getWindow().getDecorView().removeCallbacks(invokeAdBannerWorker);
        }
        super.onDestroy();
    }

    /**
     * 展示横幅广告
     */
    protected void showAdBanner(ViewGroup bv, AdCallback callback) {
        // The default reports UNDEFINED, which every caller here ignores; subclasses override it
        // to show a real banner in bv.
        callback.result(AdResult.UNDEFINED);
    }

    /**
     * 展示插屏广告
     */
    protected void showAdInsert(ViewGroup bv, AdCallback callback) {
        callback.result(AdResult.UNDEFINED);
    }

    /**
     * 展示视频广告
     */
    protected void showAdVideo(ViewGroup bv, AdCallback callback) {
        // Without an override, a video request is served by showAdInsert with the same callback.
        showAdInsert(bv, callback);
    }

    @Override
    protected void onPause() {
        MiliLog.d("game-onPause");
        super.onPause();
        MobclickAgent.onPause(this);
        // Recorded after the Umeng pause so that onResume can measure the time spent away.
        pauseTime = System.currentTimeMillis();
    }

    @Override
    protected void onResume() {
        MiliLog.d("game-onResume");
        super.onResume();
        MobclickAgent.onResume(this);
        // Example: paused at t and resumed at t+15000 gives 15000 > 10000, so an interstitial
        // shows; a resume at t+8000 shows none. The results of this interstitial are ignored.
        if (System.currentTimeMillis() - pauseTime > AD_INSERT_HOME_DELAY_TIME) {
            //展示插屏广告
            showAdInsert((ViewGroup) getWindow().getDecorView(), new AdCallback() {
                @Override
                public void result(AdResult result) {
                }
            });
        }
    }

    private String preScene;

    /**
     * 关卡界面c#回调
     */
    public void unityLoadSceneAsync(String scene) {
        // scene must be non-null. Repeating the current scene does nothing, so that page is not
        // restarted.
        if (scene.equals(preScene)) {
            return;
        }
        // preScene is null on the first call, so nothing is ended then. After that, calling with
        // "A" and then "B" ends page A and starts page B.
        if (!TextUtils.isEmpty(preScene)) {
            MobclickAgent.onPageEnd(preScene);
            MiliLog.i("end:" + preScene);
        }
        MiliLog.i("start:" + scene);
        MobclickAgent.onPageStart(scene);
        preScene = scene;
    }

    /**
     * 显示插屏广告
     */
    private void unityAdShowInsert(final String objName, final String funName) {
        // Hands the work to the UI thread, or runs it at once if already there, because the ad is
        // attached to the decor view.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showAdInsert((ViewGroup) getWindow().getDecorView(), new AdCallback() {
                    @Override
                    public void result(AdResult result) {
                        switch (result) {
                            case CLOSE:
                            case COMPLETE:
                                // CLOSE and COMPLETE both count as success. Resetting pauseTime
                                // restarts the 10 s window, so an onResume right after the ad
                                // shows no extra interstitial.
                                pauseTime = System.currentTimeMillis();
                                UnityPlayer.UnitySendMessage(objName, funName, Ad_Callback_Success);
                                break;
                            case ERROR:
                                UnityPlayer.UnitySendMessage(objName, funName, Ad_Callback_Error);
                                break;
                            default:
                                //其他事件不处理
                                break;
                        }
                    }
                });
            }
        });
    }

    /**
     * These strings are the message parameter sent to the named Unity object and method.
     */
    private static final String Ad_Callback_Error = "0";//失败
    private static final String Ad_Callback_Success = "1";//完成

    /**
     * 显示激励广告
     */
    private void unityAdShowVideo(final String objName, final String funName) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showAdVideo((ViewGroup) getWindow().getDecorView(), new AdCallback() {
                    // A per-request flag, so each video starts as unfinished.
                    private boolean completed = false;

                    @Override
                    public void result(AdResult result) {
                        // Example: COMPLETE followed by CLOSE sends "1" once, while CLOSE alone
                        // sends "0".
                        switch (result) {
                            case COMPLETE:
                                // 播完才给奖励, 只发一次
                                completed = true;
                                pauseTime = System.currentTimeMillis();
                                UnityPlayer.UnitySendMessage(objName, funName, Ad_Callback_Success);
                                break;
                            case CLOSE:
                                pauseTime = System.currentTimeMillis();
                                // 未播完就关闭算失败
                                if (!completed) {
                                    UnityPlayer.UnitySendMessage(objName, funName, Ad_Callback_Error);
                                }
                                break;
                            case ERROR:
                                UnityPlayer.UnitySendMessage(objName, funName, Ad_Callback_Error);
                                break;
                            default:
                                //其他事件不处理
                                break;
                        }
                    }
                });
            }
        });
    }

    /**
     * Unity-facing entry points: 4 and 7 show a video ad, while 5, 6, 8 and 9 show an
     * interstitial, all replying to objName.funName.
     */
    public void unityAdShow4(String objName, String funName) {
        unityAdShowVideo(objName, funName);
    }

    public void unityAdShow5(String objName, String funName) {
        unityAdShowInsert(objName, funName);
    }

    public void unityAdShow6(String objName, String funName) {
        unityAdShowInsert(objName, funName);
    }

    public void unityAdShow7(String objName, String funName) {
        unityAdShowVideo(objName, funName);
    }

    public void unityAdShow8(String objName, String funName) {
        unityAdShowInsert(objName, funName);
    }

    public void unityAdShow9(String objName, String funName) {
        unityAdShowInsert(objName, funName);
    }
}
