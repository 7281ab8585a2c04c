/*
 * Relays each of the six banner ad events from the ads SDK to a managed Mono peer. Class
 * initialization registers the native method table and construction activates the managed object.
 * Every listener method hands its argument, if it has one, unchanged to the matching native
 * method. refList keeps Java objects reachable for the managed side until they are cleared.
 */
package mono.com.yandex.mobile.ads.banner;


public class BannerAdEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.banner.BannerAdEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line gives the native name, JNI signature, handler getter, invoker type and
		// assembly; the trailing empty string adds nothing.
		__md_methods = 
			"n_onAdClicked:()V:GetOnAdClickedHandler:Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onAdFailedToLoad:(Lcom/yandex/mobile/ads/common/AdRequestError;)V:GetOnAdFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler:Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onAdLoaded:()V:GetOnAdLoadedHandler:Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onImpression:(Lcom/yandex/mobile/ads/common/ImpressionData;)V:GetOnImpression_Lcom_yandex_mobile_ads_common_ImpressionData_Handler:Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onLeftApplication:()V:GetOnLeftApplicationHandler:Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onReturnedToApplication:()V:GetOnReturnedToApplicationHandler:Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerInvoker, Xamarin.YandexAds.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerImplementor, Xamarin.YandexAds.Android", BannerAdEventListenerImplementor.class, __md_methods);
	}


	public BannerAdEventListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates this managed type, so a Java subclass
		// skips the call.
		if (getClass () == BannerAdEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerImplementor, Xamarin.YandexAds.Android", "", this, new java.lang.Object[] {  });
	}


	public void onAdClicked ()
	{
		n_onAdClicked ();
	}

	private native void n_onAdClicked ();


	public void onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0)
	{
		n_onAdFailedToLoad (p0);
	}

	private native void n_onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0);


	public void onAdLoaded ()
	{
		n_onAdLoaded ();
	}

	private native void n_onAdLoaded ();


	public void onImpression (com.yandex.mobile.ads.common.ImpressionData p0)
	{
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
	 * This list is created on the first added reference and holds objects so they stay reachable
	 * from Java while this listener does.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; if nothing was ever added there is no list to
	 * clear.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
