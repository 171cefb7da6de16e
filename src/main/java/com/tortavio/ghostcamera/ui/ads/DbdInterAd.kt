/*
 * Keeps at most one interstitial loaded and shows it on demand. The field is set only when a load
 * succeeds; on dismissal showInterstitial clears it, runs onClosed and starts the next load, so an
 * ad is normally waiting. If a load never delivers an ad, the field stays null and a show only
 * runs onClosed.
 */
package com.tortavio.ghostcamera.ui.ads

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback

class DbdInterAd(private val adUnitId: String, private val npa: Boolean) {

    // The ad ready to show, or null until one has loaded.
    var interstitialAd: AdManagerInterstitialAd? = null
        private set

    fun loadInterstitial(context: Context) {
        AdManagerInterstitialAd.load(context, adUnitId, buildAdRequest(npa),
            object : AdManagerInterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: AdManagerInterstitialAd) {
                    interstitialAd = ad
                }
            })
    }

    /**
     * Shows the loaded ad and runs onClosed once it is dismissed, then loads the next one. With
     * no ad loaded, onClosed runs at once.
     */
    fun showInterstitial(activity: Activity, onClosed: () -> Unit) {
        val ad = interstitialAd ?: return onClosed()
        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                // Cleared first, so a show called from inside onClosed does not reuse the
                // dismissed ad.
                interstitialAd = null
                onClosed()
                loadInterstitial(activity)
            }
        })
        ad.show(activity)
    }
}
