// Stand-in for the Google Mobile Ads SDK, an ad service.
package com.google.android.gms.ads;

public class MobileAds {
  public static void initialize(android.content.Context context, String appId) {}
}
