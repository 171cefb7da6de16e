/*
 * Starts MainActivityJava twice, once with the npa extra and once without, and compares the banner
 * requests they load through the stub view's getLoadedRequest. The interstitial checks rely on the
 * stub loading at once and dismissing on show: a click replaces the ad with a fresh one, and a
 * direct showInterstitial must run onClosed before it returns.
 */
package com.tortavio.ghostcamera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.tortavio.ghostcamera.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityJavaTest {

    @Test
    public void adsScreenLoadsAdsAndSetsUserProperty() {
        Intent npaIntent = new Intent(RuntimeEnvironment.getApplication(), MainActivityJava.class)
                .putExtra("npa", true);
        MainActivityJava npa = Robolectric.buildActivity(MainActivityJava.class, npaIntent).setup().get();
        MainActivityJava personalised = Robolectric.buildActivity(MainActivityJava.class).setup().get();
        assertEquals("1", bannerRequest(npa).getNetworkExtrasBundle(AdMobAdapter.class).getString("npa"));
        // Without npa no bundle is added at all, so the lookup gives null, not an empty bundle.
        assertNull(bannerRequest(personalised).getNetworkExtrasBundle(AdMobAdapter.class));

        AdManagerInterstitialAd shown = npa.dbdInterAd.getInterstitialAd();
        assertNotNull(shown);
        npa.findViewById(R.id.interButton).performClick();
        // Dismissed at once by the stand-in, so the next ad is loaded already.
        assertNotNull(npa.dbdInterAd.getInterstitialAd());
        // A different object shows that a new load ran after dismissal.
        assertNotSame(shown, npa.dbdInterAd.getInterstitialAd());

        // A one-element array lets the lambda set the flag, since Java lambdas capture only
        // effectively final locals.
        boolean[] closed = {false};
        npa.dbdInterAd.showInterstitial(npa, () -> {
            closed[0] = true;
            // A Kotlin () -> Unit called from Java must return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        assertTrue(closed[0]);

        assertEquals("pizza", FirebaseAnalytics.getInstance(npa).getUserProperty("favorite_food"));
    }

    private static AdManagerAdRequest bannerRequest(MainActivityJava activity) {
        return ((AdManagerAdView) activity.findViewById(R.id.adManagerAdView)).getLoadedRequest();
    }
}
