// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no ad is ever fetched.
package com.google.android.gms.ads;

/** An ad request; the stand-in only carries it to loadAd. */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
