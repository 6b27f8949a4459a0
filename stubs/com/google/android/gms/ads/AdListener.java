// Stand-in for Google Mobile Ads' AdListener: no ads service is reachable here.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
