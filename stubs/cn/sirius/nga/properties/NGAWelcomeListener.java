// Stand-in for the NGA ad SDK: welcome (splash) ad events.
package cn.sirius.nga.properties;

public interface NGAWelcomeListener extends NGAdListener {
    void onTimeTickAd(long millisUtilFinished);
}
