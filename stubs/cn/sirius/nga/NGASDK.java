// Stand-in for the NGA ad SDK: init checks the appId; loadAd answers later on the main looper with
// an error for an empty id, else a controller that shows a placeholder ad.
package cn.sirius.nga;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Map;

import cn.sirius.nga.properties.NGAProperties;
import cn.sirius.nga.properties.NGAdController;

public class NGASDK {

    public interface InitCallback {
        void success();

        void fail(Throwable e);
    }

    public void init(Activity activity, Map<String, Object> config, InitCallback callback) {
        Object appId = config.get("appId");
        if (appId == null || TextUtils.isEmpty(appId.toString())) {
            callback.fail(new IllegalArgumentException("appId is empty"));
        } else {
            callback.success();
        }
    }

    public void loadAd(final NGAProperties<?> properties) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                properties.getListener().onRequestAd();
                if (TextUtils.isEmpty(properties.getAppId()) || TextUtils.isEmpty(properties.getPosId())) {
                    properties.getListener().onErrorAd(-1, "appId or posId is empty");
                } else {
                    properties.getListener().onReadyAd(new NGAdController(properties));
                }
            }
        });
    }
}
