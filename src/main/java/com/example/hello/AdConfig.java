/*
 * Groups the app's ad settings as static fields: the main activity class name, channel, ad
 * placement ids and keys, and numeric and boolean ad display switches.
 */
package com.example.hello;

/**
 * No field is final, so any code can reassign a value at runtime, and every later reader in the
 * same process sees the change.
 */
public class AdConfig {
    public static String mainActivity = "com.unity3d.player.UnityPlayerActivity";         //主Activity
    public static String CHANNEL = "233"; //渠道号
    public static int AdsCountdownTimes=240; //广告倒计时时长
    public static boolean isHideBtn=false; //是否隐藏按钮

    public static String cc_appId = "YOUR_CC_APP_ID";           //appId
    public static String cc_codeId = "YOUR_CC_CODE_ID"; //广告位id
    public static String tt_appId = "YOUR_TT_APP_ID";           //穿山甲appId
    public static String tt_codeId = "YOUR_TT_CODE_ID"; //穿山甲广告位id
    public static String tt_full_video_codeId="YOUR_TT_FULL_VIDEO_CODE_ID";  //穿山甲全屏视频广告位 id
    public static String UMKEY="YOUR_UMENG_KEY"; //友盟 key
    public static int adCloseTimes=3;
    public static int adShowPR=0;
    /**
     * 999000000 is below the int maximum of 2147483647, so it fits in this int field.
     */
    public static int POS=999000000;
    public static int splashAdShowPR=0;
    public static int splashNoAdNum=99;
    public static boolean isShowFullVideo=false; // 是否展示全屏视频广告
    public static String APP_KEY="YOUR_APP_KEY";
    public static String changeAds="";
}
