/*
 * Holds app-wide static settings: an ads switch, ad network and analytics keys, a privacy page
 * address, a store link prefix and a click-count threshold for showing an interstitial.
 */
package com.brabetor.clapfinder.config;

public class AppConfig {
    public static final boolean USE_PUB = true;
    /**
     * Not final, unlike most fields here, so other code can reassign it at runtime.
     */
    public static String URL_OTHER_APPS_JSON = "https://apps.example/json/clap.json";
    public static final String ADS_ADMOB_BANNER_KEY = "YOUR_ADMOB_BANNER_UNIT_ID";
    public static final String ADS_ADMOB_INTER_KEY = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static final String ADS_FACEBOOK_BANNER_KEY = "";
    public static final String ADS_FACEBOOK_INTER_KEY = "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID";
    public static final String GOOGLE_ANALYTICS_TRACKER_ID = "YOUR_GOOGLE_ANALYTICS_TRACKER_ID";
    public static final String LINK_PRIVACY = "http://privacy.example/";
    /**
     * Ends at the id query parameter, so appending an app package name yields a store listing
     * address.
     */
    public static final String PUB_APP = "https://play.google.com/store/apps/details?id=";
    public static int SHOW_OTHER_APP_INTERSTITIEL_IN_CLICK_NUM = 7;
}
