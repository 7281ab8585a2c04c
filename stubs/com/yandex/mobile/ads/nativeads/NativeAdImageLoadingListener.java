// Stand-in for the ad SDK's NativeAdImageLoadingListener: the SDK is an ad service that no registry here serves, so only
// the methods that the project's peers implement are here.
package com.yandex.mobile.ads.nativeads;

public interface NativeAdImageLoadingListener
{
	void onFinishLoadingImages ();
}
