/*
 * Loads a banner with a request built from npa, which is fixed at construction; buildAdRequest is
 * shared with the interstitial class, so both kinds of ad carry the same non-personalised choice.
 */
package com.tortavio.ghostcamera.ui.ads

import android.os.Bundle
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView

class DbdBannerAd(private val npa: Boolean) {

    fun showAd(adView: AdManagerAdView) {
        adView.loadAd(buildAdRequest(npa))
    }
}

/**
 * With npa the request asks for non-personalised ads, through AdMob's network extras.
 */
internal fun buildAdRequest(npa: Boolean): AdManagerAdRequest {
    val builder = AdManagerAdRequest.Builder()
    if (npa) {
        val extras = Bundle()
        extras.putString("npa", "1")
        builder.addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
    }
    return builder.build()
}
