// Stand-in for the NGA ad SDK: a welcome (splash) ad request, shown dark red over its container.
package cn.sirius.nga.properties;

import android.app.Activity;
import android.view.ViewGroup;

public class NGAWelcomeProperties extends NGAProperties<NGAWelcomeListener> {
    public NGAWelcomeProperties(Activity activity, String appId, String posId, ViewGroup container) {
        super(activity, appId, posId, container, "WELCOME", 0xFFB71C1C, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
