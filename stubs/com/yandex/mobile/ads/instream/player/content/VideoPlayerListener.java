// Stand-in for the ad SDK's VideoPlayerListener: the SDK is an ad service that no registry here serves, so only
// the methods that the project's peers implement are here.
package com.yandex.mobile.ads.instream.player.content;

public interface VideoPlayerListener
{
	void onVideoCompleted ();
	void onVideoError ();
	void onVideoPaused ();
	void onVideoPrepared ();
	void onVideoResumed ();
}
