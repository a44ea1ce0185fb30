/*
 * Shows a splash ad through the NGA SDK and reports its outcome to the base class's callback.
 * showAdSplash initialises the SDK with the AdConfig app id, and only on success does
 * doShowAdSplash build welcome properties for the supplied container and request an ad. Listener
 * events map to AdResult values: show to OPEN, click to CLICK, close to CLOSE, and init or load
 * failures to ERROR. getMainActivity supplies MainActivity to the base class.
 */
package com.xt.tytjdb.uc;

import android.app.Activity;
import android.view.ViewGroup;

import cn.sirius.nga.NGASDK;
import cn.sirius.nga.NGASDKFactory;
import cn.sirius.nga.properties.NGAWelcomeListener;
import cn.sirius.nga.properties.NGAWelcomeProperties;
import cn.sirius.nga.properties.NGAdController;

import com.pritatec.sdk.AdCallback;
import com.pritatec.sdk.AdResult;
import com.pritatec.sdk.BaseSplashActivity;
import com.pritatec.sdk.MiliLog;

import java.util.HashMap;
import java.util.Map;

public class SplashActivity extends BaseSplashActivity {
    @Override
    protected void showAdSplash(final ViewGroup view, final AdCallback callback) {
        Map<String, Object> config = new HashMap<>();
        config.put("appId", AdConfig.appId);
        config.put("debugMode", false);
        NGASDKFactory.getNGASDK().init(this, config, new NGASDK.InitCallback() {
            @Override
            public void success() {
                MiliLog.i("ucad init success!");
                // Loading is started only from the init success callback, so the ad request never
                // runs on an uninitialised SDK.
                doShowAdSplash(view, callback);
            }

            @Override
            public void fail(Throwable e) {
                MiliLog.e("ucad init error:" + e.getMessage());
                // An init failure still yields a result, so the callback hears ERROR even though
                // no ad was requested.
                callback.result(AdResult.ERROR);
            }
        });
    }

    private void doShowAdSplash(final ViewGroup view, final AdCallback callback) {
        // The ad is rendered into the ViewGroup the base class passed in, using the app id and
        // welcome slot id from AdConfig.
        NGAWelcomeProperties welcomeProperties = new NGAWelcomeProperties(this, AdConfig.appId, AdConfig.welcomeId, view);

        welcomeProperties.setListener(new NGAWelcomeListener() {
            @Override
            public void onTimeTickAd(long millisUtilFinished) {
                MiliLog.d("onTimeTickAd");
            }

            @Override
            public void onShowAd() {
                MiliLog.d("splash-onShowAd");
                callback.result(AdResult.OPEN);
            }

            @Override
            public void onClickAd() {
                MiliLog.i("splash-onClickAd");
                callback.result(AdResult.CLICK);
            }

            @Override
            public void onCloseAd() {
                MiliLog.d("splash-onCloseAd");
                callback.result(AdResult.CLOSE);
            }

            @Override
            public void onErrorAd(int code, String message) {
                MiliLog.e("splash-onErrorAd:" + message);
                // The error code is not reported; every load error becomes ERROR.
                callback.result(AdResult.ERROR);
            }

            @Override
            public void onRequestAd() {
                MiliLog.d("splash-onRequestAd");
            }

            @Override
            public <T extends NGAdController> void onReadyAd(T data) {
                MiliLog.d("splash-onReadyAd");
                // The ready ad is shown at once, without waiting for any other call.
                data.showAd();
            }
        });
        NGASDKFactory.getNGASDK().loadAd(welcomeProperties);
    }

    @Override
    protected Class<? extends Activity> getMainActivity() {
        return MainActivity.class;
    }
}
