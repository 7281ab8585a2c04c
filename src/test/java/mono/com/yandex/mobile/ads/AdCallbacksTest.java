/*
 * Calls every callback of each ad SDK listener peer directly, as the SDK would, and checks through
 * Received that each reached the runtime. Callbacks without arguments go through assertReached,
 * which expects an empty argument array. The rest are checked by comparing the first argument the
 * runtime got with the object or string passed in. One request error and one impression are shared
 * by all peers.
 */
package mono.com.yandex.mobile.ads;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AdCallbacksTest
{
	/** Asserts that each named callback of the peer, in the order given, reached the runtime with no arguments. */
	static void assertReached (Object peer, String... methods)
	{
		// Each method is looked up on its own; argsOf fails with the method's name if that
		// callback never reached the runtime, so the order only decides which failure is reported
		// first.
		for (String method : methods)
			org.junit.Assert.assertEquals (0, mono.android.Received.argsOf (peer, method).length);
	}

	@org.junit.Test
	public void adCallbacksReachDotNet ()
	{
		// Neither shared object has members, so identity is all that the later assertSame checks
		// compare.
		com.yandex.mobile.ads.common.AdRequestError error = new com.yandex.mobile.ads.common.AdRequestError ();
		com.yandex.mobile.ads.common.ImpressionData impression = new com.yandex.mobile.ads.common.ImpressionData () { };

		mono.com.yandex.mobile.ads.banner.BannerAdEventListenerImplementor banner = new mono.com.yandex.mobile.ads.banner.BannerAdEventListenerImplementor ();
		// All callbacks are made before any check, because argsOf reads the recorded calls
		// afterwards whatever their order.
		banner.onAdLoaded (); banner.onAdClicked (); banner.onLeftApplication (); banner.onReturnedToApplication ();
		banner.onAdFailedToLoad (error); banner.onImpression (impression);
		assertReached (banner, "n_onAdLoaded", "n_onAdClicked", "n_onLeftApplication", "n_onReturnedToApplication");
		// assertSame shows that the very object passed in is the one the runtime received as the
		// first argument.
		org.junit.Assert.assertSame (error, mono.android.Received.argsOf (banner, "n_onAdFailedToLoad") [0]);
		org.junit.Assert.assertSame (impression, mono.android.Received.argsOf (banner, "n_onImpression") [0]);

		mono.com.yandex.mobile.ads.interstitial.InterstitialAdEventListenerImplementor interstitial = new mono.com.yandex.mobile.ads.interstitial.InterstitialAdEventListenerImplementor ();
		interstitial.onAdLoaded (); interstitial.onAdShown (); interstitial.onAdClicked (); interstitial.onLeftApplication ();
		// The interstitial listener has the banner's callbacks plus onAdShown and onAdDismissed.
		interstitial.onReturnedToApplication (); interstitial.onAdDismissed (); interstitial.onAdFailedToLoad (error); interstitial.onImpression (impression);
		assertReached (interstitial, "n_onAdLoaded", "n_onAdShown", "n_onAdClicked", "n_onLeftApplication", "n_onReturnedToApplication", "n_onAdDismissed");
		org.junit.Assert.assertSame (error, mono.android.Received.argsOf (interstitial, "n_onAdFailedToLoad") [0]);
		org.junit.Assert.assertSame (impression, mono.android.Received.argsOf (interstitial, "n_onImpression") [0]);

		mono.com.yandex.mobile.ads.nativeads.NativeAdLoadListenerImplementor nativeLoad = new mono.com.yandex.mobile.ads.nativeads.NativeAdLoadListenerImplementor ();
		// An empty anonymous body gives an instance of the ad type to pass through the listener.
		com.yandex.mobile.ads.nativeads.NativeAd ad = new com.yandex.mobile.ads.nativeads.NativeAd () { };
		nativeLoad.onAdLoaded (ad); nativeLoad.onAdFailedToLoad (error);
		org.junit.Assert.assertSame (ad, mono.android.Received.argsOf (nativeLoad, "n_onAdLoaded") [0]);
		org.junit.Assert.assertSame (error, mono.android.Received.argsOf (nativeLoad, "n_onAdFailedToLoad") [0]);

		mono.com.yandex.mobile.ads.nativeads.NativeBulkAdLoadListenerImplementor bulkLoad = new mono.com.yandex.mobile.ads.nativeads.NativeBulkAdLoadListenerImplementor ();
		// The bulk listener receives the list itself, so assertSame checks the list object, not
		// the ad inside it.
		java.util.List<com.yandex.mobile.ads.nativeads.NativeAd> ads = java.util.Collections.singletonList (ad);
		bulkLoad.onAdsLoaded (ads); bulkLoad.onAdsFailedToLoad (error);
		// The single ad in the list is the one already used for the single-ad listener above.
		org.junit.Assert.assertSame (ads, mono.android.Received.argsOf (bulkLoad, "n_onAdsLoaded") [0]);
		org.junit.Assert.assertSame (error, mono.android.Received.argsOf (bulkLoad, "n_onAdsFailedToLoad") [0]);

		mono.com.yandex.mobile.ads.nativeads.SliderAdLoadListenerImplementor sliderLoad = new mono.com.yandex.mobile.ads.nativeads.SliderAdLoadListenerImplementor ();
		com.yandex.mobile.ads.nativeads.SliderAd slider = new com.yandex.mobile.ads.nativeads.SliderAd () { };
		// Slider ads have their own load and failure callbacks, named after the slider.
		sliderLoad.onSliderAdLoaded (slider); sliderLoad.onSliderAdFailedToLoad (error);
		org.junit.Assert.assertSame (slider, mono.android.Received.argsOf (sliderLoad, "n_onSliderAdLoaded") [0]);
		org.junit.Assert.assertSame (error, mono.android.Received.argsOf (sliderLoad, "n_onSliderAdFailedToLoad") [0]);

		mono.com.yandex.mobile.ads.nativeads.NativeAdEventListenerImplementor nativeEvents = new mono.com.yandex.mobile.ads.nativeads.NativeAdEventListenerImplementor ();
		nativeEvents.onAdClicked (); nativeEvents.onLeftApplication (); nativeEvents.onReturnedToApplication (); nativeEvents.onImpression (impression);
		assertReached (nativeEvents, "n_onAdClicked", "n_onLeftApplication", "n_onReturnedToApplication");
		org.junit.Assert.assertSame (impression, mono.android.Received.argsOf (nativeEvents, "n_onImpression") [0]);

		mono.com.yandex.mobile.ads.nativeads.NativeAdImageLoadingListenerImplementor images = new mono.com.yandex.mobile.ads.nativeads.NativeAdImageLoadingListenerImplementor ();
		images.onFinishLoadingImages ();
		assertReached (images, "n_onFinishLoadingImages");

		mono.com.yandex.mobile.ads.instream.InstreamAdLoadListenerImplementor instreamLoad = new mono.com.yandex.mobile.ads.instream.InstreamAdLoadListenerImplementor ();
		com.yandex.mobile.ads.instream.InstreamAd instreamAd = new com.yandex.mobile.ads.instream.InstreamAd () { };
		// The instream load failure carries a plain string reason, which is compared by equality.
		instreamLoad.onInstreamAdLoaded (instreamAd); instreamLoad.onInstreamAdFailedToLoad ("no fill");
		org.junit.Assert.assertSame (instreamAd, mono.android.Received.argsOf (instreamLoad, "n_onInstreamAdLoaded") [0]);
		org.junit.Assert.assertEquals ("no fill", mono.android.Received.argsOf (instreamLoad, "n_onInstreamAdFailedToLoad") [0]);

		mono.com.yandex.mobile.ads.instream.InstreamAdListenerImplementor instreamAds = new mono.com.yandex.mobile.ads.instream.InstreamAdListenerImplementor ();
		// Prepared and completed take no arguments, while onError carries a string.
		instreamAds.onInstreamAdPrepared (); instreamAds.onInstreamAdCompleted (); instreamAds.onError ("video");
		assertReached (instreamAds, "n_onInstreamAdPrepared", "n_onInstreamAdCompleted");
		org.junit.Assert.assertEquals ("video", mono.android.Received.argsOf (instreamAds, "n_onError") [0]);

		mono.com.yandex.mobile.ads.instream.InstreamAdBreakEventListenerImplementor adBreak = new mono.com.yandex.mobile.ads.instream.InstreamAdBreakEventListenerImplementor ();
		// The ad break listener follows the same pattern, with its error carrying a string.
		adBreak.onInstreamAdBreakPrepared (); adBreak.onInstreamAdBreakStarted (); adBreak.onInstreamAdBreakCompleted (); adBreak.onInstreamAdBreakError ("break");
		assertReached (adBreak, "n_onInstreamAdBreakPrepared", "n_onInstreamAdBreakStarted", "n_onInstreamAdBreakCompleted");
		org.junit.Assert.assertEquals ("break", mono.android.Received.argsOf (adBreak, "n_onInstreamAdBreakError") [0]);

		mono.com.yandex.mobile.ads.instream.player.content.VideoPlayerListenerImplementor player = new mono.com.yandex.mobile.ads.instream.player.content.VideoPlayerListenerImplementor ();
		// Every player callback takes no arguments, onVideoError included.
		player.onVideoPrepared (); player.onVideoPaused (); player.onVideoResumed (); player.onVideoCompleted (); player.onVideoError ();
		assertReached (player, "n_onVideoPrepared", "n_onVideoPaused", "n_onVideoResumed", "n_onVideoCompleted", "n_onVideoError");

		mono.com.yandex.mobile.ads.common.InitializationListenerImplementor initialization = new mono.com.yandex.mobile.ads.common.InitializationListenerImplementor ();
		// Initialization has a single callback without arguments.
		initialization.onInitializationCompleted ();
		assertReached (initialization, "n_onInitializationCompleted");

		// The direct and the mediated bidder-token listeners get different strings, so a value
		// recorded on the wrong peer would fail the checks below.
		mono.com.yandex.mobile.ads.common.BidderTokenLoadListenerImplementor bidderToken = new mono.com.yandex.mobile.ads.common.BidderTokenLoadListenerImplementor ();
		mono.com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoadListenerImplementor mediatedToken = new mono.com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoadListenerImplementor ();
		bidderToken.onBidderTokenLoaded ("token"); bidderToken.onBidderTokenFailedToLoad ("offline");
		mediatedToken.onBidderTokenLoaded ("mediated"); mediatedToken.onBidderTokenFailedToLoad ("timeout");
		org.junit.Assert.assertEquals ("token", mono.android.Received.argsOf (bidderToken, "n_onBidderTokenLoaded") [0]);
		org.junit.Assert.assertEquals ("offline", mono.android.Received.argsOf (bidderToken, "n_onBidderTokenFailedToLoad") [0]);
		org.junit.Assert.assertEquals ("mediated", mono.android.Received.argsOf (mediatedToken, "n_onBidderTokenLoaded") [0]);
		org.junit.Assert.assertEquals ("timeout", mono.android.Received.argsOf (mediatedToken, "n_onBidderTokenFailedToLoad") [0]);
	}
}
