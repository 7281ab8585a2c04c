// Stand-in for the ad SDK's InstreamAdBreakEventListener: the SDK is an ad service that no registry here serves, so only
// the methods that the project's peers implement are here.
package com.yandex.mobile.ads.instream;

public interface InstreamAdBreakEventListener
{
	void onInstreamAdBreakCompleted ();
	void onInstreamAdBreakError (java.lang.String reason);
	void onInstreamAdBreakPrepared ();
	void onInstreamAdBreakStarted ();
}
