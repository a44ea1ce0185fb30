// Stand-in for the NGA ad SDK: banner ad events.
package cn.sirius.nga.properties;

public interface NGABannerListener extends NGAdListener {
}
