// Stand-in for the Google Mobile Ads SDK (see MobileAds): a banner view that shows nothing and
// keeps the request it was asked to load.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdManagerAdView extends View {
    private AdManagerAdRequest loadedRequest;

    public AdManagerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdManagerAdRequest request) {
        loadedRequest = request;
    }

    /**
     * The SDK's view has no such getter.
     */
    public AdManagerAdRequest getLoadedRequest() {
        return loadedRequest;
    }
}
