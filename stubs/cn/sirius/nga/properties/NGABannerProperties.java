// Stand-in for the NGA ad SDK: a banner request, shown as a green strip in its container.
package cn.sirius.nga.properties;

import android.app.Activity;
import android.view.ViewGroup;

public class NGABannerProperties extends NGAProperties<NGABannerListener> {
    public NGABannerProperties(Activity activity, String appId, String posId, ViewGroup container) {
        super(activity, appId, posId, container, "BANNER", 0xFF2E7D32, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
