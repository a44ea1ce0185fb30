// Stand-in for the NGA ad SDK: a loaded ad. It shows a solid placeholder that a tap closes; a video
// completes after 3 s and a welcome ad counts down and closes itself after 3 s.
package cn.sirius.nga.properties;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class NGAdController {
    private static final long PLAY_MILLIS = 3000;

    private final NGAProperties<?> properties;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView adView;

    public NGAdController(NGAProperties<?> properties) {
        this.properties = properties;
    }

    public void showAd() {
        ViewGroup container = properties.container != null ? properties.container
                : (ViewGroup) properties.activity.getWindow().getDecorView();
        adView = new TextView(properties.activity);
        adView.setText(properties.kind + " AD, tap to close");
        adView.setTextColor(Color.WHITE);
        adView.setBackgroundColor(properties.colour);
        adView.setGravity(Gravity.CENTER);
        adView.setPadding(0, 24, 0, 24);
        adView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeAd();
                properties.getListener().onCloseAd();
            }
        });
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, properties.height));
        properties.getListener().onShowAd();
        if (properties.getListener() instanceof NGAVideoListener) {
            final NGAVideoListener listener = (NGAVideoListener) properties.getListener();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isShowing()) {
                        listener.onCompletedAd();
                    }
                }
            }, PLAY_MILLIS);
        }
        if (properties.getListener() instanceof NGAWelcomeListener) {
            countDown((NGAWelcomeListener) properties.getListener(), PLAY_MILLIS);
        }
    }

    private void countDown(final NGAWelcomeListener listener, final long millisLeft) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isShowing()) {
                    return;
                }
                if (millisLeft > 1000) {
                    listener.onTimeTickAd(millisLeft - 1000);
                    countDown(listener, millisLeft - 1000);
                } else {
                    closeAd();
                    listener.onCloseAd();
                }
            }
        }, 1000);
    }

    private boolean isShowing() {
        return adView != null && adView.getParent() != null;
    }

    public void closeAd() {
        if (isShowing()) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }
}
