/* Stand-in for the ad service's native-ad loader (play-services-ads, not served here): loads nothing. */
package com.google.android.gms.ads;

public class AdLoader {
}
