/*
 * Delivers bulk native-ad load results from the ad library to a managed Mono peer. A failed load
 * delivers an AdRequestError, and a successful one delivers a List of loaded ads. The static block
 * registers the class and its method table, the constructor activates the peer for this exact
 * class, and each callback forwards to its bound native method.
 */
package mono.com.yandex.mobile.ads.nativeads;

public class NativeBulkAdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yandex.mobile.ads.nativeads.NativeBulkAdLoadListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdsFailedToLoad:(Lcom/yandex/mobile/ads/common/AdRequestError;)V:GetOnAdsFailedToLoad_Lcom_yandex_mobile_ads_common_AdRequestError_Handler:Com.Yandex.Mobile.Ads.Nativeads.INativeBulkAdLoadListenerInvoker, Xamarin.YandexAds.Android\n" +
			"n_onAdsLoaded:(Ljava/util/List;)V:GetOnAdsLoaded_Ljava_util_List_Handler:Com.Yandex.Mobile.Ads.Nativeads.INativeBulkAdLoadListenerInvoker, Xamarin.YandexAds.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Yandex.Mobile.Ads.Nativeads.INativeBulkAdLoadListenerImplementor, Xamarin.YandexAds.Android", NativeBulkAdLoadListenerImplementor.class, __md_methods);
	}
	
	public NativeBulkAdLoadListenerImplementor ()
	{
		super ();
		if (getClass () == NativeBulkAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yandex.Mobile.Ads.Nativeads.INativeBulkAdLoadListenerImplementor, Xamarin.YandexAds.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void onAdsFailedToLoad (com.yandex.mobile.ads.common.AdRequestError e)
	{
		n_onAdsFailedToLoad (e);
	}
	
	private native void n_onAdsFailedToLoad (com.yandex.mobile.ads.common.AdRequestError p0);
	
	public void onAdsLoaded (java.util.List list)
	{
		// The list is handed over as a raw java.util.List, matching the (Ljava/util/List;)V
		// descriptor, with no copy or null check here.
		n_onAdsLoaded (list);
	}
	
	private native void n_onAdsLoaded (java.util.List p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for later adds rather than dropping it.
		if (refList != null)
			refList.clear ();
	}
}
