/* Stand-in for the ad service's native-ad type (play-services-ads, not served here). */
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
}
