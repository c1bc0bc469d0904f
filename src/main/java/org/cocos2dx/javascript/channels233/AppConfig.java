/*
 * Holds public static final settings: one app key string and four integer ids, one for each ad
 * kind named in the comments.
 */
package org.cocos2dx.javascript.channels233;

/**
 * App配置文件
 */
public class AppConfig {
    public final static String APP_KEY = "YOUR_APP_KEY";

    /**
     * banner id
     */
    public static final int Banner_TAG_ID = 999000002;
    /**
     * 插屏 id
     */
    public static final int INTERSITIAL_POS_ID = 999000003;
    /**
     * 视频tag id
     */
    public static final int RewardVideo_AD_TAG_ID = 999000000;
    /**
     * 大视频tag id
     */
    public static final int RewardVideo_FULL_AD_TAG_ID = 999000001;

}
