/*
 * Holds process-wide state as public static fields that any class can read or reassign, with no
 * synchronization: ad placement IDs, the page URL to load, display flags, six timer slots and one
 * shared ADManager.
 */
package com.example.carson_ho.webview_demo.sdk;

import java.util.Timer;

/**
 * 填写自己申请到的媒体ID
 */
public class Constants {

    public static String IconID = "YOUR_ICON_ID";//图标
    public static String NativeID="YOUR_NATIVE_ID";//原生（万金油）
    public static String APP_ID = "YOUR_APP_ID";//应用ID
    public static String splashId="YOUR_SPLASH_ID";//开屏广告ID
    public static String RewardID="YOUR_REWARD_ID";//激励（视频套路）
    public static String ImageID="YOUR_IMAGE_ID";//插屏
    public static String MediaID="YOUR_MEDIA_ID";//媒体
    public static String InterstitiaID="";//插屏
    public static String BannerID="";//横幅


    public static String url = "file:///android_asset/web1/index.html";//本地文件路径
    public static String biaoqian = "tkrmg_msmnq_10_vivo_apk_20211129";//应用标签
    public static boolean isReward = false;
    public static boolean isShowNative = false;//原生是否已展示
    /**
     * Timer slots start null and must be assigned before use.
     */
    public static Timer t1;
    public static Timer t2;
    public static Timer t3;
    public static Timer t4;
    public static Timer t5;
    public static Timer t6;

    public static ADManager adManager;
    public static boolean iconFlag = true;
}
