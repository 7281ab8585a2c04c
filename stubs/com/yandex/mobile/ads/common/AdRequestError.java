// Stand-in for the ad SDK's AdRequestError (why an ad failed to load): the SDK is an ad service that no registry here
// serves, and the project calls none of its members, so it has none.
package com.yandex.mobile.ads.common;

public class AdRequestError
{
}
