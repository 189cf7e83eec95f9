/*
 * Checks AdsUtils' static defaults against fixed literals, and checks that assigning a public
 * static field is seen by any later read.
 */
package com.melnolix.swapp;

import static org.junit.Assert.*;

import org.junit.Test;

public class AdsUtilsTest {
    @Test
    public void defaults() {
        assertEquals("https://config.example/app/config.json", AdsUtils.URL_JSON);
        assertEquals("Rate Now", AdsUtils.Rate_Button);
        assertEquals(20, AdsUtils.INTERS_COUNT_WEB);
        assertTrue(AdsUtils.JSON_CONFIG);
        // If any one of the four flags is true, the whole OR is true and the assertion fails.
        assertFalse(AdsUtils.enable_strap || AdsUtils.enable_strap_SplahScreen
                || AdsUtils.ads_on_exit_dialog || AdsUtils.enable_mp3_foreground);
    }

    @Test
    public void overrideReachesLaterReaders() {
        String home = AdsUtils.HOMEURL;
        AdsUtils.HOMEURL = "https://home.example/";
        try {
            assertEquals("https://home.example/", AdsUtils.HOMEURL);
        } finally {
            // Restoring the value in finally, even when the assertion fails, keeps defaults()
            // passing whichever test runs first.
            AdsUtils.HOMEURL = home;
        }
    }
}
