// Stand-in for the ad SDK's BannerAdEventListener: the SDK is an ad service that no registry here serves, so only
// the methods that the project's peers implement are here.
package com.yandex.mobile.ads.banner;

public interface BannerAdEventListener
{
	void onAdClicked ();
	void onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError error);
	void onAdLoaded ();
	void onImpression (com.yandex.mobile.ads.common.ImpressionData impressionData);
	void onLeftApplication ();
	void onReturnedToApplication ();
}
