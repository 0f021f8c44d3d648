/*
 * Keeps process-wide settings and mutable state as public static fields of a final class with no
 * methods: store links, encoded strings, an ad unit id, counters, flags, cached bitmaps and views,
 * and ad and page helper handles. Any code that sees the class reads and overwrites these fields
 * directly, so each value is whatever was last assigned, and nothing here synchronizes access or
 * orders the writes.
 */
package app.wallpaper.config;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.ImageView;

import cmm.app.AppCallback;
import cmm.cjq20130603.dandelion.s4.DandelionAd;
import cmm.cjq20130603.dandelion.s4.DandelionManager;
import cmm.core.AdHelper;
import cmm.core.PageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AppConfig {

    // Market links
    public static String marketUrlCute = "market://details?id=cmm.cjq20130603.cute";
    /**
     * Both use the market scheme, which opens a store listing for the package id given after id=.
     */
    public static String marketUrlFeather = "market://details?id=com.cjq20130603.feather";

    // Encoded strings
    public static String encodedPrimary = "aHR0cDovL3N0cm9uZ2xpdmV3YWxscGFwZXIuYXBwc3BvdC5jb20vZ3VhbmdmYUFk";
    public static String encodedSecondary = "aHR0cDovL2xpdmV3YWxscGFwZXIuc2luYWFwcC5jb20vYWQvY2pxMjAxMzA2MDMucGhw";

    // Ad unit id and scaling
    public static String adUnitId = "ca-app-pub-0000000000000000/0000000000";
    public static float scaleFactor = 1.1f;

    // Encoded strings
    public static String encodedPayload = "ZnVsbGFkcGljdXJsLWh0dHA6Ly9zdHJvbmdsaXZld2FsbHBhcGVyLmFwcHNwb3QuY29tL2ltZy9m ZWF0aGVyL2Z1bGxwYWdlLnBuZ11dZnVsbGJha2FkcGljdXJsLWh0dHA6Ly9zdHJvbmdsaXZld2Fs bHBhcGVyLmFwcHNwb3QuY29tL2ltZy9mZWF0aGVyL2Z1bGxwYWdlLnBuZ11dZnVsbGFkY2xpY2t1 cmwtbWFya2V0Oi8vZGV0YWlscz9pZD1jb20uY2pxMjAxMzA2MDMuZmVhdGhlcl1dYWRwaWN1cmwt aHR0cDovL3N0cm9uZ2xpdmV3YWxscGFwZXIuYXBwc3BvdC5jb20vaW1nL2N1dGUvNDgwLmpwZ11d YmFrYWRwaWN1cmwtaHR0cDovL3N0cm9uZ2xpdmV3YWxscGFwZXIuYXBwc3BvdC5jb20vaW1nL2N1 dGUvNjQwLmpwZ11dYWRjbGlja3VybC1tYXJrZXQ6Ly9kZXRhaWxzP2lkPWNtbS5janEyMDEzMDYw My5jdXRlXV1tZWRpYWFkY2xhc3MtY21tLmFuaS5hZC5Hb29nbGVNZWRpYV1dcGdtYS1jbW0uY2px MjAxMzA2MDMuZGFuZGVsaW9uLnM0XV1yZWNvbW1lbmQtY21tLmFuZHJvaWRkZXZhcHAwMy5iYWxs b29uLnN1bl1dbWFya2V0ZGV2ZWxvcGVyLVN0cm9uZyBXYWxscGFwZXI=";
    public static String encodedExtra = "Y21tLmNqcTIwMTMwNjAzLmRhbmRlbGlvbi5zNA==";

    // App title and open activities
    public static String appTitle = "Live Wallpaper Galaxy";
    /**
     * A static list keeps each added Activity reachable until it is removed, even after that
     * activity finishes.
     */
    public static List<Activity> activityStack = new ArrayList<>();

    // Counters
    public static int maxCount = 100;
    public static int loadCount = 0;
    /**
     * Both start at zero; nothing here ties them to maxCount, so any limit is left to the code
     * that changes them.
     */
    public static int errorCount = 0;

    public static String defaultKey = "aaa";
    /**
     * Null until assigned, so readers must check it before use.
     */
    public static String pendingUrl = null;

    public static boolean isLoading = false;
    public static boolean isReady = false;

    public static String separator = ",";
    public static String tagName = "tilents";

    // State flags
    public static boolean isEnabled = false;
    public static boolean isVisible = false;

    public static Map<String, String> extraParams = new HashMap<>();

    public static float maxSize = 500.0f;
    public static float minSize = 50.0f;

    public static int retryCount = 0;
    public static int clickCount = 0;

    /**
     * These object handles default to null until other code assigns them.
     */
    public static AdHelper adHelper;
    public static AppCallback appCallback;

    public static PageLoader pageLoader;

    /**
     * Bitmaps held in static fields stay in memory until the fields are cleared.
     */
    public static Bitmap wallpaperBitmap;
    public static Bitmap thumbBitmap;

    public static ImageView previewImage;

    public static int screenWidth = 0;
    /**
     * Both stay zero until set, so integer division by either before then throws
     * ArithmeticException.
     */
    public static int screenHeight = 0;

    public static String cachedName = null;
    public static String cachedValue = null;

    public static DandelionManager dandelionManager;
    public static DandelionAd dandelionAd;

    // Strings for identifiers and tags
    public static String selectedId = "0";
    public static String settingsTag = "Seting";
}
