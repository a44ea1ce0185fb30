/*
 * Holds the identifier strings that ad requests read. MainActivity passes appId together with
 * bannerId, insertId or videoId into each ad properties object it builds.
 */
package com.xt.tytjdb.uc;

/**
 * 广告配置
 */
public class AdConfig {

    //横幅
    public static String bannerId = "YOUR_BANNER_ID";

    //插屏
    public static String insertId = "YOUR_INSERT_ID";
    public static String insertId1 = "YOUR_INSERT_ID_1";
    public static String welcomeId = "YOUR_WELCOME_ID";
    public static String insertId2 = "YOUR_INSERT_ID_2";
    public static String insertId3 = "YOUR_INSERT_ID_3";

    //视频
    public static String videoId = "YOUR_VIDEO_ID";
    public static String videoId1 = "YOUR_VIDEO_ID_1";

    //基础参数
    public static String appId = "YOUR_APP_ID";
}
