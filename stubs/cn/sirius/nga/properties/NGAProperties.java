// Stand-in for the NGA ad SDK: what one ad request names, and how its placeholder looks.
package cn.sirius.nga.properties;

import android.app.Activity;
import android.view.ViewGroup;

public class NGAProperties<L extends NGAdListener> {
    final Activity activity;
    private final String appId;
    private final String posId;
    final ViewGroup container;//null: the window
    final String kind;
    final int colour;
    final int height;
    private L listener;

    NGAProperties(Activity activity, String appId, String posId, ViewGroup container,
                  String kind, int colour, int height) {
        this.activity = activity;
        this.appId = appId;
        this.posId = posId;
        this.container = container;
        this.kind = kind;
        this.colour = colour;
        this.height = height;
    }

    public void setListener(L listener) {
        this.listener = listener;
    }

    public L getListener() {
        return listener;
    }

    public String getAppId() {
        return appId;
    }

    public String getPosId() {
        return posId;
    }
}
