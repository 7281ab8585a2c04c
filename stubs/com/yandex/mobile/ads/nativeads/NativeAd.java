// Stand-in for the ad SDK's NativeAd (a loaded native ad): the SDK is an ad service that no registry here
// serves, and the project calls none of its members, so it has none.
package com.yandex.mobile.ads.nativeads;

public interface NativeAd
{
}
