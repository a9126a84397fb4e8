/* Stand-in for the ad service's older native-ad type (play-services-ads, not served here). */
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd {
}
