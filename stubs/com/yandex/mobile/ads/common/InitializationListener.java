// Stand-in for the ad SDK's InitializationListener: the SDK is an ad service that no registry here serves, so only
// the methods that the project's peers implement are here.
package com.yandex.mobile.ads.common;

public interface InitializationListener
{
	void onInitializationCompleted ();
}
