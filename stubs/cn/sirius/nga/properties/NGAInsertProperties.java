// Stand-in for the NGA ad SDK: an interstitial request, shown blue over its whole container.
package cn.sirius.nga.properties;

import android.app.Activity;
import android.view.ViewGroup;

public class NGAInsertProperties extends NGAProperties<NGAInsertListener> {
    public NGAInsertProperties(Activity activity, String appId, String posId, ViewGroup container) {
        super(activity, appId, posId, container, "INSERT", 0xFF1565C0, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
