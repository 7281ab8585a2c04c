/*
 * Passes the eight interstitial ad events (load, failure, show, click, impression, dismissal, and
 * leaving and returning to the app) from the Java ads library into Mono managed code. The static
 * block registers the native method table at class load. The constructor activates the managed
 * peer, and each public event method hands its call, with any argument unchanged, to a matching
 * private native method. An instance-held list keeps objects reachable for the managed side until
 * it is cleared.
 */
package mono.com.yandex.mobile.ads.interstitial;

public class InterstitialAdEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.interstitial.InterstitialAdEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries carry an object parameter in their JNI signatures: an AdRequestError for a
		// failed load and an ImpressionData for an impression. Their handler getter names encode
		// that type, while the other six entries are ()V.
		__md_methods = 
			"n_onAdClicked:()V:GetOnAdClickedHandler:Com.Yandex.Mobile.Ads.Interstitial.IInterstitialAdEventListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onAdDismissed:()V:GetOnAdDismissedHandler:Com.Yandex.Mobile.Ads.Interstitial.IInterstitialAdEventListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onAdFailedToLoad:(Lcom/yandex/mobile/ads/common/AdRequestError;)V:GetOnAdFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler:Com.Yandex.Mobile.Ads.Interstitial.IInterstitialAdEventListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onAdLoaded:()V:GetOnAdLoadedHandler:Com.Yandex.Mobile.Ads.Interstitial.IInterstitialAdEventListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onAdShown:()V:GetOnAdShownHandler:Com.Yandex.Mobile.Ads.Interstitial.IInterstitialAdEventListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onImpression:(Lcom/yandex/mobile/ads/common/ImpressionData;)V:GetOnImpression_Lcom_yandex_mobile_ads_common_ImpressionData_Handler:Com.Yandex.Mobile.Ads.Interstitial.IInterstitialAdEventListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onLeftApplication:()V:GetOnLeftApplicationHandler:Com.Yandex.Mobile.Ads.Interstitial.IInterstitialAdEventListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onReturnedToApplication:()V:GetOnReturnedToApplicationHandler:Com.Yandex.Mobile.Ads.Interstitial.IInterstitialAdEventListenerInvoker, Xamarin.YandexAds.Android\n" +
			"";
		// This runs once per class load and binds the private natives listed above to the managed
		// invoker's handlers.
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Interstitial.IInterstitialAdEventListenerImplementor, Xamarin.YandexAds.Android", InterstitialAdEventListenerImplementor.class, __md_methods);
	}


	public InterstitialAdEventListenerImplementor ()
	{
		super ();
		// Subclasses fail this identity check, so activation with this managed type name happens
		// only for direct instances.
		if (getClass () == InterstitialAdEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Interstitial.IInterstitialAdEventListenerImplementor, Xamarin.YandexAds.Android", "", this, new java.lang.Object[] {  });
	}


	public void onAdClicked ()
	{
		n_onAdClicked ();
	}

	private native void n_onAdClicked ();


	public void onAdDismissed ()
	{
		n_onAdDismissed ();
	}

	private native void n_onAdDismissed ();


	public void onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0)
	{
		// The error object is forwarded as is, with no null check, so the managed handler receives
		// exactly what the library passed.
		n_onAdFailedToLoad (p0);
	}

	private native void n_onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0);


	public void onAdLoaded ()
	{
		n_onAdLoaded ();
	}

	private native void n_onAdLoaded ();


	public void onAdShown ()
	{
		n_onAdShown ();
	}

	private native void n_onAdShown ();


	public void onImpression (com.yandex.mobile.ads.common.ImpressionData p0)
	{
		// The impression data reaches managed code unchanged, in the same way as the error in
		// onAdFailedToLoad.
		n_onImpression (p0);
	}

	private native void n_onImpression (com.yandex.mobile.ads.common.ImpressionData p0);


	public void onLeftApplication ()
	{
		n_onLeftApplication ();
	}

	private native void n_onLeftApplication ();


	public void onReturnedToApplication ()
	{
		n_onReturnedToApplication ();
	}

	private native void n_onReturnedToApplication ();

	/**
	 * This holds strong references for the managed peer and starts as null until the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the allocated list for reuse, and the null guard covers instances that
		// never added a reference.
		if (refList != null)
			refList.clear ();
	}
}
