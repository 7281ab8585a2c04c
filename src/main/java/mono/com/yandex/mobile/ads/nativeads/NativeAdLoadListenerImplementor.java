/*
 * Passes ad-load outcomes from the ad library to a managed Mono peer: a failure carries an
 * AdRequestError, and a success carries the loaded NativeAd. The static block registers both
 * private native methods before any instance is built, so the public callbacks can call them
 * directly.
 */
package mono.com.yandex.mobile.ads.nativeads;

public class NativeAdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.nativeads.NativeAdLoadListener
{
	public static final String __md_methods;
	static {
		// The descriptor (Lcom/yandex/mobile/ads/nativeads/NativeAd;)V on n_onAdLoaded tells the
		// runtime that the method takes one NativeAd and returns nothing. The third field names
		// the managed getter that supplies its handler.
		__md_methods = 
			"n_onAdFailedToLoad:(Lcom/yandex/mobile/ads/common/AdRequestError;)V:GetOnAdFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdLoadListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onAdLoaded:(Lcom/yandex/mobile/ads/nativeads/NativeAd;)V:GetOnAdLoaded_Lcom_yandex_mobile_ads_nativeads_NativeAd_Handler:Com.Yandex.Mobile.Ads.Nativeads.INativeAdLoadListenerInvoker, Xamarin.YandexAds.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Nativeads.INativeAdLoadListenerImplementor, Xamarin.YandexAds.Android", NativeAdLoadListenerImplementor.class, __md_methods);
	}
	
	public NativeAdLoadListenerImplementor ()
	{
		super ();
		// A subclass skips this call and handles its own activation.
		if (getClass () == NativeAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Nativeads.INativeAdLoadListenerImplementor, Xamarin.YandexAds.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError e)
	{
		n_onAdFailedToLoad (e);
	}
	
	private native void n_onAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0);
	
	public void onAdLoaded (com.yandex.mobile.ads.nativeads.NativeAd ad)
	{
		n_onAdLoaded (ad);
	}
	
	private native void n_onAdLoaded (com.yandex.mobile.ads.nativeads.NativeAd p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
