// Stand-in for the ad SDK's MediatedBidderTokenLoadListener: the SDK is an ad service that no registry here serves, so only
// the methods that the project's peers implement are here.
package com.yandex.mobile.ads.mediation.base;

public interface MediatedBidderTokenLoadListener
{
	void onBidderTokenFailedToLoad (java.lang.String failureReason);
	void onBidderTokenLoaded (java.lang.String bidderToken);
}
