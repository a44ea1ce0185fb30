// Stand-in for the NGA ad SDK: video ad events.
package cn.sirius.nga.properties;

public interface NGAVideoListener extends NGAdListener {
    void onCompletedAd();
}
