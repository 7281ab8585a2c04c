// Stand-in for the ad SDK's SliderAdLoadListener: the SDK is an ad service that no registry here serves, so only
// the methods that the project's peers implement are here.
package com.yandex.mobile.ads.nativeads;

public interface SliderAdLoadListener
{
	void onSliderAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError error);
	void onSliderAdLoaded (com.yandex.mobile.ads.nativeads.SliderAd sliderAd);
}
