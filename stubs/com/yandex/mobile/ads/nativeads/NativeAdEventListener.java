// Stand-in for the ad SDK's NativeAdEventListener: the SDK is an ad service that no registry here serves, so only
// the methods that the project's peers implement are here.
package com.yandex.mobile.ads.nativeads;

public interface NativeAdEventListener
{
	void onAdClicked ();
	void onImpression (com.yandex.mobile.ads.common.ImpressionData impressionData);
	void onLeftApplication ();
	void onReturnedToApplication ();
}
