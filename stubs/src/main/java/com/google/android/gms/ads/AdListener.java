// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no ad is ever fetched.
package com.google.android.gms.ads;

/** Told when an interstitial is closed. */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
