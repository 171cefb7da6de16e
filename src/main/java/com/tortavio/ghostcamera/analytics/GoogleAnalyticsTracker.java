/*
 * Holds the category, event and label strings that describe user actions, plus three trackEvent
 * overloads. The boolean and int overloads turn their value into text with String.valueOf and pass
 * it to the String overload as the label, so every event ends in that one method. Its body is
 * empty, so no call records anything.
 */
package com.tortavio.ghostcamera.analytics;

import android.app.Activity;

public class GoogleAnalyticsTracker {

    //user ids
    private static String userId;

    // Categories
    public static final String CATEGORY_MAIN_ACTIVITY = "main activity";
    public static final String CATEGORY_PROMO_VIEW = "promo view";

    // Events types
    public static final String EVENT_ITEM_LONG_CLICK = "item long click";
    public static final String EVENT_BUTTON_CLICK = "button click";
    public static final String EVENT_FORMAT_SELECTED = "format selected";
    public static final String EVENT_THEME_SELECTED = "theme selected";
    public static final String EVENT_COLOR_FILTER = "color filter";

    // Event labels
    public static final String LABEL_VIEW_BUTTON = "view button";
    public static final String LABEL_SHARE_BUTTON = "share button";
    public static final String LABEL_DELETE_BUTTON = "delete button";
    public static final String LABEL_GALLERY_ITEM = "gallery item";
    public static final String LABEL_PHOTO_BUTTON = "photo button";
    public static final String LABEL_FORMAT_JPG = "jpg";
    public static final String LABEL_FORMAT_PNG = "PNG";
    public static final String LABEL_GHOST_TALK_BUTTON = "ghost talk photo button";
    public static final String LABEL_THEME_DEFAULT = "default";
    public static final String LABEL_THEME_XMAS = "xmas";
    public static final String LABEL_THEME_EASTER = "easter";
    public static final String LABEL_THEME_HALLOWEEN = "halloween";
    public static final String LABEL_COLOR_FILTER_ON = "color filter on";
    public static final String LABEL_COLOR_FILTER_OFF = "color filter off";

    // Promo Actions
    public static final String ACTION_PROMO_GET_NOW = "get now";
    public static final String ACTION_PROMO_NO_THANKS = "no thanks";
    public static final String ACTION_PROMO_MAYBE_LATER = "maybe later";


    // Tracking is currently a no-op
    public static void trackEvent(Activity activity, String category, String action, String label) {
    }

    /**
     * Example: true becomes the label "true", the same as sending that string directly.
     */
    public static void trackEvent(Activity activity, String category, String action, boolean value) {
        trackEvent(activity, category, action, String.valueOf(value));
    }

    /**
     * An int such as -1 becomes the label "-1", sign included.
     */
    public static void trackEvent(Activity activity, String category, String action, int value) {
        trackEvent(activity, category, action, String.valueOf(value));
    }
}
