// Stand-in for the ad SDK's NativeBulkAdLoadListener: the SDK is an ad service that no registry here serves, so only
// the methods that the project's peers implement are here.
package com.yandex.mobile.ads.nativeads;

public interface NativeBulkAdLoadListener
{
	void onAdsFailedToLoad (com.yandex.mobile.ads.common.AdRequestError error);
	void onAdsLoaded (java.util.List nativeAds);
}
