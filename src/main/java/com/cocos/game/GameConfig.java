/*
 * Holds string settings for a game build: service keys and secrets, a version label, and ad unit
 * identifiers for interstitial, rewarded, banner and app-open slots, with some left empty.
 */
package com.cocos.game;

/**
 * Every field is public and non-final, so any code holding an instance can read or overwrite it,
 * and no value is checked.
 */
public final class GameConfig {
    public String singularKey = "YOUR_SINGULAR_KEY";
    public String singularSecret = "YOUR_SINGULAR_SECRET";
    public String gameAnalyticsKey = "YOUR_GAMEANALYTICS_KEY";
    public String gameAnalyticsSecret = "YOUR_GAMEANALYTICS_SECRET";
    public String gameVersion = "android 1.0.10";
    public String interstitialId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public String rewardedId = "YOUR_REWARDED_AD_UNIT_ID";
    public String banner1Id = "YOUR_BANNER1_AD_UNIT_ID";
    public String banner2Id = "YOUR_BANNER2_AD_UNIT_ID";
    public String banner3Id = "";
    public String banner4Id = "";
    /**
     * Kept as a string rather than a number and empty by default.
     */
    public String bannerScale = "";
    public String appOpen = "";
    public String amazonAppID = "YOUR_AMAZON_APP_ID";
    public String amazonInterstitialAdUnitID = "YOUR_AMAZON_INTERSTITIAL_AD_UNIT_ID";
    public String amazonRewardedAdUnitID = "YOUR_AMAZON_REWARDED_AD_UNIT_ID";
    public String amazonBannerAdUnitID = "YOUR_AMAZON_BANNER_AD_UNIT_ID";
    public String amazonBannerAdUnitID2 = "YOUR_AMAZON_BANNER_AD_UNIT_ID_2";
    public String amazonBannerAdUnitID3 = "";
    public String amazonBannerAdUnitID4 = "";

}
