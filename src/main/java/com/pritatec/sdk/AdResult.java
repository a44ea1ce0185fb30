/*
 * Ad events that AdCallback.result reports, from showing through to failure.
 */
package com.pritatec.sdk;

/**
 * 广告结果
 */
public enum AdResult {
    OPEN,//展示
    CLICK,//点击
    CLOSE,//关闭
    COMPLETE,//视频播放完成
    ERROR,//失败
    UNDEFINED//未实现
}
