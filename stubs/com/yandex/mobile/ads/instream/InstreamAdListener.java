// Stand-in for the ad SDK's InstreamAdListener: the SDK is an ad service that no registry here serves, so only
// the methods that the project's peers implement are here.
package com.yandex.mobile.ads.instream;

public interface InstreamAdListener
{
	void onError (java.lang.String reason);
	void onInstreamAdCompleted ();
	void onInstreamAdPrepared ();
}
