/*
 * Helpers for the app's internal storage folders and per-activity settings. The folder getters
 * build paths under the app's files directory and create the folders on demand. The get/set pairs
 * read and write booleans and ints in the calling Activity's own preferences file, so a value is
 * seen only from the same Activity class that stored it. Each getter returns a default when its
 * key is absent. Most setters use commit(), which writes to disk before returning.
 */
package com.tortavio.ghostcamera;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.File;

public class Utils {
	final static String GHOSTCAMERA_FOLDER = "GhostCamera";
	final static String GHOSTCAMERA_PICTURES = "Pictures";
	final static String GHOSTCAMERA_ICONS = "Icons";
    final static String KEY_PROMO_GHOST_DETECTOR = "keyPromoGhostDetector";
	private final static  String KEY_IS_PROCESSING = "isProcessing";
	private final static  String KEY_SELECTED_GALLERY_INDEX = "selectedGalleryIndex";
	private final static  String KEY_SHOW_PROMO = "showPromo";
	final static boolean DEBUG = false;

    /**
     * Reports heap in use by this runtime as total minus free memory. For example, 64 MB total
     * with 20 MB free gives 44 MB. It returns -1 if reading the runtime throws.
     */
    public static long getUsedMemorySize() {
 
        long freeSize=0L;
        long totalSize=0L;
        long usedSize=-1L;
        try{
             Runtime info=Runtime.getRuntime();
             freeSize=info.freeMemory();
             totalSize=info.totalMemory();
             usedSize=totalSize-freeSize;
        }
        catch(Exception e){
             Log.e("","",e);
        }
        return usedSize;
    }
    
    /**
     * Returns the absolute path of GhostCamera/Pictures inside the app's files directory, creating
     * it and any missing parent on first use. getIconsFolder does the same for GhostCamera/Icons.
     */
    public static String getPicturesFolder(Context context){
    	File folder = new File(context.getFilesDir(), GHOSTCAMERA_FOLDER + "/" + GHOSTCAMERA_PICTURES);
    	if(!folder.exists()){
    		folder.mkdirs();
    	}
    	return folder.getAbsolutePath();
    }
    
    public static String getIconsFolder(Context context){
    	File folder = new File(context.getFilesDir(), GHOSTCAMERA_FOLDER + "/" + GHOSTCAMERA_ICONS);
    	if(!folder.exists()){
    		folder.mkdirs();
    	}
    	return folder.getAbsolutePath();
    }
    
	public static void printMemoryUsage(String function) {
	}
	
	public static boolean isFilter(Activity activity){
		return activity.getPreferences(Context.MODE_PRIVATE).getBoolean("isFilter", false);
	}
	
	public static void setFilter(boolean isFilter, Activity activity){
		SharedPreferences.Editor editor = activity.getPreferences(Context.MODE_PRIVATE).edit();
		editor.putBoolean("isFilter", isFilter);
		editor.commit();
	}
	
	/**
	 * Defaults to true, so JPG is the format until false is stored.
	 */
	public static boolean isJPG(Activity activity){
		return activity.getPreferences(Context.MODE_PRIVATE).getBoolean("isJPG", true);
	}
	
	public static void setJPG(boolean isJPG, Activity activity){
		SharedPreferences.Editor editor = activity.getPreferences(Context.MODE_PRIVATE).edit();
		editor.putBoolean("isJPG", isJPG);
		editor.commit();
	}
	
	/**
	 * Returns 0 when no theme has been saved.
	 */
	public static int getAppTheme(Activity activity){
		return activity.getPreferences(Context.MODE_PRIVATE).getInt("ghostCameraTheme", 0);
	}
	
	public static void setAppTheme(int theme, Activity activity){
		SharedPreferences.Editor editor = activity.getPreferences(Context.MODE_PRIVATE).edit();
		editor.putInt("ghostCameraTheme", theme);
		editor.commit();
	}
	
	public static int getSelectedPic(Activity activity){
		return activity.getPreferences(Context.MODE_PRIVATE).getInt("selectedPic", 0);
	}
	
	public static void setSelectedPic(int pic, Activity activity){
		SharedPreferences.Editor editor = activity.getPreferences(Context.MODE_PRIVATE).edit();
		editor.putInt("selectedPic", pic);
		editor.commit();
	}
	
	//---SharedPreferences preference---
	private static SharedPreferences getSharedPreferences(Activity activity) {
		// Opens the same Activity-scoped file that the getters above open directly, so both kinds
		// of accessor read and write one shared set of keys.
		return activity.getPreferences(Context.MODE_PRIVATE);
	}
	
	private static SharedPreferences.Editor getEditor(Activity activity) {
		return getSharedPreferences(activity).edit();
	}

	public static boolean isProcessing(Activity activity) {
		return getSharedPreferences(activity).getBoolean(KEY_IS_PROCESSING, false);
	}
	
	public static void setProcessing(boolean processing, Activity activity) {
		SharedPreferences.Editor editor = getEditor(activity);
		editor.putBoolean(KEY_IS_PROCESSING, processing);
		editor.commit();
	}
	
	/**
	 * Returns -1 until an index is stored, so an unset value can't be mistaken for a real index 0.
	 */
	public static int getSelectedGalleryIndex(Activity activity) {
		return getSharedPreferences(activity).getInt(KEY_SELECTED_GALLERY_INDEX, -1);
	}
	
	public static void setSelectedGalleryIndex(int index, Activity activity) {
		SharedPreferences.Editor editor = getEditor(activity);
		editor.putInt(KEY_SELECTED_GALLERY_INDEX, index);
		editor.commit();
	}

	/**
	 * Defaults to true, so the promo shows until false is stored.
	 */
	public static boolean showPromo(Activity activity) {
		return getSharedPreferences(activity).getBoolean(KEY_SHOW_PROMO, true);
	}

	public static void setShowPromo(boolean showPromo, Activity activity) {
		SharedPreferences.Editor editor = getEditor(activity);
		editor.putBoolean(KEY_SHOW_PROMO, showPromo);
		editor.commit();
	}



    public static boolean isPromoGhostDetector(Activity act){
        return act.getPreferences(Context.MODE_PRIVATE).getBoolean(KEY_PROMO_GHOST_DETECTOR, true);
    }

    /**
     * Unlike the other setters, this uses apply(), which updates the in-memory value at once and
     * writes to disk in the background. The activity comes first in the arguments here.
     */
    public static void setPromoGhostDetector(Activity act, boolean promoGhostDetector){
        SharedPreferences.Editor editor = act.getPreferences(Context.MODE_PRIVATE).edit();
        editor.putBoolean(KEY_PROMO_GHOST_DETECTOR, promoGhostDetector);
        editor.apply();
    }
}
