// Stand-in for the Google Mobile Ads SDK (see com.google.android.gms.ads.MobileAds): the class
// that names AdMob's network extras in a request.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
