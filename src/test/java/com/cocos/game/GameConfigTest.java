/*
 * Tests GameConfig's constructor defaults and shows that its settings are ordinary per-instance
 * fields.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameConfigTest {
    @Test
    public void newConfigHoldsDefaults() {
        GameConfig config = new GameConfig();
        assertEquals("YOUR_SINGULAR_KEY", config.singularKey);
        assertEquals("android 1.0.10", config.gameVersion);
        // Collects the settings whose default is the empty string so one loop checks them all.
        for (String empty : new String[] {config.banner3Id, config.banner4Id, config.bannerScale,
                config.appOpen, config.amazonBannerAdUnitID3, config.amazonBannerAdUnitID4}) {
            assertEquals("", empty);
        }
    }

    @Test
    public void overwrittenSettingIsSeenByReadersOnlyOfThatConfig() {
        GameConfig config = new GameConfig();
        // reader refers to the same object, so the write below is visible through it.
        GameConfig reader = config;
        config.rewardedId = "r1";
        assertEquals("r1", reader.rewardedId);
        // A fresh instance still holds the default, so the field is per instance, not static.
        assertEquals("YOUR_REWARDED_AD_UNIT_ID", new GameConfig().rewardedId);
    }
}
