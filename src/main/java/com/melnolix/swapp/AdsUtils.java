/*
 * Holds app-wide settings as public static, non-final fields, so any code can read them and also
 * overwrite them while the app runs.
 */
package com.melnolix.swapp;

public class AdsUtils {
    public static String URL_JSON = "https://config.example/app/config.json";
    public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";
    public static String Rate_Button = "Rate Now";
    public static String More_Button = "Home";
    public static String Later_Button = "Later";
    /**
     * Uses a file URL into the app's bundled assets, so this start page can load without a network
     * connection.
     */
    public static String HOMEURL = "file:///android_asset/music/playlist.html";
    public static String BANNERID = "YOUR_ADMOB_BANNER_ID";
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String ADMOBAPPID = "YOUR_ADMOB_APP_ID";
    public static String APPID = "YOUR_PUBLISHER_ID";

    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";
    /**
     * Has no initializer, so it starts as false and stays off until some code sets it.
     */
    public static boolean enable_strap;
    public static boolean enable_strap_SplahScreen;

    public static String Url_More_Apps = "-";

    /**
     * Starts as an empty string rather than null, so string methods can be called on it without a
     * null check.
     */
    public static String HPK_ADMOB1 = "";
    public static String HPK_ADMOB2 = "";
    public static String HPK_ADMOB3 = "";
    public static String HPK_ADMOB4 = "";
    public static String HPK_ADMOB5 = "";
    public static String HPK_ALIENDROID = "";

    public static int INTERS_COUNT_WEB = 20;

    /**
     * Starts as true, unlike the uninitialized boolean fields, which start as false.
     */
    public static boolean JSON_CONFIG = true;
    public static String Json_popup_Wait = "Loading . . .";

    public static boolean ads_on_exit_dialog;

    public static boolean enable_mp3_foreground;
}
