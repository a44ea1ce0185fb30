/*
 * Game activity that connects the UC game SDK and the NGA ad SDK to the base class. onCreate
 * registers UC event handlers and then initialises the SDK; the back key goes to the SDK exit
 * flow, and only the exit-success handler finishes the activity. The three ad hooks follow one
 * pattern: close the controller left by the previous request, build properties from the AdConfig
 * ids, attach a listener that maps SDK events onto AdResult values for the base class callback,
 * then load. onReadyAd keeps the controller it receives and shows it, so the next request can
 * close that ad.
 */
package com.xt.tytjdb.uc;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cn.sirius.nga.NGASDKFactory;
import cn.sirius.nga.properties.NGABannerListener;
import cn.sirius.nga.properties.NGABannerProperties;
import cn.sirius.nga.properties.NGAInsertListener;
import cn.sirius.nga.properties.NGAInsertProperties;
import cn.sirius.nga.properties.NGAVideoListener;
import cn.sirius.nga.properties.NGAVideoProperties;
import cn.sirius.nga.properties.NGAdController;
import cn.uc.gamesdk.UCGameSdk;
import cn.uc.gamesdk.even.SDKEventReceiver;
import cn.uc.gamesdk.even.Subscribe;
import cn.uc.gamesdk.open.GameParamInfo;
import cn.uc.gamesdk.open.UCOrientation;
import cn.uc.gamesdk.param.SDKParams;

import com.pritatec.sdk.AdCallback;
import com.pritatec.sdk.AdResult;
import com.pritatec.sdk.BaseMainActivity;
import com.pritatec.sdk.MiliLog;

public class MainActivity extends BaseMainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super runs first, so Umeng setup and the first banner schedule happen before the UC SDK
        // starts.
        super.onCreate(savedInstanceState);
        // The receiver is registered before initSdk so that init result events reach it; handlers
        // are matched by the event numbers in @Subscribe.
        UCGameSdk.defaultSdk().registerSDKEventReceiver(new SDKEventReceiver(){
            @Subscribe(event = 1)
            private void onInitSucc(){
                //SDK初始化成功
                MiliLog.i("uc init success!");
            }
            @Subscribe(event = 2)
            private void onInitFailed(String reason){
                //SDK初始化失败
                MiliLog.e("uc init error:"+reason);
            }

            @Subscribe(event = 15)
            private void onExit(String data){
                //退出成功
                MiliLog.d("uc exit success!");
                // The activity is closed only here, after the SDK reports that exit succeeded.
                finish();
            }
            @Subscribe(event = 16)
            private void onExitCanceled(String msg){
                //取消退出
                MiliLog.d("uc exit cancel!");
            }
        });

        GameParamInfo gameParamInfo = new GameParamInfo();
        gameParamInfo.setGameId(0); //游戏在UC开放平台注册的游戏ID
        gameParamInfo.setOrientation(UCOrientation.PORTRAIT);
        SDKParams sdkParams = new SDKParams();
        sdkParams.put("gameParams", gameParamInfo);

        // An init failure is only logged, and the activity stays up.
        try {
            UCGameSdk.defaultSdk().initSdk(this, sdkParams);
        } catch (Exception e) {
            MiliLog.e(e.getMessage());
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Back goes to the UC exit flow instead of super.onKeyUp, so the default back handling
        // does not run; other keys take the normal path.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            try {
                UCGameSdk.defaultSdk().exit(this, null);
            } catch (Exception e) {
                MiliLog.e(e.getMessage());
            }
            return false;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * The controller of the banner now shown, kept so the next refresh can close it.
     */
    private NGAdController bannerController = null;
    /**
     * A RelativeLayout placed inside the base class's bottom container, created on the first call
     * and reused afterwards.
     */
    private ViewGroup bannerView = null;

    @Override
    protected void showAdBanner(ViewGroup bv, final AdCallback callback) {
        if (bannerView == null) {
            bannerView = new RelativeLayout(this);
            RelativeLayout.LayoutParams bannerViewLayout = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            bv.addView(bannerView, bannerViewLayout);
        }
        // Each refresh first empties the container and closes the old ad, so at most one banner is
        // attached at a time.
        if (bannerController != null) {
            bannerView.removeAllViews();
            bannerController.closeAd();
            bannerController = null;
        }
        NGABannerProperties bannerProperties = new NGABannerProperties(this, AdConfig.appId, AdConfig.bannerId, bannerView);
        bannerProperties.setListener(new NGABannerListener() {

            @Override
            public void onShowAd() {
                MiliLog.d("banner-onShowAd");
                // OPEN makes the base schedule the next refresh 60000 ms later; CLOSE waits 90000
                // ms and ERROR waits 10000 ms.
                callback.result(AdResult.OPEN);
            }

            @Override
            public void onClickAd() {
                MiliLog.i("banner-onClickAd");
                // The base ignores CLICK, so a click does not change the schedule.
                callback.result(AdResult.CLICK);
            }

            @Override
            public void onCloseAd() {
                MiliLog.d("banner-onCloseAd");
                callback.result(AdResult.CLOSE);
            }

            @Override
            public void onErrorAd(int errCode, String errMsg) {
                MiliLog.e("banner-onErrorAd:" + errMsg + "-->" + errCode);
                callback.result(AdResult.ERROR);
            }

            @Override
            public void onRequestAd() {
                MiliLog.d("banner-onRequestAd");
            }

            @Override
            public <T extends NGAdController> void onReadyAd(T data) {
                MiliLog.d("banner-onReadyAd");
                // Stored before showing so the next showAdBanner can close this ad.
                bannerController = data;
                bannerController.showAd();
            }
        });
        // Example: the load succeeds, onShowAd sends OPEN, and the base posts the next request 60
        // s later; that call closes this banner before loading a new one.
        NGASDKFactory.getNGASDK().loadAd(bannerProperties);
    }


    /**
     * The last interstitial controller; a new request closes it first.
     */
    private NGAdController insertController = null;

    /**
     * 展示插屏广告
     */
    @Override
    protected void showAdInsert(ViewGroup bv, final AdCallback callback) {
        if (insertController != null) {
            insertController.closeAd();
            insertController = null;
        }
        // The interstitial uses insertId and is shown over bv, which is the decor view passed in
        // by the base class.
        NGAInsertProperties insertProperties = new NGAInsertProperties(this, AdConfig.appId, AdConfig.insertId, bv);
        insertProperties.setListener(new NGAInsertListener() {

            @Override
            public void onShowAd() {
                MiliLog.d("insert-onShowAd");
                // Interstitial callbacks in the base ignore OPEN and CLICK; CLOSE reports success
                // to Unity and ERROR reports failure.
                callback.result(AdResult.OPEN);
            }

            @Override
            public void onClickAd() {
                MiliLog.i("insert-onClickAd");
                callback.result(AdResult.CLICK);
            }

            @Override
            public void onCloseAd() {
                MiliLog.d("insert-onCloseAd");
                callback.result(AdResult.CLOSE);
            }

            @Override
            public void onErrorAd(int errCode, String errMsg) {
                MiliLog.e("insert-onErrorAd:" + errMsg);
                callback.result(AdResult.ERROR);
            }

            @Override
            public void onRequestAd() {
                MiliLog.d("insert-onRequestAd");
            }

            @Override
            public <T extends NGAdController> void onReadyAd(T t) {
                MiliLog.d("insert-onReadyAd");
                insertController = t;
                insertController.showAd();
            }
        });
        NGASDKFactory.getNGASDK().loadAd(insertProperties);
    }

    /**
     * The last video controller, replaced on each request like the other two.
     */
    private NGAdController videoController = null;

    @Override
    protected void showAdVideo(ViewGroup bv, final AdCallback callback) {
        if (videoController != null) {
            videoController.closeAd();
            videoController = null;
        }
        // Unlike the banner and the interstitial, the video properties take no container view.
        NGAVideoProperties videoProperties = new NGAVideoProperties(this, AdConfig.appId, AdConfig.videoId);
        videoProperties.setListener(new NGAVideoListener() {

            @Override
            public void onCompletedAd() {
                MiliLog.d("video-onCompletedAd");
                // COMPLETE comes only from video. The base class reports success to Unity on it, and
                // a close before it as failure.
                callback.result(AdResult.COMPLETE);
            }

            @Override
            public void onShowAd() {
                MiliLog.d("video-onShowAd");
                callback.result(AdResult.OPEN);
            }

            @Override
            public void onClickAd() {
                MiliLog.i("video-onClickAd");
                callback.result(AdResult.CLICK);
            }

            @Override
            public void onCloseAd() {
                MiliLog.d("video-onCloseAd");
                // Before onCompletedAd, this CLOSE makes the base report failure; after it,
                // nothing more is sent.
                callback.result(AdResult.CLOSE);
            }

            @Override
            public void onErrorAd(int errCode, String errMsg) {
                MiliLog.e("video-onErrorAd:" + errMsg);
                callback.result(AdResult.ERROR);
            }

            @Override
            public void onRequestAd() {
                MiliLog.d("video-onRequestAd");
            }

            @Override
            public <T extends NGAdController> void onReadyAd(T t) {
                MiliLog.d("video-onReadyAd");
                videoController = t;
                // Kept so the next showAdVideo can close this video before loading another.
                videoController.showAd();
            }
        });
        NGASDKFactory.getNGASDK().loadAd(videoProperties);
    }

}
