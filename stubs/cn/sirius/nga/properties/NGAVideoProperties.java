// Stand-in for the NGA ad SDK: a rewarded video request, shown purple over the whole window.
package cn.sirius.nga.properties;

import android.app.Activity;
import android.view.ViewGroup;

public class NGAVideoProperties extends NGAProperties<NGAVideoListener> {
    public NGAVideoProperties(Activity activity, String appId, String posId) {
        super(activity, appId, posId, null, "VIDEO", 0xFF6A1B9A, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
