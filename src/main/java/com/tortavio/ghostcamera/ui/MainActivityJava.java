/*
 * Sets up a screen that shows a banner ad, offers an interstitial ad behind a button and starts
 * Firebase Analytics. onCreate reads the npa flag before the ad setup because both ad objects are
 * built with it. It inflates the layout before startAds because findViewById returns null until
 * setContentView has run. The Mobile Ads SDK is initialized with an empty completion listener, so
 * the ad loads that follow do not wait for it.
 */
package com.tortavio.ghostcamera.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tortavio.ghostcamera.R;
import com.tortavio.ghostcamera.ui.ads.DbdBannerAd;
import com.tortavio.ghostcamera.ui.ads.DbdInterAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.analytics.FirebaseAnalytics;

public class MainActivityJava extends AppCompatActivity {

    /**
     * Stays false when the launching intent has no "npa" extra.
     */
    Boolean npa = false;

    private FirebaseAnalytics mFirebaseAnalytics;

    DbdBannerAd dbdBannerAd;
    DbdInterAd dbdInterAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npa = getIntent().getBooleanExtra("npa", false);
        setContentView(R.layout.activity_main_java);
        startAds();
        startFirebase();
    }

    private void startAds() {
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        dbdBannerAd = new DbdBannerAd(npa);
        // The layout view must be an AdManagerAdView or this throws.
        dbdBannerAd.showAd(findViewById(R.id.adManagerAdView));

        dbdInterAd = new DbdInterAd("/6499/example/interstitial", npa);
        dbdInterAd.loadInterstitial(this);
        // The interstitial is requested at startup and shown only on a later tap, which leaves
        // time for it to load in between.
        findViewById(R.id.interButton).setOnClickListener(view -> dbdInterAd.showInterstitial(this, () -> null));
    }

    private void startFirebase() {
        // getInstance gives the app-wide Firebase Analytics instance, and the user property is set
        // on it once per onCreate.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mFirebaseAnalytics.setUserProperty("favorite_food", "pizza");
    }
}
