// Stand-in for the ad SDK's InstreamAdLoadListener: the SDK is an ad service that no registry here serves, so only
// the methods that the project's peers implement are here.
package com.yandex.mobile.ads.instream;

public interface InstreamAdLoadListener
{
	void onInstreamAdFailedToLoad (java.lang.String reason);
	void onInstreamAdLoaded (com.yandex.mobile.ads.instream.InstreamAd instreamAd);
}
