/*
 * Carries slider-ad load results from the ad library to a managed Mono peer, either an
 * AdRequestError or the loaded SliderAd. Class registration in the static block must come before
 * any callback, because the private native methods have no body until the runtime binds them from
 * the method table. The constructor then activates the managed peer.
 */
package mono.com.yandex.mobile.ads.nativeads;

public class SliderAdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.nativeads.SliderAdLoadListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSliderAdFailedToLoad:(Lcom/yandex/mobile/ads/common/AdRequestError;)V:GetOnSliderAdFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler:Com.Yandex.Mobile.Ads.Nativeads.ISliderAdLoadListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onSliderAdLoaded:(Lcom/yandex/mobile/ads/nativeads/SliderAd;)V:GetOnSliderAdLoaded_Lcom_yandex_mobile_ads_nativeads_SliderAd_Handler:Com.Yandex.Mobile.Ads.Nativeads.ISliderAdLoadListenerInvoker, Xamarin.YandexAds.Android\n" +
			"";
		// The class is registered under the managed ISliderAdLoadListenerImplementor type, while
		// each table line names ISliderAdLoadListenerInvoker as the type that holds its handler
		// getter.
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Nativeads.ISliderAdLoadListenerImplementor, Xamarin.YandexAds.Android", SliderAdLoadListenerImplementor.class, __md_methods);
	}
	
	public SliderAdLoadListenerImplementor ()
	{
		super ();
		if (getClass () == SliderAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Nativeads.ISliderAdLoadListenerImplementor, Xamarin.YandexAds.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void onSliderAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError e)
	{
		n_onSliderAdFailedToLoad (e);
	}
	
	private native void n_onSliderAdFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0);
	
	public void onSliderAdLoaded (com.yandex.mobile.ads.nativeads.SliderAd ad)
	{
		n_onSliderAdLoaded (ad);
	}
	
	private native void n_onSliderAdLoaded (com.yandex.mobile.ads.nativeads.SliderAd p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so calling monodroidClearReferences on a fresh instance does
		// nothing.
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
