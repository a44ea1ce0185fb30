/*
 * Gets one AdResult per ad event; callers choose which results to act on.
 */
package com.pritatec.sdk;

/**
 * 广告回调
 */
public interface AdCallback {
    void result(AdResult result);
}
