// Stand-in for the ad SDK's NativeAdLoadListener: the SDK is an ad service that no registry here serves, so only
// the methods that the project's peers implement are here.
package com.yandex.mobile.ads.nativeads;

public interface NativeAdLoadListener
{
	void onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError error);
	void onAdLoaded (com.yandex.mobile.ads.nativeads.NativeAd nativeAd);
}
